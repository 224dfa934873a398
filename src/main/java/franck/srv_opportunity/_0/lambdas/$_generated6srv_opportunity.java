package franck.srv_opportunity._0.lambdas;

import franck.srv_opportunity._0.dev_it;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $_generated6srv_opportunity {

        private $_generated6srv_opportunity() {
        }

        public static Object $dockerFormater_runConfig$lambda0$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                ArrayValue statements = (ArrayValue) paramArgs[1];
                return dev_it.$dockerFormater_runConfig(strand, statements);
        }

        /**
         * The ArrayValue in slot 1 is named transformers here and statements in the other two
         * adapters; the cast and the forwarding are the same either way.
         */
        public static Object $toDocker_runConfig$lambda1$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                ArrayValue transformers = (ArrayValue) paramArgs[1];
                return dev_it.$toDocker_runConfig(strand, transformers);
        }

        public static Object $toDocker_transformers$lambda2$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return dev_it.$toDocker_transformers(strand);
        }

        public static Object $toDocker_transformers_runConfig$lambda3$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                ArrayValue statements = (ArrayValue) paramArgs[1];
                return dev_it.$toDocker_transformers_runConfig(strand, statements);
        }

}
