package franck.srv_opportunity._0.frames;

/**
 * Saved locals of OFPatch, which only hands its arguments on to OFUpdate.
 */
public class $frame$OFPatch extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object value0;
    public io.ballerina.runtime.api.values.BObject object1;
    public io.ballerina.runtime.api.values.BString text2;
    public io.ballerina.runtime.api.values.BString text3;
    public Object value4;
    public Object value5;
    public int state;
    public int functionInvocation;
}
