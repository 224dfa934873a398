/*
 * Keeps the locals of another split-out method body so it can pause and resume. It has the same
 * field types in the same order as $split$method$_2, numbered from 600 to 655 instead of 170 to
 * 225, and it also carries state and functionInvocation.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Code that writes or reads a slot must use the exact public field of the matching type, because
 * nothing here converts or checks values.
 */
public class $frame$$split$method$_3 extends FunctionFrame {

    // Local variables
    public MapValue _0;
    public BString _629;
    public FPValue _630;
    public Object _631;
    public BString _632;
    public FPValue _633;
    public Object _634;
    public BString _635;
    public FPValue _636;
    public Object _637;
    public BString _638;
    public FPValue _639;
    public Object _640;
    public BString _641;
    public FPValue _642;
    public Object _643;
    public BString _644;
    public TypedescValue _600;
    public FPValue _645;
    public MapValue _646;
    public BString _602;
    public BString _647;
    public FPValue _603;
    public FPValue _648;
    public MapValue _604;
    public BString _605;
    public FPValue _606;
    public MapValue _607;
    public BString _608;
    public Object _649;
    public BString _650;
    public FPValue _651;
    public MapValue _652;
    public BString _653;
    public FPValue _609;
    public FPValue _654;
    public Object _610;
    /**
     * The single boolean slot; it reads false on a new frame until the owning function writes it.
     */
    public boolean _655;
    public BString _611;
    public FPValue _612;
    public Object _613;
    public BString _614;
    public FPValue _615;
    public Object _616;
    public BString _617;
    public FPValue _618;
    public Object _619;
    public BString _620;
    public FPValue _621;
    public DecimalValue _622;
    public BString _623;
    public FPValue _624;
    public BString _625;
    public BString _626;
    public FPValue _627;
    public MapValue _628;

    /**
     * Starts at 0 on each new frame, as with every int field in Java.
     */
    public int state;

    public int functionInvocation;
}
