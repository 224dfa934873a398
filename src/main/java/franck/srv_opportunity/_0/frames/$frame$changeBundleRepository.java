/*
 * Stores the thirteen locals of one pausable function as public fields, from _0 to _12, next to
 * its resume point and invocation counter, so a paused run can be rebuilt field by field.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Holds the saved locals of this function so its run can pause and resume.
 */
public class $frame$changeBundleRepository extends FunctionFrame {

    // Local variables
    public Object _0;
    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public MapValue _5;
    public ArrayValue _6;
    public BObject _7;
    public FPValue _8;
    public BObject _9;
    public StreamValue _10;
    public Object _11;
    /**
     * Only _12 is typed as an error value.
     */
    public ErrorValue _12;

    public int state;

    public int functionInvocation;
}
