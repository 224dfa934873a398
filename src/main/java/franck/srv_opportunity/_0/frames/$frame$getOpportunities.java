/*
 * Stores the locals of a paused getOpportunities run so they can be read back on resumption. The
 * slots hold object handles, function pointers, a map, an array, two streams and an error, next to
 * the resume state and invocation number.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Holds the saved locals of this function so its run can pause and resume.
 */
public class $frame$getOpportunities extends FunctionFrame {

    // Local variables
    public Object _0;
    public BObject _1;
    public BObject _2;
    public ArrayValue _3;
    public Object _4;
    public StreamValue _5;
    public MapValue _6;
    public BObject _7;
    public FPValue _8;
    public BObject _9;
    public FPValue _10;
    public BObject _11;
    public StreamValue _12;
    public Object _13;
    /**
     * The only error slot, so an error value survives a pause.
     */
    public ErrorValue _14;

    public int state;

    public int functionInvocation;
}
