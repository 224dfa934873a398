/*
 * Stores a record-shaped map with a single fixed key, id, held in a primitive long field. Other
 * keys go to the map storage inherited from MapValueImpl. Every public map call casts the key to
 * BString and switches on its string value: id is served from the field and any other key from the
 * matching super call. Values stored under id pass through TypeChecker.anyToInt. Views put id
 * first and the inherited entries after it. Removing id and calling clear both throw
 * UnsupportedOperationException.
 */
package franck.srv_opportunity._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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

public final class $value$Veh<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive long, so it reads 0 before any put, and get returns it boxed as a Long.
     */
    long id;

    /**
     * {@inheritDoc} {@link MapValue}
     */
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                return this.id;
            default:
                break;
        }
        return super.get(key);
    }

    /**
     * For names other than id, the result of get is cast to Long, which throws ClassCastException
     * for a value of another type.
     */
    public Long getIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "id":
                return this.id;
            default:
                break;
        }
        return (Long) this.get(fieldName);
    }

    @Override
    public long getUnboxedIntValue(BString fieldName) {
        // Other names go through TypeChecker.anyToInt rather than the cast used by getIntValue.
        switch (fieldName.getValue()) {
            case "id":
                return this.id;
            default:
                break;
        }
        return TypeChecker.anyToInt(this.get(fieldName));
    }


    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous id boxed, so the first put returns 0. The new value is converted with
     * TypeChecker.anyToInt before it is stored.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "id":
                Long oldId = this.id;
                this.id = TypeChecker.anyToInt(value);
                return oldId;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * {@inheritDoc} {@link MapValue}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // id comes first, then the inherited entries. The entry is a SimpleEntry copy, so setValue
        // on it does not update the field.
        LinkedHashSet entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString, Long>(StringUtils.fromString("id"), this.id));
    }

    /**
     * {@inheritDoc} {@link MapValue}
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * id reports true even on a fresh instance.
     */
    public boolean containsKey(String field, Object key) {
        switch (field) {
            case "id":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * {@inheritDoc} {@link MapValue}
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.id);
    }

    /**
     * {@inheritDoc} {@link MapValue}
     */
    @Override
    public int size() {
        // Adds 1 for id. An empty inherited map gives size 1, never 0.
        int superSize = super.size();
        return superSize + 1;
    }

    /**
     * {@inheritDoc} {@link MapValue}
     */
    @Override
    public void clear() {
        // Always throws, so id is never cleared.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc} {@link MapValue}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, for id and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String field, Object key) {
        switch (field) {
            case "id":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * {@inheritDoc} {@link MapValue}
     */
    public K[] getKeys() {
        // id comes first, and the result is a BString[] array.
        LinkedHashSet keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("id"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors forward the type to MapValueImpl, and id starts at 0.
     */
    public $value$Veh(TypedescValue type) {
        super(type);
    }

    public $value$Veh(Type type) {
        super(type);
    }
}
