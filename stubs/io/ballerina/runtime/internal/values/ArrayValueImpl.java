// Stands in for the Ballerina runtime's ArrayValueImpl (a list value; read-only when its type is X & readonly).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private final Type type;
    private final List<Object> values = new ArrayList<>();
    private boolean readonly;

    /** An empty, writable list. */
    public ArrayValueImpl(Type type) {
        this.type = type;
    }

    /** A list of the entries' values, in order; read-only once filled when the type is read-only. */
    public ArrayValueImpl(Type type, BListInitialValueEntry[] entries) {
        this(type);
        for (BListInitialValueEntry e : entries) {
            values.add(((ListInitialValueEntry) e).value);
        }
        readonly = type instanceof BIntersectionType it && it.isReadOnly()
                || type instanceof BArrayType at && at.isReadOnly();
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        if (index < 0 || index >= values.size()) {
            throw new ErrorValue(StringUtils.fromString("array index out of range: index: " + index + ", size: "
                    + values.size()));
        }
        return values.get((int) index);
    }

    @Override
    public Object getRefValue(long index) {
        return get(index);
    }

    /** Stores at index; past the end the gap is filled with nil. */
    @Override
    public void add(long index, Object value) {
        if (readonly) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
        while (values.size() <= index) {
            values.add(null);
        }
        values.set((int) index, value);
    }

    @Override
    public void append(Object value) {
        add(values.size(), value);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Type getElementType() {
        return TypeUtils.getReferredType(type) instanceof BArrayType at ? at.getElementType() : PredefinedTypes.TYPE_ANY;
    }

    public void freezeDirect() {
        readonly = true;
    }

    public boolean isFrozen() {
        return readonly;
    }
}
