// Stands in for the Ballerina runtime's MapValueImpl (an insertion-ordered map value; records extend it).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.util.LinkedHashMap;

/**
 * Keys are BString (equal by content). Every store goes through putValue, which the generated records
 * override to keep their fields in Java fields; the inherited storage holds the other keys.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
        this.frozen = type instanceof BIntersectionType it && it.isReadOnly();
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry e : initialValues) {
            MappingInitialValueEntry$KeyValueEntry kv = (MappingInitialValueEntry$KeyValueEntry) e;
            putValue((K) kv.key, (V) kv.value);
        }
    }

    /** Throws when the map is read-only (frozen). */
    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }

    public void freezeDirect() {
        frozen = true;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public BString getStringValue(BString key) {
        return (BString) get(key);
    }

    public long getUnboxedIntValue(BString key) {
        return TypeChecker.anyToInt(get(key));
    }

    public double getUnboxedFloatValue(BString key) {
        return TypeChecker.anyToFloat(get(key));
    }
}
