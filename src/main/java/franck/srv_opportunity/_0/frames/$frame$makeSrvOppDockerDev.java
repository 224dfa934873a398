/*
 * Keeps the local values of a paused function for the scheduler: value0, then list1 to list6 as
 * ArrayValue slots, then value14, each null until the function's code assigns it.
 */
package franck.srv_opportunity._0.frames;

public class $frame$makeSrvOppDockerDev extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object value0;
    public io.ballerina.runtime.internal.values.ArrayValue list1;
    public Object value2;
    public io.ballerina.runtime.internal.values.ArrayValue list3;
    public io.ballerina.runtime.internal.values.ArrayValue list4;
    public io.ballerina.runtime.internal.values.ArrayValue list5;
    public io.ballerina.runtime.internal.values.ArrayValue list6;
    public Object value14;
    public int state;
    public int functionInvocation;
}
