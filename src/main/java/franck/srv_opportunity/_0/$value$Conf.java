/*
 * Stores a map record whose containerDefinitions entry lives in a typed Java field, while every
 * other key stays in the MapValueImpl superclass. Each operation switches on the key's string
 * value, handles containerDefinitions itself and passes any other key to the superclass. The views
 * entrySet, values and getKeys list containerDefinitions first, then the superclass contents. That
 * entry always counts as present and cannot be removed, and clear is refused outright.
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

public final class $value$Conf<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds only an ArrayValue or null, because putValue casts before storing.
     */
    ArrayValue containerDefinitions;

    @Override
    public V get(java.lang.Object key) {
        // Casts the key to BString, so a key of any other type throws ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public java.lang.Object get(String name, java.lang.Object key) {
        switch (name) {
            case "containerDefinitions": {
                return containerDefinitions;
            }
        }
        // Any other key is read from the superclass map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected java.lang.Object putValue(String name, K nameBString, V value) {
        switch (name) {
            case "containerDefinitions": {
                java.lang.Object oldValue = containerDefinitions;
                // A value that is not an ArrayValue throws ClassCastException and leaves the old
                // list in place; the previous value is returned.
                this.containerDefinitions = (ArrayValue) value;
                return oldValue;
            }
        }
        return super.putValue(nameBString, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> valSet = new LinkedHashSet<>();
        // LinkedHashSet keeps insertion order, so containerDefinitions comes first and superclass
        // entries follow.
        this.addEntry(valSet);
        valSet.addAll(super.entrySet());
        return valSet;
    }

    private void addEntry(LinkedHashSet valSet) {
        valSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("containerDefinitions"), containerDefinitions));
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, java.lang.Object key) {
        switch (name) {
            case "containerDefinitions": {
                // True even while the field is null, so this key is always reported as present.
                return true;
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valSet = new ArrayList<>();
        this.values(valSet);
        valSet.addAll(super.values());
        return valSet;
    }

    private void values(Collection valSet) {
        valSet.add(containerDefinitions);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for containerDefinitions, which the superclass size does not include.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed field, so it is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object key) {
        BString fieldName = ((BString) key);
        // The freeze check runs before the name switch, for every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected java.lang.Object remove(String name, java.lang.Object key) {
        switch (name) {
            case "containerDefinitions": {
                // The fixed field cannot be removed.
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> valSet = new LinkedHashSet<>();
        this.getKeys(valSet);
        valSet.addAll(super.keySet());
        // containerDefinitions is at index 0 of the returned BString array.
        return valSet.toArray((K[]) new BString[valSet.size()]);
    }

    private void getKeys(LinkedHashSet valSet) {
        valSet.add((K) StringUtils.fromString("containerDefinitions"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }

    public $value$Conf(TypedescValue type) {
        super(type);
    }

    public $value$Conf(Type type) {
        super(type);
    }
}
