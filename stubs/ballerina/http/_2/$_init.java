// Stand-in for ballerina/http $_init: lifecycle, types Client/ClientConfiguration/CredentialsConfig, their typedescs, $annotation_data.
package ballerina.http._2;

import ballerina.lang_0046__internal._0.LibSupport;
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
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_init {
    public static final Module MODULE = new Module("ballerina", "http", "2", false);
    /**
     * Client is declared here with no fields or methods in its type, unlike the real class with
     * its remote methods.
     */
    public static final Type $type$Client = new BObjectType("Client", MODULE, 0);
    public static final Type $type$ClientConfiguration = LibSupport.record("ClientConfiguration", MODULE);
    public static final Type $type$CredentialsConfig = LibSupport.record("CredentialsConfig", MODULE);
    public static final TypedescValue $typedesce$ClientConfiguration = new TypedescValueImpl($type$ClientConfiguration, new MapValue[0]);
    public static final TypedescValue $typedesce$CredentialsConfig = new TypedescValueImpl($type$CredentialsConfig, new MapValue[0]);
    // No annotations on this module's functions: an empty map<any>.
    public static final MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));

    public static Object $moduleInit(Strand strand) { return null; }

    public static Object $moduleStart(Strand strand) { return null; }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {}
}
