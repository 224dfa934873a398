// Stand-in for ballerina/yaml $_init.$moduleInit/$moduleStart/$moduleStop (nothing to set up or release)
// and the record type ReadConfig of its API's included-record parameter.
package ballerina.yaml._0;

import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {
    public static final Type $type$ReadConfig = LibSupport.record("ReadConfig", new Module("ballerina", "yaml", "0", false));

    public static Object $moduleInit(Strand strand) { return null; }
    public static Object $moduleStart(Strand strand) { return null; }
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {}
}
