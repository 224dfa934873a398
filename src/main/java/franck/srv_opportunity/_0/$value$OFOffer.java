/*
 * Ballerina map value that stores its one declared field, id, as a primitive long and leaves every
 * other key to the inherited MapValueImpl. Each keyed method reads the key's String value and
 * switches on it, so id is served from the field and all other names from the superclass. id is
 * converted to long by TypeChecker on write and can be read boxed or unboxed. It stays in place:
 * removing it or clearing the map throws UnsupportedOperationException.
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

public final class $value$OFOffer<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        // The key is cast to BString first. Other key types throw ClassCastException, and null
        // throws NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                return this.id;
            default:
                return super.get(key);
        }
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "id":
                return this.id;
            default:
                // For undeclared keys the stored object must already be a Long, or the cast fails.
                return (Long) get(key);
        }
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "id":
                return this.id;
            default:
                // Undeclared keys are converted to long by TypeChecker.anyToInt.
                return TypeChecker.anyToInt(get(key));
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "id":
                long idOrigVal = this.id;
                // The write goes through anyToInt, so the stored value is always a long. The
                // previous id comes back boxed, and it is 0 if never set.
                this.id = TypeChecker.anyToInt(value);
                return idOrigVal;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        // id is always the first entry, with inherited ones after, and the set is a new copy each
        // time.
        return entrySet;

    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("id"), this.id)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
            case "id":
                // id counts as present even if never written, since the field holds 0 by default.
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
        values.add(this.id);
    }

    @Override
    public int size() {
        int size = super.size();
        // One is added for id, so a map holding three inherited keys reports 4.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // A frozen map fails here before the key is matched against id.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);

    }

    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "id":
                throw new UnsupportedOperationException();
            default:
                return super.remove(keyObj);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The returned array has id first, then the superclass keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("id"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled by the superclass alone.
        super.populateInitialValues(initialValues);
    }

    public $value$OFOffer(Type type) {
        super(type);
    }

    public $value$OFOffer(TypedescValue type) {
        super(type);
    }

    long id;
}
