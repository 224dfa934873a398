/*
 * Keeps three Object locals, plus state and functionInvocation, across a yield.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$changePsr4 extends FunctionFrame {

    // Local variables
    public Object _0;
    public Object _1;
    public Object _2;

    public int state;

    public int functionInvocation;
}
