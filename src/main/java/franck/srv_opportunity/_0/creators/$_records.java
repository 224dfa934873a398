/*
 * Creates record values by type name. createRecordValue delegates to createRecordValue0, which
 * maps each of twenty-one names to its record class and returns a new instance built with the
 * matching type descriptor from $_init. Unlike object creation, no "$init$" method is called here
 * and no strand or scheduler is involved.
 */
package franck.srv_opportunity._0.creators;

import franck.srv_opportunity._0.$_init;
import franck.srv_opportunity._0.$value$$anonType$_2;
import franck.srv_opportunity._0.$value$AttributedUser;
import franck.srv_opportunity._0.$value$Conf;
import franck.srv_opportunity._0.$value$DockerComposeContent;
import franck.srv_opportunity._0.$value$DockerStatment;
import franck.srv_opportunity._0.$value$Entity;
import franck.srv_opportunity._0.$value$EntityResponse;
import franck.srv_opportunity._0.$value$JiraWorkLog;
import franck.srv_opportunity._0.$value$OFOffer;
import franck.srv_opportunity._0.$value$OFOffersResponse;
import franck.srv_opportunity._0.$value$OFOpp;
import franck.srv_opportunity._0.$value$OFOppResponse;
import franck.srv_opportunity._0.$value$Opportunity;
import franck.srv_opportunity._0.$value$OpportunityResponse;
import franck.srv_opportunity._0.$value$SOOpp;
import franck.srv_opportunity._0.$value$User;
import franck.srv_opportunity._0.$value$UserResponse;
import franck.srv_opportunity._0.$value$Veh;
import franck.srv_opportunity._0.$value$VehResponse;
import franck.srv_opportunity._0.$value$containerConf;
import franck.srv_opportunity._0.$value$envVar;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * Delegates unchanged to the private method that holds the switch.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    /**
     * Returns a new, separate record value on every call, never null. The name must match one case
     * exactly.
     */
    private static MapValue<String, Object> createRecordValue0(String name) {
        // Case matters. "envVar" and "containerConf" start in lower case while the other plain
        // names start in upper case, so "EnvVar" would reach the default branch.
        switch (name) {
            case "DockerComposeContent":
                return new $value$DockerComposeContent<>($_init.$type$DockerComposeContent);
            case "VehResponse":
                return new $value$VehResponse<>($_init.$type$VehResponse);
            case "EntityResponse":
                return new $value$EntityResponse<>($_init.$type$EntityResponse);
            case "envVar":
                return new $value$envVar<>($_init.$type$envVar);
            case "UserResponse":
                return new $value$UserResponse<>($_init.$type$UserResponse);
            case "OFOffer":
                return new $value$OFOffer<>($_init.$type$OFOffer);
            case "Veh":
                return new $value$Veh<>($_init.$type$Veh);
            case "Conf":
                return new $value$Conf<>($_init.$type$Conf);
            case "User":
                return new $value$User<>($_init.$type$User);
            case "OpportunityResponse":
                return new $value$OpportunityResponse<>($_init.$type$OpportunityResponse);
            case "OFOpp":
                return new $value$OFOpp<>($_init.$type$OFOpp);
            case "SOOpp":
                return new $value$SOOpp<>($_init.$type$SOOpp);
            case "OFOffersResponse":
                return new $value$OFOffersResponse<>($_init.$type$OFOffersResponse);
            case "Opportunity":
                return new $value$Opportunity<>($_init.$type$Opportunity);
            case "AttributedUser":
                return new $value$AttributedUser<>($_init.$type$AttributedUser);
            case "OFOppResponse":
                return new $value$OFOppResponse<>($_init.$type$OFOppResponse);
            case "DockerStatment":
                return new $value$DockerStatment<>($_init.$type$DockerStatment);
            case "JiraWorkLog":
                return new $value$JiraWorkLog<>($_init.$type$JiraWorkLog);
            // This key is the full type text of an anonymous read-only record, including its
            // escaped quotes. A caller must pass exactly this string to get a $value$$anonType$_2.
            case "record {| readonly ([\"runConfigurationFile\"] & readonly) args; |} & readonly":
                return new $value$$anonType$_2<>($_init.$type$$anonType$_2);
            case "containerConf":
                return new $value$containerConf<>($_init.$type$containerConf);
            case "Entity":
                return new $value$Entity<>($_init.$type$Entity);
            // Any other name throws a runtime error value reading "No such record: " plus the
            // name. A null name throws a NullPointerException at the switch instead.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        }
    }
}
