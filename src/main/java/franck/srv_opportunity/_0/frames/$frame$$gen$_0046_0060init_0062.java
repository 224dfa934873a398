/*
 * Holds one function's locals between suspensions. They are three groups of four strings, each
 * group followed by a type descriptor, along with untyped values, a boolean and an error value.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {

    // Local variables
    public Object _0;
    public BString _8;
    public BString _10;
    public BString _12;
    public BString _14;
    public TypedescValue _16;
    public Object _24;
    public BString _26;
    public BString _28;
    public BString _30;
    public BString _32;
    public TypedescValue _34;
    public BString _44;
    public BString _46;
    public BString _48;
    public BString _50;
    public TypedescValue _52;
    public Object _61;
    public Object _62;
    public boolean _64;
    public ErrorValue _68;

    /**
     * Starts at 0, the Java default for an int field, so a newly created frame always reads state
     * 0.
     */
    public int state;

    public int functionInvocation;
}
