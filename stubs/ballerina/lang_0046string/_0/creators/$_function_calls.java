// Stand-in for ballerina/lang.string creators.$_function_calls: default startIndex (0) of string:includesMatch.
package ballerina.lang_0046string._0.creators;

import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {
    public static Object call(Strand strand, String funcName, Object[] args) {
        if (funcName.equals("$includesMatch_startIndex")) return 0L;
        throw LibSupport.noSuch("function", funcName);
    }
}
