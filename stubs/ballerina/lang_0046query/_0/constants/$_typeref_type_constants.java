// Stand-in for ballerina/lang.query constants.$_typeref_type_constants: type references Error and CompleteEarlyError.
package ballerina.lang_0046query._0.constants;

import ballerina.lang_0046query._0.$_init;
import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    // Both refer to plain error: any error a query pipeline ends with counts as a query error.
    public static final BTypeReferenceType $typeRefType$Error = LibSupport.ref("Error", $_init.MODULE, PredefinedTypes.TYPE_ERROR);
    public static final BTypeReferenceType $typeRefType$CompleteEarlyError = LibSupport.ref("CompleteEarlyError", $_init.MODULE, PredefinedTypes.TYPE_ERROR);
}
