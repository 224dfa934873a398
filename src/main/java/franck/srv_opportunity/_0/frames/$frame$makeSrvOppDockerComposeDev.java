/*
 * Keeps a paused function's local values as a scheduling FunctionFrame, with `state` marking where
 * the function continues when it resumes. The slots are public, typed fields for Ballerina
 * strings, maps, arrays, objects, error values, type descriptors and function values, plus flags
 * and 64-bit counts. No constructor or method is declared, so a new frame starts with every
 * reference null, every flag false and every number 0, and slots are filled only by direct
 * assignment.
 */
package franck.srv_opportunity._0.frames;

/**
 * Readers use the fields by name, so renaming, removing or retyping one breaks them. The numeric
 * suffixes have gaps (value6 is followed by value8), so they are neither positions nor a field
 * count.
 */
public class $frame$makeSrvOppDockerComposeDev extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * The run from value0 through list126 has the same names and types in the
     * makeSrvOppOFBundleDev and makeSrvOppOFBundleRelease frames; this frame adds value128 and
     * count134 after it.
     */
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
    /**
     * From text62 to value90 the field types repeat the sequence from text2 to value30, without
     * the flag16 counterpart, so each run has slots of its own.
     */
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
    /**
     * count124 and count134 are Java longs covering the full 64-bit signed range; the field does
     * no overflow check, so any such check belongs to the code that writes it.
     */
    public long count124;
    public io.ballerina.runtime.internal.values.ArrayValue list126;
    public Object value128;
    public io.ballerina.runtime.api.values.BObject object129;
    public io.ballerina.runtime.api.values.BObject object131;
    public io.ballerina.runtime.internal.values.ArrayValue list132;
    public long count134;
    public io.ballerina.runtime.api.values.BObject object142;
    public Object value149;
    public Object value150;
    public Object value151;
    public io.ballerina.runtime.api.values.BString text152;
    public io.ballerina.runtime.internal.values.MapValue map154;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc155;
    /**
     * From function158 to flag171 there are five FPValue slots holding function values, and
     * function167 and function170 are each followed by a boolean.
     */
    public io.ballerina.runtime.internal.values.FPValue function158;
    public Object value159;
    public io.ballerina.runtime.api.values.BString text160;
    public io.ballerina.runtime.internal.values.FPValue function161;
    public io.ballerina.runtime.api.values.BString text163;
    public io.ballerina.runtime.internal.values.FPValue function164;
    public io.ballerina.runtime.internal.values.ArrayValue list165;
    public io.ballerina.runtime.api.values.BString text166;
    public io.ballerina.runtime.internal.values.FPValue function167;
    public boolean flag168;
    public io.ballerina.runtime.api.values.BString text169;
    public io.ballerina.runtime.internal.values.FPValue function170;
    public boolean flag171;
    public io.ballerina.runtime.internal.values.ErrorValue error179;
    public io.ballerina.runtime.internal.values.MapValue map184;
    public io.ballerina.runtime.internal.values.MapValue map185;
    public Object value186;
    public Object value189;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc192;
    public Object value197;
    public io.ballerina.runtime.internal.values.ErrorValue error202;
    public io.ballerina.runtime.api.values.BString text228;
    public io.ballerina.runtime.api.values.BString text229;
    public Object value230;
    /**
     * From map231 a second group holds seven function values, function239 to function257, and
     * function254 and function257 are each followed by a boolean.
     */
    public io.ballerina.runtime.internal.values.MapValue map231;
    public io.ballerina.runtime.internal.values.MapValue map233;
    public io.ballerina.runtime.internal.values.FPValue function239;
    public Object value240;
    public io.ballerina.runtime.internal.values.FPValue function242;
    public io.ballerina.runtime.internal.values.FPValue function245;
    public io.ballerina.runtime.internal.values.FPValue function248;
    public io.ballerina.runtime.api.values.BString text250;
    public io.ballerina.runtime.internal.values.FPValue function251;
    public io.ballerina.runtime.api.values.BString text253;
    public io.ballerina.runtime.internal.values.FPValue function254;
    public boolean flag255;
    public io.ballerina.runtime.api.values.BString text256;
    public io.ballerina.runtime.internal.values.FPValue function257;
    public boolean flag258;
    public io.ballerina.runtime.internal.values.ErrorValue error266;
    /**
     * Slots typed ErrorValue accept only error values; filling one from an Object needs a cast,
     * which throws ClassCastException if the value is not an ErrorValue.
     */
    public io.ballerina.runtime.internal.values.ArrayValue list274;
    public boolean flag280;
    public Object value281;
    public io.ballerina.runtime.api.values.BString text282;
    public Object value284;
    public io.ballerina.runtime.internal.values.ErrorValue error294;
    public Object value299;
    public Object value300;
    public io.ballerina.runtime.api.values.BString text301;
    public Object value303;
    public io.ballerina.runtime.internal.values.FPValue function305;
    public io.ballerina.runtime.internal.values.ErrorValue error314;
    public Object value319;
    public Object value320;
    public io.ballerina.runtime.api.values.BString text321;
    public io.ballerina.runtime.api.values.BString text323;
    public Object value325;
    public io.ballerina.runtime.internal.values.FPValue function328;
    public io.ballerina.runtime.internal.values.ErrorValue error338;
    /**
     * state is a plain int starting at 0, and nothing in the class limits its range.
     */
    public int state;
    public int functionInvocation;
}
