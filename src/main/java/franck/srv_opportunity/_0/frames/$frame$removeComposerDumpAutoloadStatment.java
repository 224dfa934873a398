/*
 * Holds a paused function's local values as a scheduling FunctionFrame, with `state` marking the
 * resume point. The slots mix arrays, a map, a regular-expression value, long counters and
 * strings, followed by objects, function values, streams and errors. The
 * removeComposerInstallStatment frame has the same field types in the same order.
 */
package franck.srv_opportunity._0.frames;

public class $frame$removeComposerDumpAutoloadStatment extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public io.ballerina.runtime.internal.values.ArrayValue list0;
    public io.ballerina.runtime.internal.values.ArrayValue list1;
    public io.ballerina.runtime.internal.values.MapValue map2;
    /**
     * pattern5 is the only RegExpValue slot in this frame, and it is null until assigned.
     */
    public io.ballerina.runtime.internal.values.RegExpValue pattern5;
    /**
     * count8, count11, count22 and count25 are Java longs that start at 0, so an unset counter
     * looks the same as one set to 0.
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
     * From list209 on, the layout matches the removeComposerInstallStatment frame from list173
     * with each suffix 36 higher, for example error287 here against error251 there.
     */
    public io.ballerina.runtime.internal.values.ArrayValue list209;
    public io.ballerina.runtime.api.values.BObject object212;
    public io.ballerina.runtime.internal.values.ArrayValue list213;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc215;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc217;
    public boolean flag219;
    /**
     * The three FPValue slots, function227, function239 and function251, each sit between BObject
     * slots; stream262 and stream268 follow them.
     */
    public io.ballerina.runtime.api.values.BObject object226;
    public io.ballerina.runtime.internal.values.FPValue function227;
    public io.ballerina.runtime.api.values.BObject object231;
    public io.ballerina.runtime.api.values.BObject object233;
    public io.ballerina.runtime.api.values.BObject object238;
    public io.ballerina.runtime.internal.values.FPValue function239;
    public io.ballerina.runtime.api.values.BObject object243;
    public io.ballerina.runtime.api.values.BObject object245;
    public io.ballerina.runtime.api.values.BObject object250;
    public io.ballerina.runtime.internal.values.FPValue function251;
    public io.ballerina.runtime.api.values.BObject object255;
    public io.ballerina.runtime.api.values.BObject object257;
    public io.ballerina.runtime.internal.values.StreamValue stream262;
    public io.ballerina.runtime.api.values.BObject object263;
    public Object value267;
    public io.ballerina.runtime.internal.values.StreamValue stream268;
    public io.ballerina.runtime.internal.values.ArrayValue list270;
    public boolean flag273;
    public boolean flag279;
    /**
     * error283 and error287 accept only ErrorValue; filling one from an Object needs a cast that
     * throws ClassCastException for anything else.
     */
    public io.ballerina.runtime.internal.values.ErrorValue error283;
    public io.ballerina.runtime.internal.values.ErrorValue error287;
    public int state;
    public int functionInvocation;
}
