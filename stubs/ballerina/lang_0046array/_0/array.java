// Stand-in for ballerina/lang.array's array:indexOf (the langlib function common.play calls).
package ballerina.lang_0046array._0;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class array {

    /** The index of the first member == val from startIndex on, or nil (null) when there is none. */
    public static Object indexOf(Strand strand, ArrayValue arr, Object val, long startIndex) {
        for (long i = startIndex; i < arr.size(); i++) {
            if (TypeChecker.isEqual(arr.get(i), val)) {
                return i;
            }
        }
        return null;
    }
}
