/*
 * Static adapters that unpack an Object[] argument array and forward it to the matching
 * $streamLambda$ method of config. Every method reads the Strand from slot 0 and casts slot 1 to
 * MapValueImpl, so a caller must fill both slots with those types or the cast throws
 * ClassCastException. The adapters keep no state of their own, and each returns whatever its
 * config target returns.
 */
package franck.srv_opportunity._0.lambdas;

import franck.srv_opportunity._0.config;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated2config {

        /**
         * The private constructor keeps the class from being instantiated; all of its members are
         * static.
         */
        private $_generated2config() {
        }

        public static Object $streamLambda$_2$lambda0$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return config.$streamLambda$_2(strand, rec);
        }

        /**
         * Unlike the single-record adapters, this one takes a MapValue outside the array and
         * passes it between the strand and the record, matching the parameter order of
         * config.$streamLambda$_3.
         */
        public static Object $streamLambda$_3$lambda1$(MapValue nilReturnValue, Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return config.$streamLambda$_3(strand, nilReturnValue, rec);
        }

        public static Object $streamLambda$_4$lambda2$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return config.$streamLambda$_4(strand, rec);
        }

        public static Object $streamLambda$_5$lambda3$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return config.$streamLambda$_5(strand, rec);
        }

        public static Object $streamLambda$_6$lambda4$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return config.$streamLambda$_6(strand, rec);
        }

        /**
         * Same shape as the $streamLambda$_3 adapter: the separate map argument goes second, ahead
         * of the record taken from slot 1.
         */
        public static Object $streamLambda$_7$lambda5$(MapValue mapValue, Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return config.$streamLambda$_7(strand, mapValue, rec);
        }

        public static Object $streamLambda$_8$lambda6$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return config.$streamLambda$_8(strand, rec);
        }

        public static Object $streamLambda$_9$lambda7$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return config.$streamLambda$_9(strand, rec);
        }

}
