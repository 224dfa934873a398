/*
 * Adapts an Object[] argument array into a typed call to dev_it.makeSrvOppDockerDev: slot 0 is
 * cast to Strand, slot 1 to the statements ArrayValue, and slot 2 goes on uncast as the run
 * config.
 */
package franck.srv_opportunity._0.lambdas;

import franck.srv_opportunity._0.dev_it;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $_generated1main {

        private $_generated1main() {
        }

        public static Object makeSrvOppDockerDev$lambda0$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                ArrayValue statements = (ArrayValue) paramArgs[1];
                Object runConfig = paramArgs[2];
                return dev_it.makeSrvOppDockerDev(strand, statements, runConfig);
        }

}
