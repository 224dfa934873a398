package franck.srv_opportunity._0.frames;

/**
 * Saved locals of shouldBeRan. Its boolean results survive each suspension.
 */
public class $frame$shouldBeRan extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public boolean flag0;
    public io.ballerina.runtime.api.values.BString text1;
    public boolean flag2;
    public Object value5;
    public Object value6;
    public boolean flag7;
    public int state;
    public int functionInvocation;
}
