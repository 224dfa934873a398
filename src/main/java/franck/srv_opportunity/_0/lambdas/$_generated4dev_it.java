/*
 * Bridges an Object[] calling convention to typed calls on dev_it and to string-keyed calls into
 * the Ballerina file, io, lang.string, yaml and data.yaml modules and a prettify module. Every
 * adapter takes the Strand from slot 0; the rest of the array holds the call's arguments in order.
 * Adapters for module calls build a fresh Object[] of those arguments, empty for the ReadConfig
 * and WriteConfig ones, while the dev_it adapters cast them and pass them as typed parameters. A
 * few stream adapters take a MapValue as a separate first parameter instead of from the array.
 * Nothing is stored between calls.
 */
package franck.srv_opportunity._0.lambdas;

import ballerina.file._1.creators.$_function_calls;

import franck.srv_opportunity._0.dev_it;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated4dev_it {

        /**
         * Private constructor: the class only groups static adapters and is never instantiated.
         */
        private $_generated4dev_it() {
        }

        /**
         * Slot 1 must be a MapValueImpl; any other value makes the cast throw ClassCastException
         * before dev_it is reached.
         */
        public static Object $streamLambda$_10$lambda0$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return dev_it.$streamLambda$_10(strand, rec);
        }

        /**
         * nilReturnValue arrives as a separate parameter, not from the array, and is passed
         * second, between the strand and the record.
         */
        public static Object $streamLambda$_11$lambda1$(MapValue nilReturnValue, Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return dev_it.$streamLambda$_11(strand, nilReturnValue, rec);
        }

        public static Object $streamLambda$_12$lambda2$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return dev_it.$streamLambda$_12(strand, rec);
        }

        public static Object $streamLambda$_13$lambda3$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return dev_it.$streamLambda$_13(strand, rec);
        }

        /**
         * Same layout as the $streamLambda$_11 adapter, though the extra map is called mapValue
         * here; dev_it.$streamLambda$_14 receives strand, map, record in that order.
         */
        public static Object $streamLambda$_14$lambda4$(MapValue mapValue, Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return dev_it.$streamLambda$_14(strand, mapValue, rec);
        }

        public static Object $streamLambda$_15$lambda5$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return dev_it.$streamLambda$_15(strand, rec);
        }

        /**
         * Slot 1 is path, passed on as the only argument; the strand stays outside the
         * forwarded array.
         */
        public static Object $remove_option$lambda6$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object path = paramArgs[1];
                return $_function_calls.call(strand, "$remove_option",
                                new Object[] { path });
        }

        /**
         * Needs at least three slots, since paramArgs[2] throws ArrayIndexOutOfBoundsException on
         * a shorter array. For example {strand, p, l} becomes a call under the key
         * $fileWriteLines_option with arguments {p, l}.
         */
        public static Object $fileWriteLines_option$lambda7$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object path = paramArgs[1];
                Object lines = paramArgs[2];
                // Argument order is path then lines, matching slots 1 and 2; swapping them
                // changes which value the io function receives.
                return ballerina.io._1.creators.$_function_calls.call(strand,
                                "$fileWriteLines_option",
                                new Object[] { path, lines });
        }

        /**
         * str and pattern go on in slot order. Lambda30, 31 and 32 have the same body but
         * are separate methods, so an edit here does not reach them.
         */
        public static Object $includesMatch_startIndex$lambda8$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object str = paramArgs[1];
                Object pattern = paramArgs[2];
                return ballerina.lang_0046string._0.creators.$_function_calls.call(strand,
                                "$includesMatch_startIndex",
                                new Object[] { str, pattern });
        }

        public static Object $streamLambda$_16$lambda9$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return dev_it.$streamLambda$_16(strand, rec);
        }

        /**
         * The map parameter goes second, matching the strand, map, record order that
         * dev_it.$streamLambda$_17 takes, as with the $streamLambda$_11 adapter.
         */
        public static Object $streamLambda$_17$lambda10$(MapValue nilReturnValue, Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return dev_it.$streamLambda$_17(strand, nilReturnValue, rec);
        }

        public static Object $streamLambda$_18$lambda11$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                MapValueImpl rec = (MapValueImpl) paramArgs[1];
                return dev_it.$streamLambda$_18(strand, rec);
        }

        /**
         * Slot 1 is forwarded as the sole argument under the $prettify_indentation key; the fully
         * qualified class name is what sends this call to the prettify module instead of the
         * imported file module class.
         */
        public static Object $prettify_indentation$lambda12$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object data = paramArgs[1];
                return thisarug.prettify._1.creators.$_function_calls.call(strand, "$prettify_indentation",
                                new Object[] { data });
        }

        /**
         * Body matches the lambda6 adapter, but the two are independent methods, so changing one
         * leaves the other unchanged.
         */
        public static Object $remove_option$lambda13$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object path = paramArgs[1];
                return $_function_calls.call(strand, "$remove_option",
                                new Object[] { path });
        }

        /**
         * path precedes content, mirroring slot order 1 then 2.
         */
        public static Object $fileWriteString_option$lambda14$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object path = paramArgs[1];
                Object content = paramArgs[2];
                return ballerina.io._1.creators.$_function_calls.call(strand,
                                "$fileWriteString_option",
                                new Object[] { path, content });
        }

        /**
         * The ReadConfig adapters read only the strand and send an empty argument list to the yaml
         * module under a key naming one ReadConfig field: schema, allowMapEntryRedefinition,
         * yamlTypes, isStream or allowAnchorRedefinition.
         */
        public static Object $ReadConfig_$rec$ReadConfig$rec$schema$lambda15$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return ballerina.yaml._0.creators.$_function_calls.call(strand, "$ReadConfig_$rec$ReadConfig$rec$schema",
                                new Object[] {});
        }

        public static Object $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition$lambda16$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return ballerina.yaml._0.creators.$_function_calls.call(strand,
                                "$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition", new Object[] {});
        }

        public static Object $ReadConfig_$rec$ReadConfig$rec$yamlTypes$lambda17$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return ballerina.yaml._0.creators.$_function_calls.call(strand, "$ReadConfig_$rec$ReadConfig$rec$yamlTypes",
                                new Object[] {});
        }

        public static Object $ReadConfig_$rec$ReadConfig$rec$isStream$lambda18$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return ballerina.yaml._0.creators.$_function_calls.call(strand, "$ReadConfig_$rec$ReadConfig$rec$isStream",
                                new Object[] {});
        }

        public static Object $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition$lambda19$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return ballerina.yaml._0.creators.$_function_calls.call(strand,
                                "$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition", new Object[] {});
        }

        /**
         * WriteConfig keys go to the data.yaml module's class, not the yaml one used by the
         * ReadConfig adapters above; both are named in full because the bare $_function_calls here
         * is the file module's.
         */
        public static Object $WriteConfig_$rec$WriteConfig$rec$schema$lambda20$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return ballerina.data_0046yaml._0.creators.$_function_calls.call(strand,
                                "$WriteConfig_$rec$WriteConfig$rec$schema",
                                new Object[] {});
        }

        public static Object $WriteConfig_$rec$WriteConfig$rec$indentationPolicy$lambda21$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return ballerina.data_0046yaml._0.creators.$_function_calls.call(strand,
                                "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy",
                                new Object[] {});
        }

        public static Object $WriteConfig_$rec$WriteConfig$rec$isStream$lambda22$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return ballerina.data_0046yaml._0.creators.$_function_calls.call(strand,
                                "$WriteConfig_$rec$WriteConfig$rec$isStream",
                                new Object[] {});
        }

        public static Object $WriteConfig_$rec$WriteConfig$rec$blockLevel$lambda23$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return ballerina.data_0046yaml._0.creators.$_function_calls.call(strand,
                                "$WriteConfig_$rec$WriteConfig$rec$blockLevel",
                                new Object[] {});
        }

        public static Object $WriteConfig_$rec$WriteConfig$rec$canonical$lambda24$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return ballerina.data_0046yaml._0.creators.$_function_calls.call(strand,
                                "$WriteConfig_$rec$WriteConfig$rec$canonical",
                                new Object[] {});
        }

        public static Object $WriteConfig_$rec$WriteConfig$rec$flowStyle$lambda25$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return ballerina.data_0046yaml._0.creators.$_function_calls.call(strand,
                                "$WriteConfig_$rec$WriteConfig$rec$flowStyle",
                                new Object[] {});
        }

        public static Object $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes$lambda26$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                return ballerina.data_0046yaml._0.creators.$_function_calls.call(strand,
                                "$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes",
                                new Object[] {});
        }

        /**
         * Third adapter with this body, after lambda6 and lambda13; each passes slot 1 alone under
         * the $remove_option key to the file module.
         */
        public static Object $remove_option$lambda27$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object path = paramArgs[1];
                return $_function_calls.call(strand, "$remove_option",
                                new Object[] { path });
        }

        /**
         * Same body as lambda14: slots 1 and 2 become the two arguments of
         * $fileWriteString_option, so the array needs at least three entries.
         */
        public static Object $fileWriteString_option$lambda28$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object path = paramArgs[1];
                Object content = paramArgs[2];
                return ballerina.io._1.creators.$_function_calls.call(strand,
                                "$fileWriteString_option",
                                new Object[] { path, content });
        }

        /**
         * Casts slot 1 to ArrayValue but passes slot 2 on uncast as Object; a non-ArrayValue in
         * slot 1 throws ClassCastException here rather than inside dev_it.dockerFormater.
         */
        public static Object dockerFormater$lambda29$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                ArrayValue statements = (ArrayValue) paramArgs[1];
                Object runConfig = paramArgs[2];
                return dev_it.dockerFormater(strand, statements, runConfig);
        }

        /**
         * Reads three slots; a two-entry array throws ArrayIndexOutOfBoundsException at
         * paramArgs[2] before any call is made.
         */
        public static Object $includesMatch_startIndex$lambda30$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object str = paramArgs[1];
                Object pattern = paramArgs[2];
                return ballerina.lang_0046string._0.creators.$_function_calls.call(strand,
                                "$includesMatch_startIndex",
                                new Object[] { str, pattern });
        }

        public static Object $includesMatch_startIndex$lambda31$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object str = paramArgs[1];
                Object pattern = paramArgs[2];
                return ballerina.lang_0046string._0.creators.$_function_calls.call(strand,
                                "$includesMatch_startIndex",
                                new Object[] { str, pattern });
        }

        public static Object $includesMatch_startIndex$lambda32$(Object[] paramArgs) {
                Strand strand = (Strand) paramArgs[0];
                Object str = paramArgs[1];
                Object pattern = paramArgs[2];
                return ballerina.lang_0046string._0.creators.$_function_calls.call(strand,
                                "$includesMatch_startIndex",
                                new Object[] { str, pattern });
        }

}
