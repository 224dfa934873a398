// Stands in for the Ballerina runtime's BArrayType (T[]).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private Type elementType;
    private final boolean readonly;

    /**
     * size and typeFlags are ignored here, unlike the runtime, which keeps the size of a
     * fixed-length array.
     */
    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super(null, null);
        this.elementType = elementType;
        this.readonly = readonly;
    }

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super(null, null);
        this.readonly = readonly;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String getName() {
        return (elementType instanceof BUnionType ? "(" + elementType.getName() + ")" : elementType.getName()) + "[]";
    }
}
