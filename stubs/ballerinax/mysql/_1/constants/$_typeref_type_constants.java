// Stand-in for ballerinax/mysql constants.$_typeref_type_constants: type reference Options (record).
package ballerinax.mysql._1.constants;

import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerinax", "mysql", "1", false);
    public static final BTypeReferenceType $typeRefType$Options = LibSupport.ref("Options", MODULE, LibSupport.record("Options", MODULE));
}
