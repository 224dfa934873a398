// Stand-in for ballerina/file creators.$_function_calls: default option (NON_RECURSIVE) of file:remove.
package ballerina.file._1.creators;

import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Returns a fixed default, where compiled code calls the default function.
 */
public class $_function_calls {
    public static Object call(Strand strand, String funcName, Object[] args) {
        if (funcName.equals("$remove_option")) return StringUtils.fromString("NON_RECURSIVE");
        throw LibSupport.noSuch("function", funcName);
    }
}
