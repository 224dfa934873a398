/*
 * Keeps _ret and one boolean alongside state and functionInvocation across a suspension.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {

    // Local variables
    public Object _ret;
    public boolean _1;

    public int state;

    public int functionInvocation;
}
