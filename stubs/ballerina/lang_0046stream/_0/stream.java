// Stands in for ballerina/lang.stream's stream:forEach.
package ballerina.lang_0046stream._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class stream {

    // Calls fn on each element; nil at the end, or the error that ended the stream.
    public static Object forEach(Strand strand, StreamValue stream, FPValue fn) {
        for (Object v = stream.next(); v != null; v = stream.next()) {
            if (v instanceof ErrorValue) {
                return v;
            }
            fn.getFunction().apply(new Object[]{strand, v});
        }
        return null;
    }
}
