// Stand-in for ballerina/yaml creators.$_function_calls: defaults of the ReadConfig fields.
package ballerina.yaml._0.creators;

import ballerina.lang_0046__internal._0.LibSupport;
import ballerina.yaml._0.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

public class $_function_calls {
    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$ReadConfig_$rec$ReadConfig$rec$schema":
                return StringUtils.fromString("CORE_SCHEMA");
            case "$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition", "$ReadConfig_$rec$ReadConfig$rec$isStream":
                return false;
            case "$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition":
                return true;
            case "$ReadConfig_$rec$ReadConfig$rec$yamlTypes": // YamlType[] with no custom types
                return new ArrayValueImpl(new BArrayType($_typeref_type_constants.$typeRefType$YamlType, -1, false, 0));
            default:
                throw LibSupport.noSuch("function", funcName);
        }
    }
}
