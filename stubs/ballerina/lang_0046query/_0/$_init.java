// Stand-in for ballerina/lang.query $_init: lifecycle and the query frame record type _Frame.
package ballerina.lang_0046query._0;

import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {
    public static final Module MODULE = new Module("ballerina", "lang.query", "0", false);
    public static final Type $type$_Frame = frameType();

    public static Object $moduleInit(Strand strand) { return null; }

    public static Object $moduleStart(Strand strand) { return null; }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {}

    /** Open record whose fields (query variables, "$value$") may hold any value or error. */
    private static Type frameType() {
        BRecordType frame = LibSupport.record("_Frame", MODULE);
        frame.restFieldType = LibSupport.union("", null, PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
        return frame;
    }
}
