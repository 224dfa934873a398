// Stand-in for ballerina/yaml constants.$_typeref_type_constants: type reference YamlType (record).
package ballerina.yaml._0.constants;

import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    private static final Module MODULE = new Module("ballerina", "yaml", "0", false);
    public static final BTypeReferenceType $typeRefType$YamlType = LibSupport.ref("YamlType", MODULE, LibSupport.record("YamlType", MODULE));
}
