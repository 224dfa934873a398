package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the saved locals of getRunConfiguration so its run can pause and resume.
 */
public class $frame$getRunConfiguration extends FunctionFrame {

    // Local variables
    public Object _0;
    public BString _1;

    public int state;

    public int functionInvocation;
}
