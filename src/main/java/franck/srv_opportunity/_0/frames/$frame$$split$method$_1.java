/*
 * Frame for a long function whose locals are mostly strings, function-pointer values (FPValue) and
 * maps, plus untyped values, one type descriptor, one decimal and one boolean. All of them stay on
 * the frame while the function is suspended.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$split$method$_1 extends FunctionFrame {

    // Local variables
    public MapValue _0;
    /**
     * Fields are reached by name, so their out-of-order numbering (_50 through _65 declared before
     * _21) has no effect on behaviour.
     */
    public BString _50;
    public FPValue _51;
    public Object _52;
    public BString _53;
    public FPValue _54;
    public Object _55;
    public BString _56;
    public FPValue _57;
    public Object _58;
    public BString _59;
    public FPValue _60;
    public Object _61;
    public BString _62;
    public FPValue _63;
    public Object _64;
    public BString _65;
    public TypedescValue _21;
    public FPValue _66;
    public MapValue _67;
    public BString _23;
    public BString _68;
    public FPValue _24;
    public FPValue _69;
    public MapValue _25;
    public BString _26;
    public FPValue _27;
    public MapValue _28;
    public BString _29;
    public Object _70;
    public BString _71;
    public FPValue _72;
    public MapValue _73;
    public BString _74;
    public FPValue _30;
    public FPValue _75;
    public Object _31;
    public boolean _76;
    public BString _32;
    public FPValue _33;
    public Object _34;
    public BString _35;
    public FPValue _36;
    public Object _37;
    public BString _38;
    public FPValue _39;
    public Object _40;
    public BString _41;
    public FPValue _42;
    /**
     * The only DecimalValue slot holds a decimal as an object reference, so it is null until
     * assigned.
     */
    public DecimalValue _43;
    public BString _44;
    public FPValue _45;
    public BString _46;
    public BString _47;
    public FPValue _48;
    public MapValue _49;

    /**
     * Reads 0 in a newly created frame, the Java default for an int. Like functionInvocation, it
     * is saved together with the locals above.
     */
    public int state;

    public int functionInvocation;
}
