/*
 * Stores a paused function's locals: Object, BString and ArrayValue slots with one long count, and
 * state and functionInvocation start at 0.
 */
package franck.srv_opportunity._0.frames;

public class $frame$prGet extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object value0;
    public io.ballerina.runtime.api.values.BString text1;
    public Object value2;
    public io.ballerina.runtime.internal.values.ArrayValue list3;
    public long count4;
    public Object value5;
    public Object value6;
    public io.ballerina.runtime.api.values.BString text7;
    public int state;
    public int functionInvocation;
}
