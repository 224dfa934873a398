/*
 * Builds the runtime type objects for the module's record and raw-template object types and stores
 * them in static fields on $_init. $createTypes drives the setup in three phases. First,
 * $createTypeInstances creates each type and, for records, its descriptor. Next,
 * $createTypeConstants sets up the typeref, array, tuple, union and error constants. Last, a
 * series of populate calls in $_record_types and $_object_types completes each type. The local
 * $type variable is reused for every record, so each value is stored in $_init before the next
 * record is built.
 */
package franck.srv_opportunity._0.types;

import franck.srv_opportunity._0.$_init;
import franck.srv_opportunity._0.$typedesc$$anonType$_2;
import franck.srv_opportunity._0.$typedesc$AttributedUser;
import franck.srv_opportunity._0.$typedesc$Conf;
import franck.srv_opportunity._0.$typedesc$DockerComposeContent;
import franck.srv_opportunity._0.$typedesc$DockerStatment;
import franck.srv_opportunity._0.$typedesc$Entity;
import franck.srv_opportunity._0.$typedesc$EntityResponse;
import franck.srv_opportunity._0.$typedesc$JiraWorkLog;
import franck.srv_opportunity._0.$typedesc$OFOffer;
import franck.srv_opportunity._0.$typedesc$OFOffersResponse;
import franck.srv_opportunity._0.$typedesc$OFOpp;
import franck.srv_opportunity._0.$typedesc$OFOppResponse;
import franck.srv_opportunity._0.$typedesc$Opportunity;
import franck.srv_opportunity._0.$typedesc$OpportunityResponse;
import franck.srv_opportunity._0.$typedesc$SOOpp;
import franck.srv_opportunity._0.$typedesc$User;
import franck.srv_opportunity._0.$typedesc$UserResponse;
import franck.srv_opportunity._0.$typedesc$Veh;
import franck.srv_opportunity._0.$typedesc$VehResponse;
import franck.srv_opportunity._0.$typedesc$containerConf;
import franck.srv_opportunity._0.$typedesc$envVar;
import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.$_error_type_constants;
import franck.srv_opportunity._0.constants.$_module_constants;
import franck.srv_opportunity._0.constants.TupleTypeConstants;
import franck.srv_opportunity._0.constants.$_typeref_type_constants;
import franck.srv_opportunity._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Holds only static setup methods; nothing is kept on this class itself, and every result is
 * written to fields on $_init.
 */
