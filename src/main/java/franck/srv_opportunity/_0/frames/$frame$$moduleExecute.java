/*
 * Saves __cli, _param_1, _ret and one boolean, together with a resume state, so the function can
 * pause and later continue.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {

    // Local variables
    public Object __cli;
    public BString _param_1;
    public Object _ret;
    public boolean _2;

    public int state;

    public int functionInvocation;
}
