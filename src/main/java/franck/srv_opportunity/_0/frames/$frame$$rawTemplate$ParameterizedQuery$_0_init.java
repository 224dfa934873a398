/*
 * Smaller frame with one untyped value and one array, plus state and functionInvocation, saved
 * when the function suspends.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$rawTemplate$ParameterizedQuery$_0_init extends FunctionFrame {

    // Local variables
    public Object _1;
    public ArrayValue _2;

    public int state;

    public int functionInvocation;
}
