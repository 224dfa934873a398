/*
 * Stores an Object, an ArrayValue, an Object, a BString, a second ArrayValue, a long, a BObject, a
 * boolean and an Object, so the function resumes with all of them.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$dockerFormater extends FunctionFrame {

    // Local variables
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public BString _3;
    public ArrayValue _4;
    /**
     * The long slot reads 0 on a new frame, from Java's default for long fields.
     */
    public long _5;
    public BObject _6;
    /**
     * The boolean slot starts false until the owning function stores into it.
     */
    public boolean _7;
    public Object _8;

    public int state;

    public int functionInvocation;
}
