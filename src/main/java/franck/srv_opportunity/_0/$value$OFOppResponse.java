/*
 * Holds a map value whose "opportunity" key is kept in a dedicated MapValue field, while all other
 * keys go to the inherited MapValueImpl storage. Each accessor switches on the String form of the
 * BString key, handles "opportunity" itself and otherwise delegates to the superclass. The views
 * list "opportunity" first and then the inherited entries, and size adds one for it. The key
 * counts as present from construction, even while the field is still null, and it cannot be
 * removed.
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

public final class $value$OFOppResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing store for "opportunity"; it is null until putValue stores a map, yet it is reported
     * present from the start.
     */
    MapValue opportunity;


    @Override
    @SuppressWarnings("unchecked")
    public V get(Object obj) {
        // Keys must be BString, or the cast throws ClassCastException.
        return (V) get(((BString) obj).getValue(), obj);
    }

    public Object get(String key, Object obj) {
        switch (key) {
            case "opportunity":
                return opportunity;
            default:
                return super.get(obj);
        }
    }


    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K k, V value) {
        return (V) putValue(((BString) k).getValue(), k, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "opportunity":
                Object oldValue = opportunity;
                // The value is cast to MapValueImpl, so any other value type, including a MapValue
                // that is not a MapValueImpl, throws ClassCastException and the old value stays.
                this.opportunity = ((MapValueImpl) value);
                return oldValue;
            default:
                return super.putValue((K) k, (V) value);
        }
    }


    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> tempSet = new LinkedHashSet<>();
        addEntry(tempSet);
        // The inherited entries are appended after the field entry, keeping LinkedHashSet
        // insertion order.
        tempSet.addAll(super.entrySet());
        return tempSet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempSet) {

        tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("opportunity"), opportunity));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "opportunity":
                return true;
            default:
                return super.containsKey(key);
        }
    }


    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection values) {

        values.add(opportunity);
    }


    @Override
    public int size() {

        int size = super.size();
        // Adds one for "opportunity"; with no other keys stored, the result is 1.
        size += 1;
        return size;
    }


    @Override
    public void clear() {
        // Clearing is refused because the field-backed key cannot be dropped.
        throw new UnsupportedOperationException();
    }


    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze-status check runs before the key is dispatched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "opportunity":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }


    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<Object> tempSet = new LinkedHashSet<>();
        getKeys(tempSet);
        tempSet.addAll(super.keySet());
        // The BString array is sized to the set, so toArray fills it directly.
        return (K[]) tempSet.toArray(new BString[tempSet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> tempSet) {

        tempSet.add(StringUtils.fromString("opportunity"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValueEntries) {
        super.populateInitialValues(initialValueEntries);
    }


    public $value$OFOppResponse(TypedescValue type) {
        super(type);
    }

    public $value$OFOppResponse(Type type) {
        super(type);
    }
}
