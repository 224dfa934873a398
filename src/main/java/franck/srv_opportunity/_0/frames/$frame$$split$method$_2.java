/*
 * Holds the locals of one split-out method body as public fields, so the function can store them
 * before it yields and read them back when it resumes, together with state and functionInvocation.
 * Most slots come in runs of a BString, an FPValue and an Object, with one TypedescValue, one
 * DecimalValue and one boolean among them.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Fields are read and written directly, with no accessors, so renaming or retyping any one breaks
 * every use of it.
 */
public class $frame$$split$method$_2 extends FunctionFrame {

    // Local variables
    public MapValue _0;
    public BString _199;
    public FPValue _200;
    public Object _201;
    public BString _202;
    public FPValue _203;
    public Object _204;
    public BString _205;
    public FPValue _206;
    public Object _207;
    public BString _208;
    public FPValue _209;
    public Object _210;
    public BString _211;
    public FPValue _212;
    public Object _213;
    public BString _214;
    public TypedescValue _170;
    public FPValue _215;
    public MapValue _216;
    public BString _172;
    public BString _217;
    public FPValue _173;
    public FPValue _218;
    public MapValue _174;
    public BString _175;
    public FPValue _176;
    public MapValue _177;
    public BString _178;
    public Object _219;
    public BString _220;
    public FPValue _221;
    public MapValue _222;
    public BString _223;
    public FPValue _179;
    public FPValue _224;
    public Object _180;
    public boolean _225;
    public BString _181;
    public FPValue _182;
    public Object _183;
    public BString _184;
    public FPValue _185;
    public Object _186;
    public BString _187;
    public FPValue _188;
    public Object _189;
    public BString _190;
    public FPValue _191;
    /**
     * The only DecimalValue slot; like every reference field here it stays null on a new frame
     * until something stores into it.
     */
    public DecimalValue _192;
    public BString _193;
    public FPValue _194;
    public BString _195;
    public BString _196;
    public FPValue _197;
    public MapValue _198;

    /**
     * Zero on a freshly made frame, since Java starts int fields at 0, until the owning function
     * sets it.
     */
    public int state;

    public int functionInvocation;
}
