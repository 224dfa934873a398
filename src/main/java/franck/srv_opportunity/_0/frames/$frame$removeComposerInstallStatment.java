/*
 * Holds a paused function's locals in a scheduling FunctionFrame, where `state` tells the function
 * where to continue. Arrays, a map, one RegExpValue, four long counters and strings come first,
 * then BObject, FPValue, StreamValue and ErrorValue slots. Its field types line up one for one
 * with the removeComposerDumpAutoloadStatment frame.
 */
package franck.srv_opportunity._0.frames;

public class $frame$removeComposerInstallStatment extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public io.ballerina.runtime.internal.values.ArrayValue list0;
    public io.ballerina.runtime.internal.values.ArrayValue list1;
    public io.ballerina.runtime.internal.values.MapValue map2;
    /**
     * pattern5 holds the runtime's regular-expression value; being a reference, it reads null
     * until assigned.
     */
    public io.ballerina.runtime.internal.values.RegExpValue pattern5;
    /**
     * The long slots count8, count11, count22 and count25 begin at 0, and the frame performs no
     * overflow check on them.
     */
    public long count8;
    public long count11;
    public io.ballerina.runtime.api.values.BString text14;
    public Object value15;
    public io.ballerina.runtime.api.values.BString text16;
    public Object value17;
    public io.ballerina.runtime.api.values.BString text18;
    public long count22;
    public io.ballerina.runtime.internal.values.ArrayValue list24;
    public long count25;
    public Object value26;
    public Object value29;
    public Object value32;
    public Object value38;
    public Object value89;
    public Object value95;
    /**
     * list173 to error251 mirror the other frame's list209 to error287, each suffix 36 lower.
     */
    public io.ballerina.runtime.internal.values.ArrayValue list173;
    public io.ballerina.runtime.api.values.BObject object176;
    public io.ballerina.runtime.internal.values.ArrayValue list177;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc179;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc181;
    public boolean flag183;
    public io.ballerina.runtime.api.values.BObject object190;
    /**
     * function191, function203 and function215 each sit between two BObject slots, and stream226
     * and stream232 come after the last of them.
     */
    public io.ballerina.runtime.internal.values.FPValue function191;
    public io.ballerina.runtime.api.values.BObject object195;
    public io.ballerina.runtime.api.values.BObject object197;
    public io.ballerina.runtime.api.values.BObject object202;
    public io.ballerina.runtime.internal.values.FPValue function203;
    public io.ballerina.runtime.api.values.BObject object207;
    public io.ballerina.runtime.api.values.BObject object209;
    public io.ballerina.runtime.api.values.BObject object214;
    public io.ballerina.runtime.internal.values.FPValue function215;
    public io.ballerina.runtime.api.values.BObject object219;
    public io.ballerina.runtime.api.values.BObject object221;
    public io.ballerina.runtime.internal.values.StreamValue stream226;
    public io.ballerina.runtime.api.values.BObject object227;
    public Object value231;
    public io.ballerina.runtime.internal.values.StreamValue stream232;
    public io.ballerina.runtime.internal.values.ArrayValue list234;
    public boolean flag237;
    public boolean flag243;
    /**
     * error247 and error251 are the closing error slots, and each holds an ErrorValue or null.
     */
    public io.ballerina.runtime.internal.values.ErrorValue error247;
    public io.ballerina.runtime.internal.values.ErrorValue error251;
    public int state;
    public int functionInvocation;
}
