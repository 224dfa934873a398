// Stand-in for ballerina/io creators.$_function_calls: default option of fileWriteString/fileWriteLines.
package ballerina.io._1.creators;

import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Returns a fixed default, where compiled code calls the default function.
 */
public class $_function_calls {
    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$fileWriteString_option", "$fileWriteLines_option":
                return StringUtils.fromString("OVERWRITE");
            default:
                throw LibSupport.noSuch("function", funcName);
        }
    }
}
