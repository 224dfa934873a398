// Stand-in for ballerina/io $_init: lifecycle and the type Printable (any|error).
package ballerina.io._1;

import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {
    public static final Module MODULE = new Module("ballerina", "io", "1", false);
    public static final Type $type$Printable = LibSupport.union("Printable", MODULE, PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);

    /**
     * Returns nil; a compiled module runs its initialisers.
     */
    public static Object $moduleInit(Strand strand) { return null; }

    public static Object $moduleStart(Strand strand) { return null; }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {}
}
