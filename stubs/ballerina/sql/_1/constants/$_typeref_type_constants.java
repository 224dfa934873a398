// Stand-in for ballerina/sql constants.$_typeref_type_constants: type references ConnectionPool (record) and Value (parameter values).
package ballerina.sql._1.constants;

import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "sql", "1", false);
    public static final BTypeReferenceType $typeRefType$ConnectionPool = LibSupport.ref("ConnectionPool", MODULE,
            LibSupport.record("ConnectionPool", MODULE));
    /**
     * This union has only six member types, while ballerina/sql's Value also admits byte[], xml
     * and its typed values.
     */
    public static final BTypeReferenceType $typeRefType$Value = LibSupport.ref("Value", MODULE,
            LibSupport.union("Value", MODULE, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_BOOLEAN,
                    PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_NULL));
}
