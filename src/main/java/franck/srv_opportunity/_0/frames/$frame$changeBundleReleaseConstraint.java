/*
 * Saves two Object slots, two BString slots and a final Object so the function can carry on after
 * a pause.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$changeBundleReleaseConstraint extends FunctionFrame {

    // Local variables
    public Object _0;
    public Object _1;
    /**
     * The two BString slots sit between the leading Objects and the closing Object.
     */
    public BString _2;
    public BString _3;
    public Object _4;

    public int state;

    public int functionInvocation;
}