public class $_types {
    /**
     * Each constant kind is set up in two passes. All five init calls run first, then the five
     * populate calls run in the same kind order, so every kind of constant already exists before
     * any kind is populated.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        TupleTypeConstants.initTupleTypes();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        TupleTypeConstants.populateTupleTypes();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates one BRecordType per record in the module and wraps it in its matching typedesc
     * class, passing null as the second argument. Both the type and its descriptor are kept on
     * $_init. Six raw-template object types are created afterwards and get no descriptor here.
     * None of these types is populated by this method.
     */
    public static void $createTypeInstances0() {
        // Each record is built in the same three steps: construct the type, store its descriptor
        // in the $typedesce$ field, then store the type in the $type$ field. A record added here
        // needs all three steps plus a matching populate call in $createTypes.
        BRecordType $type = new BRecordType("envVar", "envVar", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$envVar = new $typedesc$envVar($type, null);;
        $_init.$type$envVar = $type;
        // This anonymous record is the only one built with a true flag and the value 2080. Its
        // first argument is the full record type text rather than a short name, while its second
        // argument gives the $anonType$_2 name used in the $_init fields.
        $type = new BRecordType("record {| readonly ([\"runConfigurationFile\"] & readonly) args; |} & readonly", "$anonType$_2", $_module_constants.$module0, 2080, true, 6) ;
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type, null);;
        $_init.$type$$anonType$_2 = $type;
        $type = new BRecordType("containerConf", "containerConf", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$containerConf = new $typedesc$containerConf($type, null);;
        $_init.$type$containerConf = $type;
        $type = new BRecordType("Conf", "Conf", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$Conf = new $typedesc$Conf($type, null);;
        $_init.$type$Conf = $type;
        // DockerComposeContent and DockerStatment pass 1 as the fourth argument where every other
        // record here passes 0.
        $type = new BRecordType("DockerComposeContent", "DockerComposeContent", $_module_constants.$module0, 1, false, 6) ;
        $_init.$typedesce$DockerComposeContent = new $typedesc$DockerComposeContent($type, null);;
        $_init.$type$DockerComposeContent = $type;
        $type = new BRecordType("DockerStatment", "DockerStatment", $_module_constants.$module0, 1, false, 6) ;
        $_init.$typedesce$DockerStatment = new $typedesc$DockerStatment($type, null);;
        $_init.$type$DockerStatment = $type;
        $type = new BRecordType("OpportunityResponse", "OpportunityResponse", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$OpportunityResponse = new $typedesc$OpportunityResponse($type, null);;
        $_init.$type$OpportunityResponse = $type;
        $type = new BRecordType("VehResponse", "VehResponse", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$VehResponse = new $typedesc$VehResponse($type, null);;
        $_init.$type$VehResponse = $type;
        $type = new BRecordType("Veh", "Veh", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$Veh = new $typedesc$Veh($type, null);;
        $_init.$type$Veh = $type;
        $type = new BRecordType("UserResponse", "UserResponse", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$UserResponse = new $typedesc$UserResponse($type, null);;
        $_init.$type$UserResponse = $type;
        $type = new BRecordType("User", "User", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$User = new $typedesc$User($type, null);;
        $_init.$type$User = $type;
        $type = new BRecordType("Opportunity", "Opportunity", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$Opportunity = new $typedesc$Opportunity($type, null);;
        $_init.$type$Opportunity = $type;
        $type = new BRecordType("AttributedUser", "AttributedUser", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$AttributedUser = new $typedesc$AttributedUser($type, null);;
        $_init.$type$AttributedUser = $type;
        $type = new BRecordType("OFOppResponse", "OFOppResponse", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$OFOppResponse = new $typedesc$OFOppResponse($type, null);;
        $_init.$type$OFOppResponse = $type;
        $type = new BRecordType("OFOpp", "OFOpp", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$OFOpp = new $typedesc$OFOpp($type, null);;
        $_init.$type$OFOpp = $type;
        $type = new BRecordType("SOOpp", "SOOpp", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$SOOpp = new $typedesc$SOOpp($type, null);;
        $_init.$type$SOOpp = $type;
        $type = new BRecordType("OFOffer", "OFOffer", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$OFOffer = new $typedesc$OFOffer($type, null);;
        $_init.$type$OFOffer = $type;
        $type = new BRecordType("OFOffersResponse", "OFOffersResponse", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$OFOffersResponse = new $typedesc$OFOffersResponse($type, null);;
        $_init.$type$OFOffersResponse = $type;
        $type = new BRecordType("JiraWorkLog", "JiraWorkLog", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$JiraWorkLog = new $typedesc$JiraWorkLog($type, null);;
        $_init.$type$JiraWorkLog = $type;
        $type = new BRecordType("EntityResponse", "EntityResponse", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$EntityResponse = new $typedesc$EntityResponse($type, null);;
        $_init.$type$EntityResponse = $type;
        $type = new BRecordType("Entity", "Entity", $_module_constants.$module0, 0, false, 6) ;
        $_init.$typedesce$Entity = new $typedesc$Entity($type, null);;
        $_init.$type$Entity = $type;
        // The six object types are assigned straight to $_init with the same flags value, and only
        // their $type$ fields are set.
        $_init.$type$$rawTemplate$ParameterizedQuery$_0 = new BObjectType("$rawTemplate$ParameterizedQuery$_0", $_module_constants.$module0, 402653185);;
        $_init.$type$$rawTemplate$RawTemplate$_1 = new BObjectType("$rawTemplate$RawTemplate$_1", $_module_constants.$module0, 402653185);;
        $_init.$type$$rawTemplate$RawTemplate$_2 = new BObjectType("$rawTemplate$RawTemplate$_2", $_module_constants.$module0, 402653185);;
        $_init.$type$$rawTemplate$RawTemplate$_3 = new BObjectType("$rawTemplate$RawTemplate$_3", $_module_constants.$module0, 402653185);;
        $_init.$type$$rawTemplate$RawTemplate$_4 = new BObjectType("$rawTemplate$RawTemplate$_4", $_module_constants.$module0, 402653185);;
        $_init.$type$$rawTemplate$RawTemplate$_5 = new BObjectType("$rawTemplate$RawTemplate$_5", $_module_constants.$module0, 402653185);;
    }

    /**
     * Delegates to $createTypeInstances0, the only instance batch in this class.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Entry point for type setup; call it before any code reads the types or descriptors on
     * $_init, since this is the path that assigns them here.
     */
    public static void $createTypes() {
        // Instances come first, so every record and object type is already on $_init before the
        // constants or any populate step runs.
        $createTypeInstances();
        // The constants are fully initialised and populated before the first type populate call
        // below.
        $createTypeConstants();
        // Each of the 21 record types and 6 object types created above has exactly one populate
        // call below. The calls do not follow the order in which the types were created.
        $_record_types.$populate$type$SOOpp();
        $_record_types.$populate$type$Opportunity();
        $_record_types.$populate$type$User();
        $_record_types.$populate$type$DockerStatment();
        $_record_types.$populate$type$envVar();
        $_record_types.$populate$type$Entity();
        $_record_types.$populate$type$OpportunityResponse();
        $_record_types.$populate$type$VehResponse();
        $_record_types.$populate$type$OFOffer();
        $_record_types.$populate$type$containerConf();
        $_object_types.$populate$type$$rawTemplate$RawTemplate$_1();
        $_object_types.$populate$type$$rawTemplate$RawTemplate$_2();
        $_record_types.$populate$type$OFOpp();
        $_object_types.$populate$type$$rawTemplate$RawTemplate$_5();
        $_record_types.$populate$type$JiraWorkLog();
        $_record_types.$populate$type$UserResponse();
        $_object_types.$populate$type$$rawTemplate$RawTemplate$_3();
        $_record_types.$populate$type$$anonType$_2();
        $_object_types.$populate$type$$rawTemplate$RawTemplate$_4();
        $_record_types.$populate$type$DockerComposeContent();
        $_record_types.$populate$type$EntityResponse();
        $_record_types.$populate$type$OFOppResponse();
        $_record_types.$populate$type$Conf();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_0();
        $_record_types.$populate$type$OFOffersResponse();
        $_record_types.$populate$type$AttributedUser();
        $_record_types.$populate$type$Veh();
    }
}
