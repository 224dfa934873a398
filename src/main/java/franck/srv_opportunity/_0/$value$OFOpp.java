/*
 * Holds a map value whose "id" and "status" keys are kept as primitive long fields, while other
 * keys go to the inherited MapValueImpl storage. Every accessor switches on the String form of the
 * BString key and handles these two keys before delegating. The getIntValue and getUnboxedIntValue
 * methods read the fields directly without boxing and fall back to a general lookup for other
 * keys. Both fields count as present from construction, starting at 0. They are listed id first,
 * then status, before the inherited entries, and neither can be removed.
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

public final class $value$OFOpp<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Unboxed storage for "id"; it reads as 0 until putValue sets it, and it is reported present
     * even then.
     */
    long id;
    long status;


    @Override
    @SuppressWarnings("unchecked")
    public V get(Object obj) {
        // Keys must be BString, or the cast throws ClassCastException.
        return (V) get(((BString) obj).getValue(), obj);
    }

    public Object get(String key, Object obj) {
        switch (key) {
            case "status":
                // Autoboxing turns the primitive into a Long on every read through this generic
                // path.
                return status;
            case "id":
                return id;
            default:
                return super.get(obj);
        }
    }


    public Long getIntValue(BString obj) {
        switch (obj.getValue()) {
            case "status":
                return status;
            case "id":
                return id;
            default:
                // For other keys the looked-up value is cast to Long, so a stored value of another
                // type throws ClassCastException.
                return (Long) get(obj);
        }
    }

    @Override
    public long getUnboxedIntValue(BString obj) {
        switch (obj.getValue()) {
            case "status":
                return status;
            case "id":
                return id;
            default:
                // For other keys the generic value is converted to a long through
                // TypeChecker.anyToInt rather than cast.
                return TypeChecker.anyToInt(get(obj));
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
            case "status":
                // The previous primitive is boxed so it can be returned as the old value. The same
                // variable is reused in the "id" branch.
                Long oldValue = status;
                // The incoming value is converted to long with TypeChecker.anyToInt, so the field
                // never holds a boxed or null value.
                this.status = TypeChecker.anyToInt(value);
                return oldValue;
            case "id":
                oldValue = id;
                this.id = TypeChecker.anyToInt(value);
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
        tempSet.addAll(super.entrySet());
        return tempSet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempSet) {

        tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("id"), id));
        // The order here (id, then status) sets the order of entrySet, and it matches values and
        // getKeys below.
        tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "id":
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
        // The field values come first, so their positions line up with getKeys and entrySet.
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection values) {

        values.add(id);
        values.add(status);
    }


    @Override
    public int size() {

        int size = super.size();
        // Adds two for the field-backed keys. For example, with one extra key stored, super.size()
        // is 1 and the result is 3.
        size += 2;
        return size;
    }


    @Override
    public void clear() {
        // Clearing is refused because the two field-backed keys cannot be dropped.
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
            case "status":
                // Both field-backed keys are fixed, so removing either throws instead of resetting
                // it to 0.
                throw new UnsupportedOperationException();
            case "id":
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
        // The field keys come first, and the inherited keys follow in their own order.
        return (K[]) tempSet.toArray(new BString[tempSet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> tempSet) {

        tempSet.add(StringUtils.fromString("id"));
        tempSet.add(StringUtils.fromString("status"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValueEntries) {
        super.populateInitialValues(initialValueEntries);
    }


    public $value$OFOpp(TypedescValue type) {
        super(type);
    }

    public $value$OFOpp(Type type) {
        super(type);
    }
}
