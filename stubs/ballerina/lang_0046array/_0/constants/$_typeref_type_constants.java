// Stand-in for ballerina/lang.array constants.$_typeref_type_constants: type references Type (any|error) and AnydataType (anydata).
package ballerina.lang_0046array._0.constants;

import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "lang.array", "0", false);
    public static final BTypeReferenceType $typeRefType$Type = LibSupport.ref("Type", MODULE,
            LibSupport.union("Type", MODULE, PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR));
    public static final BTypeReferenceType $typeRefType$AnydataType = LibSupport.ref("AnydataType", MODULE, PredefinedTypes.TYPE_ANYDATA);
}
