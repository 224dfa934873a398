package franck.srv_opportunity._0.lambdas;

import ballerina.http._2.creators.$_function_calls;

import franck.srv_opportunity._0.common;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Adapters for common. The unqualified $_function_calls is the http module's; the mysql and
 * lang.array calls name their modules in full.
 */
public class $_generated5common {

        private $_generated5common() {
        }

        /**
         * Slots after the strand are caller, path$cfg and message$cfg. They are forwarded in that
         * order, so the array must hold at least four entries.
         */
        public static Object $Client_Client_post_mediaType$lambda0$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object caller = (Object) paramArgs[1];
                Object path$cfg = (Object) paramArgs[2];
                Object message$cfg = (Object) paramArgs[3];
                return $_function_calls.call(strand, "$Client_Client_post_mediaType",
                                new Object[] { caller, path$cfg, message$cfg });
        }

        public static Object $Client_Client_patch_mediaType$lambda1$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object caller = (Object) paramArgs[1];
                Object path$cfg = (Object) paramArgs[2];
                Object message$cfg = (Object) paramArgs[3];
                return $_function_calls.call(strand, "$Client_Client_patch_mediaType",
                                new Object[] { caller, path$cfg, message$cfg });
        }

        /**
         * The headers variants take one fewer slot than the mediaType ones: caller and path$cfg
         * only.
         */
        public static Object $Client_Client_post_headers$lambda2$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object caller = (Object) paramArgs[1];
                Object path$cfg = (Object) paramArgs[2];
                return $_function_calls.call(strand, "$Client_Client_post_headers",
                                new Object[] { caller, path$cfg });
        }

        public static Object $Client_Client_patch_headers$lambda3$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object caller = (Object) paramArgs[1];
                Object path$cfg = (Object) paramArgs[2];
                return $_function_calls.call(strand, "$Client_Client_patch_headers",
                                new Object[] { caller, path$cfg });
        }

        /**
         * Five arguments after the strand, six slots in all; there is no connectionPool slot here,
         * unlike the adapter below.
         */
        public static Object $Client_Client_init_options$lambda4$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object caller = (Object) paramArgs[1];
                Object configurations = (Object) paramArgs[2];
                Object poolOptions$cfg = (Object) paramArgs[3];
                Object options$cfg = (Object) paramArgs[4];
                Object dbOptions$cfg = (Object) paramArgs[5];
                return ballerinax.mysql._1.creators.$_function_calls.call(strand, "$Client_Client_init_options",
                                new Object[] { caller, configurations, poolOptions$cfg, options$cfg,
                                                dbOptions$cfg });
        }

        /**
         * Seven slots: connectionPool$cfg sits at index 3, which puts poolOptions, options and
         * dbOptions one place later than in the init_options adapter.
         */
        public static Object $Client_Client_init_connectionPool$lambda5$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object caller = (Object) paramArgs[1];
                Object configurations = (Object) paramArgs[2];
                Object connectionPool$cfg = (Object) paramArgs[3];
                Object poolOptions$cfg = (Object) paramArgs[4];
                Object options$cfg = (Object) paramArgs[5];
                Object dbOptions$cfg = (Object) paramArgs[6];
                return ballerinax.mysql._1.creators.$_function_calls.call(strand, "$Client_Client_init_connectionPool",
                                new Object[] { caller, configurations, connectionPool$cfg, poolOptions$cfg, options$cfg,
                                                dbOptions$cfg });
        }

        public static Object $streamLambda$_0$lambda6$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return common.$streamLambda$_0(strand, rec);
        }

        /**
         * nilReturnValue comes as its own parameter and is passed ahead of the record.
         */
        public static Object $streamLambda$_1$lambda7$(MapValue nilReturnValue, Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return common.$streamLambda$_1(strand, nilReturnValue, rec);
        }

        /**
         * value and startIndex$cfg go on in slot order to the lang.array module.
         */
        public static Object $indexOf_startIndex$lambda8$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object value = (Object) paramArgs[1];
                Object startIndex$cfg = (Object) paramArgs[2];
                return ballerina.lang_0046array._0.creators.$_function_calls.call(strand, "$indexOf_startIndex",
                                new Object[] { value, startIndex$cfg });
        }

}
