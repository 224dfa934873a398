/*
 * Stores a record-shaped map whose two keys, openflex_opportunity_id and status, live in Java
 * fields. Any other key goes to the map storage inherited from MapValueImpl. Each public map
 * operation casts the key to BString, switches on its string value, serves a fixed key from its
 * field and passes anything else to the matching super call. The entrySet, values and getKeys
 * views list the two fields first, in that order, and then the inherited entries. Fixed keys can
 * be read and replaced but not removed, and clear always throws.
 */
package franck.srv_opportunity._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public final class $value$SOOpp<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds only a BString, because putValue casts whatever is stored here; a value of another
     * type fails with ClassCastException.
     */
    BString openflex_opportunity_id;

    /**
     * Accepts any object, including null, since no cast is applied when it is stored.
     */
    Object status;

    /**
     * {@inheritDoc} {@link MapValue}
     */
    @Override
    public V get(Object key) {
        // Casting to BString means a key of any other type throws ClassCastException instead of
        // returning null.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys return their field even while it is null, so a null result cannot tell an
     * unset field from a missing key. Only unknown names reach the inherited lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "openflex_opportunity_id":
                return this.openflex_opportunity_id;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "openflex_opportunity_id":
                return this.openflex_opportunity_id;
            default:
                break;
        }
        // Other names, status included, go through get and are then cast, so a status holding a
        // non-BString value throws ClassCastException here.
        return (BString) this.get(fieldName);
    }


    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, which is null for a field that was never set. A fixed key
     * replaces only its field and leaves the inherited map untouched.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                Object oldStatus = this.status;
                this.status = value;
                return oldStatus;
            case "openflex_opportunity_id":
                BString oldOpenflex_opportunity_id = this.openflex_opportunity_id;
                this.openflex_opportunity_id = (BString) value;
                return oldOpenflex_opportunity_id;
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
        // Field entries are added before the inherited ones, so iteration starts with
        // openflex_opportunity_id and then status. Each entry is a new AbstractMap.SimpleEntry, so
        // calling setValue on it does not change the field.
        LinkedHashSet entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString, BString>(StringUtils.fromString("openflex_opportunity_id"), this.openflex_opportunity_id));
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("status"), this.status));
    }

    /**
     * {@inheritDoc} {@link MapValue}
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys report true whatever their value, so a fresh instance already contains both.
     */
    public boolean containsKey(String field, Object key) {
        switch (field) {
            case "status":
                return true;
            case "openflex_opportunity_id":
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
        values.add(this.openflex_opportunity_id);
        values.add(this.status);
    }

    /**
     * {@inheritDoc} {@link MapValue}
     */
    @Override
    public int size() {
        // Counts the two fields as always present. With one extra key in the inherited map, 1 + 2
        // gives 3.
        int superSize = super.size();
        return superSize + 2;
    }

    /**
     * {@inheritDoc} {@link MapValue}
     */
    @Override
    public void clear() {
        // Throws even when the inherited map is empty, so the record cannot be reset through
        // clear.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc} {@link MapValue}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it covers fixed and extra keys alike. A fixed
        // key that passes it then throws UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String field, Object key) {
        switch (field) {
            case "status":
                throw new UnsupportedOperationException();
            case "openflex_opportunity_id":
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
        // Keeps the entrySet order, with fixed keys first. The returned array's runtime type is
        // BString[] whatever K is.
        LinkedHashSet keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("openflex_opportunity_id"));
        keys.add(StringUtils.fromString("status"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates entirely to the inherited population step and adds nothing of its own.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type straight to MapValueImpl, and both fields stay null until a
     * put.
     */
    public $value$SOOpp(TypedescValue type) {
        super(type);
    }

    public $value$SOOpp(Type type) {
        super(type);
    }
}
