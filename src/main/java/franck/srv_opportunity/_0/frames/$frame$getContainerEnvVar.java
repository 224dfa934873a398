/*
 * Declares the save slots for one paused run of getContainerEnvVar. Each public field stores one
 * of that function's locals, typed as the runtime value it carries, from strings, maps, arrays and
 * streams to objects, function pointers, errors and typedescs. The class holds no logic and
 * extends the runtime's FunctionFrame, so an instance can sit on a strand's frame stack just as
 * $_generated0 pushes its own frames. Slot numbers skip values such as _5, _6 and _8.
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
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the saved locals of this function so its run can pause and resume.
 */
public class $frame$getContainerEnvVar extends FunctionFrame {

    // Local variables
    public Object _0;
    public Object _1;
    public BString _2;
    public BString _3;
    public MapValue _4;
    public Object _7;
    public BString _10;
    public Object _15;
    public Object _18;
    public TypedescValue _21;
    public Object _26;
    /**
     * _27, _45, _111 and _142 are the only boolean slots, and as primitives they read false, not
     * null, when left unset.
     */
    public boolean _27;
    public ArrayValue _31;
    public ArrayValue _32;
    public BObject _38;
    public ArrayValue _39;
    public TypedescValue _41;
    public TypedescValue _43;
    public boolean _45;
    public BObject _52;
    public FPValue _53;
    public BObject _57;
    public BObject _59;
    public BObject _64;
    public FPValue _65;
    public BObject _69;
    public BObject _71;
    public BObject _76;
    public FPValue _77;
    public BObject _81;
    public BObject _83;
    public BObject _88;
    public FPValue _89;
    public BObject _93;
    public BObject _95;
    public StreamValue _100;
    public BObject _101;
    public Object _105;
    public StreamValue _106;
    public ArrayValue _108;
    public long _110;
    public boolean _111;
    public ErrorValue _120;
    public ErrorValue _121;
    public ErrorValue _125;
    public Object _128;
    public ArrayValue _130;
    public BObject _135;
    public ArrayValue _136;
    public TypedescValue _138;
    public TypedescValue _140;
    public boolean _142;
    public BObject _149;
    public FPValue _150;
    public BObject _154;
    public BObject _156;
    public BObject _161;
    public FPValue _162;
    public BObject _166;
    public BObject _168;
    public BObject _173;
    public FPValue _174;
    public BObject _178;
    public BObject _180;
    public BObject _185;
    public FPValue _186;
    public BObject _190;
    public BObject _192;
    public StreamValue _197;
    public BObject _198;
    public Object _202;
    public StreamValue _203;
    public ErrorValue _211;

    /**
     * Chooses where the paused run continues; $_generated0 copies the same field back into its
     * switch selector.
     */
    public int state;

    /**
     * Holds the invocation number drawn on first entry, so a resumed run keeps that number.
     */
    public int functionInvocation;
}
