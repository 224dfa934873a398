/*
 * Keeps a paused function's locals for the scheduler: three flags, a BString, three ArrayValue
 * slots, one FPValue and two long counts, all at their defaults until written.
 */
package franck.srv_opportunity._0.frames;

public class $frame$play extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public boolean flag0;
    public io.ballerina.runtime.api.values.BString text1;
    public boolean flag2;
    public io.ballerina.runtime.internal.values.ArrayValue list3;
    public io.ballerina.runtime.internal.values.ArrayValue list5;
    public Object value7;
    public long count10;
    public io.ballerina.runtime.internal.values.FPValue function13;
    public Object value18;
    public Object value19;
    public boolean flag20;
    public io.ballerina.runtime.internal.values.ArrayValue list22;
    public Object value26;
    public long count29;
    public int state;
    public int functionInvocation;
}
