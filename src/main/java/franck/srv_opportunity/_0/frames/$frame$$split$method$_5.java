/*
 * Stores the locals of one more split-out method body so that it can yield and later carry on. It
 * has the same shape as the other split frames, numbered from 1049 to 1104, and it ends with state
 * and functionInvocation.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * No field is final, so any slot can be overwritten between a pause and a resume; code that reads
 * a slot gets the last value stored into it.
 */
public class $frame$$split$method$_5 extends FunctionFrame {

    // Local variables
    public MapValue _0;
    public BString _1078;
    public FPValue _1079;
    public Object _1080;
    public BString _1081;
    public FPValue _1082;
    public Object _1083;
    public BString _1084;
    public FPValue _1085;
    public Object _1086;
    public BString _1087;
    public FPValue _1088;
    public Object _1089;
    public BString _1090;
    public FPValue _1091;
    public Object _1092;
    public BString _1093;
    public TypedescValue _1049;
    public FPValue _1094;
    public MapValue _1095;
    public BString _1051;
    public BString _1096;
    public FPValue _1052;
    public FPValue _1097;
    public MapValue _1053;
    public BString _1054;
    public FPValue _1055;
    public MapValue _1056;
    public BString _1057;
    public Object _1098;
    public BString _1099;
    public FPValue _1100;
    public MapValue _1101;
    public BString _1102;
    public FPValue _1058;
    public FPValue _1103;
    public Object _1059;
    /**
     * The boolean slot, which reads false on a new frame until a value is stored in it.
     */
    public boolean _1104;
    public BString _1060;
    public FPValue _1061;
    public Object _1062;
    public BString _1063;
    public FPValue _1064;
    public Object _1065;
    public BString _1066;
    public FPValue _1067;
    public Object _1068;
    public BString _1069;
    public FPValue _1070;
    /**
     * The DecimalValue slot, which stays null until the owning function assigns it.
     */
    public DecimalValue _1071;
    public BString _1072;
    public FPValue _1073;
    public BString _1074;
    public BString _1075;
    public FPValue _1076;
    public MapValue _1077;

    /**
     * Holds 0 on a fresh frame, from Java's default for int fields.
     */
    public int state;

    public int functionInvocation;
}
