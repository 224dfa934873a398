/*
 * Keeps the locals of a suspended jira run so they can be rebuilt on resumption. Each value has
 * its own numbered slot, and the values include maps, strings, arrays, streams, errors, typedescs
 * and many function pointers. The resume state and invocation number sit beside them. Only _45 is
 * a DecimalValue.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the saved locals of this function so its run can pause and resume.
 */
public class $frame$jira extends FunctionFrame {

    // Local variables
    public Object _0;
    public MapValue _1;
    public TypedescValue _2;
    public ArrayValue _4;
    public long _5;
    public Object _6;
    public Object _7;
    public BString _8;
    public BObject _10;
    public Object _11;
    public BObject _12;
    public Object _15;
    public BString _16;
    public MapValue _18;
    public MapValue _23;
    public BString _24;
    public BString _26;
    public FPValue _29;
    public MapValue _30;
    public FPValue _32;
    public MapValue _33;
    /**
     * From _34 to _78 the slots repeat in BString, FPValue, value groups, the same key,
     * default-function and result shape that $_generated0 keeps for each record field.
     */
    public BString _34;
    public FPValue _35;
    public Object _36;
    public BString _37;
    public FPValue _38;
    public Object _39;
    public BString _40;
    public FPValue _41;
    public Object _42;
    public BString _43;
    public FPValue _44;
    public DecimalValue _45;
    public BString _46;
    public FPValue _47;
    public BString _48;
    public BString _49;
    public FPValue _50;
    public MapValue _51;
    public BString _52;
    public FPValue _53;
    public Object _54;
    public BString _55;
    public FPValue _56;
    public Object _57;
    public BString _58;
    public FPValue _59;
    public Object _60;
    public BString _61;
    public FPValue _62;
    public Object _63;
    public BString _64;
    public FPValue _65;
    public Object _66;
    public BString _67;
    public FPValue _68;
    public MapValue _69;
    public BString _70;
    public FPValue _71;
    public Object _72;
    public BString _73;
    public FPValue _74;
    public MapValue _75;
    public BString _76;
    public FPValue _77;
    /**
     * A primitive slot, so a frame that never sets it holds false.
     */
    public boolean _78;
    public Object _83;
    public ErrorValue _95;
    public StreamValue _102;
    public StreamValue _103;
    public Object _104;
    public BString _106;
    public TypedescValue _108;
    public Object _112;
    public ErrorValue _117;
    public Object _122;
    public Object _123;
    public StreamValue _125;
    public FPValue _128;
    public Object _133;
    public ErrorValue _138;

    /**
     * Selects where the run resumes, in the way $_generated0 restores its own state field into the
     * switch.
     */
    public int state;

    /**
     * Carries the invocation number from the first entry through every pause.
     */
    public int functionInvocation;
}
