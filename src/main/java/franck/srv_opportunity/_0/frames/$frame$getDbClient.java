/*
 * Saves an Object, a BObject, four BString slots, a long, two FPValue slots and three further
 * Objects, so the function can resume after a yield with them intact.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$getDbClient extends FunctionFrame {

    // Local variables
    public Object _0;
    public BObject _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _5;
    /**
     * The long slot is 0 on a new frame, by Java's default for long fields.
     */
    public long _6;
    /**
     * This is the first of two FPValue slots; the other is _9, and both stay null until assigned.
     */
    public FPValue _7;
    public Object _8;
    public FPValue _9;
    public Object _10;
    public Object _11;

    public int state;

    public int functionInvocation;
}
