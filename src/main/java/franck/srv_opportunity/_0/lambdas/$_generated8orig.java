/*
 * Two adapters that take the Strand from slot 0 and slot 1 cast to MapValueImpl out of an Object[]
 * and pass them to orig.$streamLambda$_19 or orig.$streamLambda$_20. A record of any other type
 * throws ClassCastException at the cast.
 */
package franck.srv_opportunity._0.lambdas;

import franck.srv_opportunity._0.orig;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated8orig {

        private $_generated8orig() {
        }

        public static Object $streamLambda$_19$lambda0$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return orig.$streamLambda$_19(strand, rec);
        }

        public static Object $streamLambda$_20$lambda1$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return orig.$streamLambda$_20(strand, rec);
        }

}
