/*
 * Holds a paused function's locals in a scheduling FunctionFrame, where `state` tells the function
 * where to continue. Up to text171 it matches the makeSrvOppOFBundleDev frame field for field,
 * then adds a second block of Object and flag slots before its own run of Object, BString and
 * ErrorValue slots. All fields are public, with no methods, and begin null, false or 0.
 */
package franck.srv_opportunity._0.frames;

public class $frame$makeSrvOppOFBundleRelease extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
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
    public io.ballerina.runtime.internal.values.ErrorValue error160;
    public Object value165;
    public Object value166;
    public Object value167;
    public io.ballerina.runtime.api.values.BString text169;
    public io.ballerina.runtime.api.values.BString text171;
    /**
     * value173 to value195 repeat the types of value8 to value30 without the flag16 counterpart:
     * three Objects, two flags and an Object, then two flags and an Object.
     */
    public Object value173;
    public Object value174;
    public Object value176;
    public boolean flag178;
    public boolean flag179;
    public Object value180;
    public boolean flag193;
    public boolean flag194;
    public Object value195;
    /**
     * error219 closes the added block. The following value224 to error243 and value248 to error258
     * runs have the same shapes as the Dev frame's value186 to error205 and value210 to error220.
     */
    public io.ballerina.runtime.internal.values.ErrorValue error219;
    public Object value224;
    public Object value225;
    public Object value226;
    public io.ballerina.runtime.api.values.BString text228;
    public io.ballerina.runtime.api.values.BString text230;
    public io.ballerina.runtime.api.values.BString text232;
    public io.ballerina.runtime.internal.values.ErrorValue error243;
    public Object value248;
    public Object value249;
    public Object value250;
    public io.ballerina.runtime.internal.values.ErrorValue error258;
    public Object value263;
    /**
     * value263 and value265 end the general slots, in the same position the Dev frame gives
     * value225 and value227.
     */
    public Object value265;
    public int state;
    public int functionInvocation;
}
