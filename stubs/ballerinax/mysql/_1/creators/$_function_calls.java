// Stand-in for ballerinax/mysql creators.$_function_calls: defaults (nil) of Client.init options and connectionPool.
package ballerinax.mysql._1.creators;

import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {
    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$Client_Client_init_options", "$Client_Client_init_connectionPool":
                return null;
            default:
                throw LibSupport.noSuch("function", funcName);
        }
    }
}
