/*
 * Record value with one fixed field, args, held in a Java field, while any other keys live in the
 * inherited map. Each map operation switches on the key's string: args is served from the field
 * and every other key goes to MapValueImpl. The entrySet, values and getKeys views put args first
 * and then the inherited contents, and size counts args as always present.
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

public final class $value$$anonType$_2<K, V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Counted as a member of the map at all times, even while null.
     */
    ArrayValue args;

    public $value$$anonType$_2(Type type) {
        super(type);
    }

    public $value$$anonType$_2(TypedescValue type) {
        super(type);
    }

    public V get(Object key) {
        // Keys must be BString; any other key type throws ClassCastException here.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            case "args":    return args;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "args":
                // The previous args value is returned, following the map convention of returning
                // what was replaced.
                ArrayValue r =args;
                // A value that is not an ArrayValue fails this cast before the field changes.
                args = (ArrayValue) value;
                return r;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Added after args, so the LinkedHashSet keeps args as the first entry.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("args"), args));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "args":
                // Returns true whatever args holds, null included.
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add((V) args);
    }

    public int size() {
        // Adds one for args, which the superclass map does not store. Example: two other keys in
        // the superclass give a size of 3.
        return super.size() + 1;
    }

    public void clear() {
        // Refused outright, in line with args being impossible to remove.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the field switch, so it applies to every key, args
        // included.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "args":
                // Removing args always throws, so the field can be replaced but never deleted.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        getKeys(entrySet);
        entrySet.addAll(super.keySet());
        // The result array is a BString[], so every key in the superclass set must be a BString or
        // the copy throws ArrayStoreException.
        return (K[]) entrySet.toArray(new BString[entrySet.size()]);
    }

    private void getKeys(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("args"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
