/*
 * Holds two ArrayValue locals, plus state and functionInvocation, so the owning function can
 * resume with them.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$addEntryPointStatments extends FunctionFrame {

    // Local variables
    public ArrayValue _0;
    public ArrayValue _1;

    public int state;

    public int functionInvocation;
}
