/*
 * Resolves an anonymous type ID to a prebuilt runtime Type by switching on the number: 3395879
 * yields a constant from $_typeref_type_constants, and any other ID throws a Ballerina ErrorValue.
 */
package franck.srv_opportunity._0.types;

import franck.srv_opportunity._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    // Returns the anonymous type registered under the given type ID.
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    /**
     * The lookup depends on typeId alone; typeName is only appended to the error message.
     */
    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {

            case 3395879:
                return $_typeref_type_constants.$typeRefType$$anonType$attributedUser$Opportunity$_1;
            
            default:
                throw new ErrorValue(
                    StringUtils.fromString("No such type: " + typeName));
        }
    }
}
