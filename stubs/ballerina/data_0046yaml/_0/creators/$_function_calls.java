// Stand-in for ballerina/data.yaml creators.$_function_calls: defaults of the WriteConfig fields.
package ballerina.data_0046yaml._0.creators;

import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Returns fixed default values, where a compiled module calls each field's default function.
 */
public class $_function_calls {
    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$WriteConfig_$rec$WriteConfig$rec$schema":
                return StringUtils.fromString("CORE_SCHEMA");
            case "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy":
                return 2L;
            case "$WriteConfig_$rec$WriteConfig$rec$blockLevel":
                return 1L;
            case "$WriteConfig_$rec$WriteConfig$rec$isStream", "$WriteConfig_$rec$WriteConfig$rec$canonical",
                    "$WriteConfig_$rec$WriteConfig$rec$flowStyle", "$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes":
                return false;
            default:
                throw LibSupport.noSuch("function", funcName);
        }
    }
}
