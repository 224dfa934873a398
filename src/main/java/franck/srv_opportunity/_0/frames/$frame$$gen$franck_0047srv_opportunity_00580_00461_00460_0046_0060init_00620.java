/*
 * Holds the locals of a larger function so they survive a suspension. These are six groups of four
 * strings, each group closed by a type descriptor, plus one extra string, two untyped values and a
 * map at the end.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$franck_0047srv_opportunity_00580_00461_00460_0046_0060init_00620 extends FunctionFrame {

    // Local variables
    public Object _0;
    public BString _3;
    public BString _7;
    public BString _9;
    public BString _11;
    public BString _13;
    public TypedescValue _15;
    public Object _23;
    public BString _25;
    public BString _27;
    public BString _29;
    public BString _31;
    public TypedescValue _33;
    public BString _43;
    public BString _45;
    public BString _47;
    public BString _49;
    public TypedescValue _51;
    public BString _61;
    public BString _63;
    public BString _65;
    public BString _67;
    public TypedescValue _69;
    public BString _79;
    public BString _81;
    public BString _83;
    public BString _85;
    public TypedescValue _87;
    public BString _97;
    public BString _99;
    public BString _101;
    public BString _103;
    public TypedescValue _105;
    public MapValue _115;

    /**
     * Defaults to 0 in a new frame. Any other value must have been stored in it before a
     * suspension.
     */
    public int state;

    public int functionInvocation;
}
