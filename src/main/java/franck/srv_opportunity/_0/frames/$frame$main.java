package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the saved locals of main so its run can pause and resume.
 */
public class $frame$main extends FunctionFrame {

    // Local variables
    public Object _0;
    public BString _1;
    public Object _2;
    public boolean _3;
    public Object _4;

    public int state;

    public int functionInvocation;
}
