/*
 * Stores four Object slots, a BString, two booleans and a final Object so the function can resume
 * after a pause.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$jsonFormater extends FunctionFrame {

    // Local variables
    public Object _0;
    public Object _1;
    public Object _2;
    public Object _3;
    public BString _4;
    /**
     * Both boolean slots, _5 and _6, read false on a new frame until they are written.
     */
    public boolean _5;
    public boolean _6;
    public Object _7;

    public int state;

    public int functionInvocation;
}
