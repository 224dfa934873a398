/*
 * Adapters that forward calls on the current Strand to the Ballerina http module and to jira.
 * Seventeen of them read only the Strand from slot 0 and pass an empty argument list to
 * $_function_calls.call under a string naming a ClientConfiguration field, such as timeout or
 * retryConfig. The last one casts slot 1 to MapValueImpl and hands it, with a map supplied outside
 * the array, to jira.$lambda$_1. The class holds no fields, so no adapter depends on another
 * having run first.
 */
package franck.srv_opportunity._0.lambdas;

import ballerina.http._2.creators.$_function_calls;

import franck.srv_opportunity._0.jira;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated3jira {

        /**
         * Private so the class cannot be instantiated; it is used only through its static methods.
         */
        private $_generated3jira() {
        }

        /**
         * Only slot 0 is read; any further entries in paramArgs are ignored, and the target
         * receives an empty argument array.
         */
        public static Object $rec$ClientConfiguration$rec$responseLimits$lambda0$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                // The target is chosen by a plain string, so a misspelt key still compiles; the
                // compiler cannot check it against the http module.
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$responseLimits",
                                new Object[] {});
        }

        public static Object $rec$ClientConfiguration$rec$cache$lambda1$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$cache", new Object[] {});
        }

        public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda2$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$cookieConfig", new Object[] {});
        }

        public static Object $rec$ClientConfiguration$rec$retryConfig$lambda3$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$retryConfig", new Object[] {});
        }

        public static Object $rec$ClientConfiguration$rec$poolConfig$lambda4$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$poolConfig", new Object[] {});
        }

        public static Object $rec$ClientConfiguration$rec$timeout$lambda5$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$timeout", new Object[] {});
        }

        public static Object $rec$ClientConfiguration$rec$forwarded$lambda6$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$forwarded", new Object[] {});
        }

        public static Object $rec$ClientConfiguration$rec$socketConfig$lambda7$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$socketConfig", new Object[] {});
        }

        public static Object $rec$ClientConfiguration$rec$proxy$lambda8$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$proxy", new Object[] {});
        }

        public static Object $rec$ClientConfiguration$rec$httpVersion$lambda9$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$httpVersion", new Object[] {});
        }

        public static Object $rec$ClientConfiguration$rec$followRedirects$lambda10$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$followRedirects",
                                new Object[] {});
        }

        /**
         * Its key begins with $ClientConfiguration_ rather than $rec$ like its neighbours; the
         * string is passed exactly as written, so it has to stay in this form.
         */
        public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda11$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket",
                                new Object[] {});
        }

        public static Object $rec$ClientConfiguration$rec$circuitBreaker$lambda12$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$circuitBreaker",
                                new Object[] {});
        }

        public static Object $rec$ClientConfiguration$rec$http2Settings$lambda13$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$http2Settings",
                                new Object[] {});
        }

        public static Object $rec$ClientConfiguration$rec$compression$lambda14$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$compression",
                                new Object[] {});
        }

        public static Object $rec$ClientConfiguration$rec$http1Settings$lambda15$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$http1Settings",
                                new Object[] {});
        }

        /**
         * Like the other field adapters, the result of $_function_calls.call is returned as Object
         * with no cast on the way out.
         */
        public static Object $rec$ClientConfiguration$rec$validation$lambda16$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return $_function_calls.call(strand, "$rec$ClientConfiguration$rec$validation", new Object[] {});
        }

        /**
         * The only adapter here that targets jira rather than the http module; the MapValue comes
         * straight from the caller, not from the array, and is passed between the strand and the
         * record cast from slot 1.
         */
        public static Object $lambda$_1$lambda17$(MapValue mapValue, Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return jira.$lambda$_1(strand, mapValue, rec);
        }

}
