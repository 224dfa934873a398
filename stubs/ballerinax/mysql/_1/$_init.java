// Stand-in for ballerinax/mysql $_init: $moduleInit/$moduleStart/$moduleStop (nothing to set up or release), type Client, $annotation_data.
package ballerinax.mysql._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    public static final Type $type$Client = new BObjectType("Client", new Module("ballerinax", "mysql", "1", false), 0);
    // No annotations on this module's functions: an empty map<any>.
    public static final MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));

    public static Object $moduleInit(Strand strand) { return null; }
    public static Object $moduleStart(Strand strand) { return null; }
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {}
}
