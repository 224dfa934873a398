/*
 * Saves one function's locals across suspensions. Besides maps, arrays, strings and untyped
 * values, it keeps two long values and one BObject reference.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$lambda$_1 extends FunctionFrame {

    // Local variables
    public Object _0;
    public MapValue _1;
    public MapValue _2;
    public ArrayValue _3;
    /**
     * Stored as a primitive long, so it needs no boxing when saved and reads 0 in a new frame.
     */
    public long _4;
    public Object _8;
    public BString _12;
    public BString _15;
    public BString _20;
    public ArrayValue _21;
    public long _22;
    public TypedescValue _23;
    public MapValue _24;
    public BString _25;
    public Object _26;
    public BString _27;
    public BString _29;
    public Object _31;
    public Object _57;
    public BObject _58;
    public BString _62;
    public BString _64;
    public Object _72;
    public MapValue _74;

    public int state;

    public int functionInvocation;
}
