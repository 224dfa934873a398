/*
 * Holds a map value whose "items" key lives in a dedicated ArrayValue field, while every other key
 * is stored in the inherited MapValueImpl map. Each accessor turns the BString key into a Java
 * String, switches on it, handles "items" itself and passes any other key to the superclass. The
 * entrySet, values and getKeys views list "items" first and then the inherited entries, and size
 * adds one for it. So "items" counts as present from construction, even before it is set, and it
 * cannot be removed.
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

public final class $value$OFOffersResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing store for "items"; it is null until putValue sets it, yet containsKey, size and the
     * views report the key as present from the start.
     */
    ArrayValue items;


    @Override
    @SuppressWarnings("unchecked")
    public V get(Object obj) {
        // Keys must be BString; any other key type fails here with ClassCastException before the
        // lookup runs.
        return (V) get(((BString) obj).getValue(), obj);
    }

    public Object get(String key, Object obj) {
        switch (key) {
            case "items":
                return items;
            default:
                // Any key other than "items" is looked up in the inherited map storage.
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
            case "items":
                Object oldValue = items;
                // The cast means a value that is not an ArrayValue throws ClassCastException, and
                // the field keeps its previous array.
                this.items = ((ArrayValue) value);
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
        // LinkedHashSet keeps insertion order, so the "items" entry always comes before the
        // inherited entries.
        tempSet.addAll(super.entrySet());
        return tempSet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempSet) {

        tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("items"), items));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "items":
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

        values.add(items);
    }


    @Override
    public int size() {

        int size = super.size();
        // Adds one for "items", which is kept outside the inherited storage. For example, with two
        // other keys stored, super.size() is 2 and the result is 3.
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
        // The inherited freeze-status check runs before the key is dispatched, for every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "items":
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
        // The BString array is sized exactly from the set, so toArray fills it in place, and the
        // result is returned as K[].
        return (K[]) tempSet.toArray(new BString[tempSet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> tempSet) {

        tempSet.add(StringUtils.fromString("items"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValueEntries) {
        super.populateInitialValues(initialValueEntries);
    }


    public $value$OFOffersResponse(TypedescValue type) {
        super(type);
    }

    public $value$OFOffersResponse(Type type) {
        super(type);
    }
}
