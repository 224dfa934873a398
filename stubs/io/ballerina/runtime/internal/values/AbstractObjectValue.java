// Stands in for the Ballerina runtime's AbstractObjectValue (base of the generated object values).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BObjectType;

public abstract class AbstractObjectValue {
    private final Type type;

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    /** Runs before a field store: a readonly (final) field of the object type cannot be changed. */
    protected void checkFieldUpdate(String fieldName, Object value) {
        Field f = type instanceof BObjectType ot ? ot.getFields().get(fieldName) : null;
        if (f != null && SymbolFlags.isFlagOn(f.getFlags(), SymbolFlags.READONLY)) {
            throw new ErrorValue(StringUtils.fromString("cannot update 'readonly' field '" + fieldName + "'"));
        }
    }
}
