/*
 * Stores a paused function's local values as a scheduling FunctionFrame, with `state` recording
 * where to resume. Most of its slots follow the same leading layout as the makeSrvOpp frames, then
 * add list, typedesc and count groups and one function value before the final Object slot. Every
 * field is public and starts null, false or 0.
 */
package franck.srv_opportunity._0.frames;

public class $frame$toDocker extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object value0;
    /**
     * list1 is the one slot that the makeSrvOppDockerComposeDev prefix lacks. From value2 to
     * list127 every field matches that prefix by type, with each suffix one higher (text3 here,
     * text2 there).
     */
    public io.ballerina.runtime.internal.values.ArrayValue list1;
    public Object value2;
    public io.ballerina.runtime.api.values.BString text3;
    public io.ballerina.runtime.api.values.BString text4;
    public Object value5;
    public Object value6;
    public Object value7;
    public Object value9;
    public Object value10;
    public Object value12;
    public boolean flag14;
    public boolean flag15;
    public Object value16;
    public boolean flag17;
    public boolean flag29;
    public boolean flag30;
    public Object value31;
    public io.ballerina.runtime.internal.values.MapValue map42;
    public io.ballerina.runtime.api.values.BString text44;
    public io.ballerina.runtime.internal.values.ErrorValue error58;
    public io.ballerina.runtime.api.values.BString text63;
    public io.ballerina.runtime.api.values.BString text64;
    public Object value65;
    public Object value66;
    public Object value67;
    public Object value69;
    public Object value70;
    public Object value72;
    public boolean flag74;
    public boolean flag75;
    public Object value76;
    public boolean flag89;
    public boolean flag90;
    public Object value91;
    public io.ballerina.runtime.internal.values.ErrorValue error118;
    public Object value123;
    /**
     * count125 and count135 are Java longs, 0 until written, with no overflow check in the frame.
     */
    public long count125;
    public io.ballerina.runtime.internal.values.ArrayValue list127;
    public io.ballerina.runtime.api.values.BObject object130;
    public io.ballerina.runtime.api.values.BObject object132;
    public io.ballerina.runtime.internal.values.ArrayValue list133;
    public long count135;
    public io.ballerina.runtime.api.values.BObject object143;
    public Object value150;
    public Object value151;
    public Object value152;
    public io.ballerina.runtime.api.values.BString text153;
    /**
     * error161 is followed by list166, list167, value168, value171, typedesc174, value179 and
     * error184, a list and typedesc group that ends in its own error slot.
     */
    public io.ballerina.runtime.internal.values.ErrorValue error161;
    public io.ballerina.runtime.internal.values.ArrayValue list166;
    public io.ballerina.runtime.internal.values.ArrayValue list167;
    public Object value168;
    public Object value171;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc174;
    public Object value179;
    public io.ballerina.runtime.internal.values.ErrorValue error184;
    /**
     * list189 to value211 holds ArrayValue slots with count191 and count193 between them, then
     * function202, list209 and value211 as the last general slot.
     */
    public io.ballerina.runtime.internal.values.ArrayValue list189;
    public long count191;
    public long count193;
    public io.ballerina.runtime.internal.values.ArrayValue list194;
    public io.ballerina.runtime.internal.values.FPValue function202;
    public io.ballerina.runtime.internal.values.ArrayValue list209;
    public Object value211;
    /**
     * state starts at 0, and nothing in this class limits its range.
     */
    public int state;
    public int functionInvocation;
}
