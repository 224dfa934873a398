// Stand-in for ballerina/file $_init.$moduleInit/$moduleStart/$moduleStop (nothing to set up or release).
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {
    public static Object $moduleInit(Strand strand) { return null; }
    public static Object $moduleStart(Strand strand) { return null; }
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {}
}
