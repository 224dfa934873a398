// Stand-in for ballerina/lang.array creators.$_function_calls: default startIndex (0) of array:indexOf.
package ballerina.lang_0046array._0.creators;

import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Fixed default, not a compiled default function.
 */
public class $_function_calls {
    public static Object call(Strand strand, String funcName, Object[] args) {
        if (funcName.equals("$indexOf_startIndex")) return 0L;
        throw LibSupport.noSuch("function", funcName);
    }
}
