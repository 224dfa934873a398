/*
 * Adapters between an Object[] calling convention and the http, mysql and lang.array modules, plus
 * common's stream lambdas. Each reads the Strand from slot 0; for module calls the remaining slots
 * are copied in order into a fresh argument array and passed to $_function_calls.call with a
 * string key, while the stream adapters cast slot 1 to MapValueImpl and call common directly.
 * Which module class a call reaches depends only on the class it names: the bare $_function_calls
 * is the http one, the others are written fully qualified. The class holds no state.
 */
package franck.srv_opportunity._0.lambdas;

import ballerina.http._2.creators.$_function_calls;

import franck.srv_opportunity._0.common;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated5common {

        /**
         * Private so no instance can be made; every member is static.
         */
        private $_generated5common() {
        }

        /**
         * Slots after the strand are path, message and headers. They are forwarded in that
         * order, so the array must hold at least four entries.
         */
        public static Object $Client_Client_post_mediaType$lambda0$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object path = paramArgs[1];
                Object message = paramArgs[2];
                Object headers = paramArgs[3];
                return $_function_calls.call(strand, "$Client_Client_post_mediaType",
                                new Object[] { path, message, headers });
        }

        /**
         * Same four-slot layout as the post_mediaType adapter; only the key differs. For example
         * {s, "/x", m, h} yields the argument array {"/x", m, h} under
         * $Client_Client_patch_mediaType.
         */
        public static Object $Client_Client_patch_mediaType$lambda1$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object path = paramArgs[1];
                Object message = paramArgs[2];
                Object headers = paramArgs[3];
                return $_function_calls.call(strand, "$Client_Client_patch_mediaType",
                                new Object[] { path, message, headers });
        }

        /**
         * The headers variants take one fewer slot than the mediaType ones: path and message
         * only.
         */
        public static Object $Client_Client_post_headers$lambda2$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object path = paramArgs[1];
                Object message = paramArgs[2];
                return $_function_calls.call(strand, "$Client_Client_post_headers",
                                new Object[] { path, message });
        }

        /**
         * Mirrors the post_headers adapter: three slots are read, and a fourth entry, if present,
         * is ignored.
         */
        public static Object $Client_Client_patch_headers$lambda3$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object path = paramArgs[1];
                Object message = paramArgs[2];
                return $_function_calls.call(strand, "$Client_Client_patch_headers",
                                new Object[] { path, message });
        }

        /**
         * Five arguments after the strand, six slots in all; there is no options slot here,
         * unlike the adapter below.
         */
        public static Object $Client_Client_init_options$lambda4$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object host = paramArgs[1];
                Object user = paramArgs[2];
                Object password = paramArgs[3];
                Object database = paramArgs[4];
                Object port = paramArgs[5];
                // Arguments keep slot order host, user, password, database, port; the fully
                // qualified class name routes the call to the mysql module rather than to http.
                return ballerinax.mysql._1.creators.$_function_calls.call(strand, "$Client_Client_init_options",
                                new Object[] { host, user, password, database,
                                                port });
        }

        /**
         * Seven slots: the five connection arguments plus options at index 6, the one slot the
         * init_options adapter does not have.
         */
        public static Object $Client_Client_init_connectionPool$lambda5$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object host = paramArgs[1];
                Object user = paramArgs[2];
                Object password = paramArgs[3];
                Object database = paramArgs[4];
                Object port = paramArgs[5];
                Object options = paramArgs[6];
                return ballerinax.mysql._1.creators.$_function_calls.call(strand, "$Client_Client_init_connectionPool",
                                new Object[] { host, user, password, database, port,
                                                options });
        }

        /**
         * Slot 1 is cast to MapValueImpl and handed with the strand to common.$streamLambda$_0; a
         * value of another type throws ClassCastException here.
         */
        public static Object $streamLambda$_0$lambda6$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return common.$streamLambda$_0(strand, rec);
        }

        /**
         * The map parameter comes from the caller, outside the array, and sits between the strand
         * and the record in the forwarded call.
         */
        public static Object $streamLambda$_1$lambda7$(MapValue nilReturnValue, Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return common.$streamLambda$_1(strand, nilReturnValue, rec);
        }

        /**
         * array and value go on in slot order to the lang.array module.
         */
        public static Object $indexOf_startIndex$lambda8$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object array = paramArgs[1];
                Object value = paramArgs[2];
                return ballerina.lang_0046array._0.creators.$_function_calls.call(strand, "$indexOf_startIndex",
                                new Object[] { array, value });
        }

}
