/*
 * Holds an Object, two MapValue slots and a trailing Object so the owning function can resume
 * after a yield.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$streamLambda$_20 extends FunctionFrame {

    // Local variables
    public Object _0;
    public MapValue _1;
    public MapValue _2;
    public Object _3;

    public int state;

    public int functionInvocation;
}
