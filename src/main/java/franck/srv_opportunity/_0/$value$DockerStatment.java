/*
 * Ballerina map value that keeps three declared fields, original and cmd as BString and value as
 * ArrayValue, in Java fields, while any other key goes to the MapValueImpl storage it extends.
 * Each keyed operation first turns the BString key into a Java String and switches on it. A
 * declared name is served by its field, and anything else falls through to the superclass. The
 * entrySet, values and getKeys views are rebuilt on each call with the declared fields first and
 * inherited entries after. Declared fields can be overwritten but never removed or cleared.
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

public final class $value$DockerStatment<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        // The cast means a key that is not a BString throws ClassCastException, and a null key
        // throws NullPointerException on getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "original":
                return this.original;
            case "cmd":
                return this.cmd;
            case "value":
                return this.value;
            default:
                // Only keys outside the three declared names reach the superclass lookup.
                return super.get(key);
        }
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "original":
                return this.original;
            case "cmd":
                return this.cmd;
            default:
                // Keys other than original and cmd are looked up through get and cast to BString.
                return (BString) get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "original":
                // Each case returns the previous field value, as Map.put does. A value of the
                // wrong type fails at the cast before the field changes.
                BString originalOrigVal = this.original;
                this.original = ((BString) value);
                return originalOrigVal;
            case "cmd":
                BString cmdOrigVal = this.cmd;
                this.cmd = ((BString) value);
                return cmdOrigVal;
            case "value":
                ArrayValue valueOrigVal = this.value;
                this.value = ((ArrayValue) value);
                return valueOrigVal;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built on each call, so changes to it do not write back to the fields.
        // LinkedHashSet keeps the declared entries ahead of the inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;

    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("original"), this.original)));
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("cmd"), this.cmd)));
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Declared names report true even while their field still holds null, so presence does not
     * mean a value was ever set.
     */
    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
            case "original":
                return true;
            case "cmd":
                return true;
            case "value":
                return true;
            default:
                return super.containsKey(keyObj);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.original);
        values.add(this.cmd);
        values.add(this.value);
    }

    @Override
    public int size() {
        int size = super.size();
        // The three declared fields always count, so a map with two inherited entries reports a
        // size of 5.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name switch, so removing from a frozen value fails here
        // even for a declared field.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);

    }

    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "original":
                throw new UnsupportedOperationException();
            case "cmd":
                throw new UnsupportedOperationException();
            case "value":
                throw new UnsupportedOperationException();
            default:
                return super.remove(keyObj);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come out as a BString array with original, cmd and value first, then the inherited
        // keys in keySet order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("original"));
        keys.add(StringUtils.fromString("cmd"));
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$DockerStatment(Type type) {
        super(type);
    }

    public $value$DockerStatment(TypedescValue type) {
        super(type);
    }

    /**
     * These fields start as null and are written only through putValue.
     */
    BString original;
    BString cmd;
    ArrayValue value;
}
