/*
 * Frame that stores an untyped value, two arrays and a string across a suspension. The int fields
 * state and functionInvocation are saved with them.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$rawTemplate$ParameterizedQuery$_0_$init$ extends FunctionFrame {

    // Local variables
    public Object _1;
    public ArrayValue _2;
    public BString _5;
    public ArrayValue _8;

    public int state;

    public int functionInvocation;
}
