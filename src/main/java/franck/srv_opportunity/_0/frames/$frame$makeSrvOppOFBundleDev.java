/*
 * Stores a paused function's locals as a scheduling FunctionFrame, with `state` recording the
 * resume point. It holds the same leading run of string, flag, map, array, object and error slots
 * as the other makeSrvOpp frames, followed by groups of Object and BString slots that each end in
 * an ErrorValue slot. A new frame reads null, false or 0 everywhere.
 */
package franck.srv_opportunity._0.frames;

/**
 * Every field from value0 to text171 matches the makeSrvOppOFBundleRelease frame by name and type;
 * the two frames differ only after text171.
 */
public class $frame$makeSrvOppOFBundleDev extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object value0;
    public Object value1;
    public io.ballerina.runtime.api.values.BString text2;
    public io.ballerina.runtime.api.values.BString text3;
    public Object value4;
    public Object value5;
    public Object value6;
    public Object value8;
    public Object value9;
    public Object value11;
    public boolean flag13;
    public boolean flag14;
    public Object value15;
    public boolean flag16;
    public boolean flag28;
    public boolean flag29;
    public Object value30;
    public io.ballerina.runtime.internal.values.MapValue map41;
    public io.ballerina.runtime.api.values.BString text43;
    public io.ballerina.runtime.internal.values.ErrorValue error57;
    public io.ballerina.runtime.api.values.BString text62;
    public io.ballerina.runtime.api.values.BString text63;
    public Object value64;
    public Object value65;
    public Object value66;
    public Object value68;
    public Object value69;
    public Object value71;
    public boolean flag73;
    public boolean flag74;
    public Object value75;
    public boolean flag88;
    public boolean flag89;
    public Object value90;
    public io.ballerina.runtime.internal.values.ErrorValue error117;
    public Object value122;
    public long count124;
    public io.ballerina.runtime.internal.values.ArrayValue list126;
    public io.ballerina.runtime.api.values.BObject object129;
    public io.ballerina.runtime.api.values.BObject object131;
    public io.ballerina.runtime.internal.values.ArrayValue list132;
    public io.ballerina.runtime.api.values.BObject object142;
    public Object value149;
    public Object value150;
    public Object value151;
    public io.ballerina.runtime.api.values.BString text152;
    /**
     * error160, error181, error205 and error220 each close a run of Object slots (with BStrings in
     * the first three), so every run keeps its own error value.
     */
    public io.ballerina.runtime.internal.values.ErrorValue error160;
    public Object value165;
    public Object value166;
    public Object value167;
    public io.ballerina.runtime.api.values.BString text169;
    public io.ballerina.runtime.api.values.BString text171;
    public io.ballerina.runtime.internal.values.ErrorValue error181;
    public Object value186;
    public Object value187;
    public Object value188;
    public io.ballerina.runtime.api.values.BString text190;
    public io.ballerina.runtime.api.values.BString text192;
    /**
     * text190, text192 and text194 are BString values, the runtime's string type rather than
     * java.lang.String; code passing one to Java string APIs needs getValue().
     */
    public io.ballerina.runtime.api.values.BString text194;
    public io.ballerina.runtime.internal.values.ErrorValue error205;
    public Object value210;
    public Object value211;
    public Object value212;
    public io.ballerina.runtime.internal.values.ErrorValue error220;
    /**
     * value225 and value227 are the last slots before state and functionInvocation, which both
     * start at 0.
     */
    public Object value225;
    public Object value227;
    public int state;
    public int functionInvocation;
}
