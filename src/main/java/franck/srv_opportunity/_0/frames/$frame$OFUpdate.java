package franck.srv_opportunity._0.frames;

/**
 * Saved locals of OFUpdate, so it resumes at the println or remote call that yielded with the same
 * arguments, default media type and response.
 */
public class $frame$OFUpdate extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    public Object value0;
    public io.ballerina.runtime.api.values.BString text1;
    public io.ballerina.runtime.api.values.BObject object2;
    public io.ballerina.runtime.api.values.BString text3;
    public io.ballerina.runtime.api.values.BString text4;
    public Object value5;
    public Object value6;
    public io.ballerina.runtime.internal.values.ArrayValue list7;
    public long count8;
    public io.ballerina.runtime.api.values.BString text9;
    public Object value10;
    public Object value11;
    public boolean flag12;
    public io.ballerina.runtime.internal.values.FPValue function13;
    public Object value14;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc15;
    public Object value16;
    public int state;
    public int functionInvocation;
}
