// Stand-in for ballerina/io constants.$_typeref_type_constants: type references Printable and Error.
package ballerina.io._1.constants;

import ballerina.io._1.$_init;
import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Printable = LibSupport.ref("Printable", $_init.MODULE, $_init.$type$Printable);
    // io:Error is a distinct error type; modelled as plain error, so every error the io functions return is one.
    public static final BTypeReferenceType $typeRefType$Error = LibSupport.ref("Error", $_init.MODULE, PredefinedTypes.TYPE_ERROR);
}
