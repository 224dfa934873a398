/*
 * Holds a map value whose "opportunityId" and "id" keys are kept as BString fields, while other
 * keys go to the inherited MapValueImpl storage. Each accessor switches on the String form of the
 * BString key and handles these two keys before delegating. The getStringValue method reads them
 * directly without a generic cast. Both keys count as present from construction, even while they
 * are null. They are listed opportunityId first, then id, before the inherited entries, and
 * neither can be removed.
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

public final class $value$OpportunityResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing store for "opportunityId"; it is null until set, yet it is reported present from the
     * start.
     */
    BString opportunityId;
    BString id;


    @Override
    @SuppressWarnings("unchecked")
    public V get(Object obj) {
        // Keys must be BString, or the cast throws ClassCastException.
        return (V) get(((BString) obj).getValue(), obj);
    }

    public Object get(String key, Object obj) {
        switch (key) {
            case "opportunityId":
                return opportunityId;
            case "id":
                return id;
            default:
                return super.get(obj);
        }
    }


    @Override
    public BString getStringValue(BString obj) {
        switch (obj.getValue()) {
            case "opportunityId":
                return opportunityId;
            case "id":
                return id;
            default:
                // For other keys the looked-up value is cast to BString, so a stored value of
                // another type throws ClassCastException.
                return (BString) get(obj);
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
            case "opportunityId":
                BString oldValue = opportunityId;
                // A value that is not a BString throws ClassCastException here and leaves the
                // field unchanged.
                this.opportunityId = ((BString) value);
                return oldValue;
            case "id":
                // The BString variable from the case above is reused to return the previous "id".
                oldValue = id;
                this.id = ((BString) value);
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

        tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("opportunityId"), opportunityId));
        // The order (opportunityId, then id) matches values and getKeys, so the views line up
        // position by position.
        tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("id"), id));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "opportunityId":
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
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection values) {

        values.add(opportunityId);
        values.add(id);
    }


    @Override
    public int size() {

        int size = super.size();
        // Adds two for the field-backed keys; with no extra keys stored, the result is 2.
        size += 2;
        return size;
    }


    @Override
    public void clear() {
        // Clearing is refused because the field-backed keys cannot be dropped.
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
            case "opportunityId":
                // Both field-backed keys are fixed, so removing either throws.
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
        // The BString array is sized to the set, so toArray fills it directly, and the result is
        // returned as K[].
        return (K[]) tempSet.toArray(new BString[tempSet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> tempSet) {

        tempSet.add(StringUtils.fromString("opportunityId"));
        tempSet.add(StringUtils.fromString("id"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValueEntries) {
        super.populateInitialValues(initialValueEntries);
    }


    public $value$OpportunityResponse(TypedescValue type) {
        super(type);
    }

    public $value$OpportunityResponse(Type type) {
        super(type);
    }
}
