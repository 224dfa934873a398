// Stand-in for thisarug/prettify creators.$_function_calls: default indentation (4) of prettify:prettify.
package thisarug.prettify._1.creators;

import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Answers only the default-indentation call, with 4; any other name throws.
 */
public class $_function_calls {
    public static Object call(Strand strand, String funcName, Object[] args) {
        if (funcName.equals("$prettify_indentation")) return 4L;
        throw LibSupport.noSuch("function", funcName);
    }
}
