/*
 * Keeps one function's locals as public fields (maps, a type descriptor, a string and untyped
 * values) so they can be saved and restored across a suspension.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$annot_func$_0 extends FunctionFrame {

    // Local variables
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public MapValue _8;
    public Object _15;

    public int state;

    public int functionInvocation;
}
