/*
 * Ballerina map value with one declared field, items, kept as an ArrayValue in a Java field, while
 * all other keys use the MapValueImpl storage underneath. Lookups, writes, presence checks and
 * removals turn the BString key into a String and switch on it. items is answered from the field,
 * and other names pass to the superclass. Collection views are assembled on each call with items
 * first, and items may be replaced but not removed.
 */
package franck.srv_opportunity._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$EntityResponse<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        // Non-BString keys throw ClassCastException at the cast, and null keys throw
        // NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "items":
                // Returns null until items has been put.
                return this.items;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "items":
                // The old array is returned. A value that is not an ArrayValue fails at the cast
                // and leaves the field unchanged.
                ArrayValue originalOrigVal = this.items;
                this.items = ((ArrayValue) value);
                return originalOrigVal;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        // Inherited entries follow items in the insertion order of this fresh set.
        entrySet.addAll(super.entrySet());
        return entrySet;

    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("items"), this.items)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
            case "items":
                // True even when the field is still null.
                return true;
            default:
                return super.containsKey(keyObj);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        // The list holds items first, then inherited values, and it is a new list built on each
        // call.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.items);
    }

    @Override
    public int size() {
        int size = super.size();
        // items is counted whether or not it has been set, so an otherwise empty map reports 1.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, since items cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, so a frozen map rejects any removal here.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);

    }

    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "items":
                throw new UnsupportedOperationException();
            default:
                return super.remove(keyObj);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Returned as a BString array with items at index 0.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("items"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled by the superclass alone.
        super.populateInitialValues(initialValues);
    }

    public $value$EntityResponse(Type type) {
        super(type);
    }

    public $value$EntityResponse(TypedescValue type) {
        super(type);
    }

    ArrayValue items;
}
