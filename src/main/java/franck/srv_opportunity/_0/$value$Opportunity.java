/*
 * Holds a map value with six fields of its own, kept in instance fields, while any other key goes
 * to the inherited MapValueImpl storage. "customer" and "offer" always count as present.
 * "chassis", "attributedUser", "stockCarId" and "originalTrackOwner" are optional: each pairs with
 * a presence flag that putValue sets and remove clears. Every accessor switches on the String form
 * of the BString key. get, containsKey, size and the entrySet, values and getKeys views consult
 * the flags, so an optional field counts only after it has been put. The views follow a fixed
 * order: chassis, customer, offer, attributedUser, stockCarId, originalTrackOwner, then the
 * inherited entries.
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

public final class $value$Opportunity<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Only "chassis" is typed as BString; the other optional fields accept any Object.
     */
    BString chassis;
    /**
     * Presence flag for "chassis". It is what separates a key that was never set or was removed
     * from one whose stored value is null.
     */
    boolean chassisPresent;
    /**
     * Required field; it starts null, yet it is still reported present and listed in every view.
     */
    Object customer;
    Object offer;
    Object attributedUser;
    boolean attributedUserPresent;
    Object stockCarId;
    boolean stockCarIdPresent;
    Object originalTrackOwner;
    boolean originalTrackOwnerPresent;


    @Override
    @SuppressWarnings("unchecked")
    public V get(Object obj) {
        // Keys must be BString, or the cast throws ClassCastException.
        return (V) get(((BString) obj).getValue(), obj);
    }

    public Object get(String key, Object obj) {
        switch (key) {
            case "attributedUser":
                // An absent optional key returns null, just as a present key holding null does;
                // use containsKey to tell them apart.
                if (!attributedUserPresent) {
                    return null;
                }
                return attributedUser;
            case "offer":
                return offer;
            case "customer":
                return customer;
            case "stockCarId":
                if (!stockCarIdPresent) {
                    return null;
                }
                return stockCarId;
            case "chassis":
                if (!chassisPresent) {
                    return null;
                }
                return chassis;
            case "originalTrackOwner":
                if (!originalTrackOwnerPresent) {
                    return null;
                }
                return originalTrackOwner;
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
            case "attributedUser":
                Object oldValue = attributedUser;
                this.attributedUser = value;
                // Storing any value, even null, marks the key present, so it then shows up in size
                // and the views.
                this.attributedUserPresent = true;
                return oldValue;
            case "offer":
                oldValue = offer;
                this.offer = value;
                // Required fields have no flag; they are simply overwritten.
                return oldValue;
            case "customer":
                oldValue = customer;
                this.customer = value;
                return oldValue;
            case "stockCarId":
                oldValue = stockCarId;
                this.stockCarId = value;
                this.stockCarIdPresent = true;
                return oldValue;
            case "chassis":
                BString oldStringValue = chassis;
                // A value that is not a BString throws ClassCastException here, before
                // chassisPresent is set.
                this.chassis = ((BString) value);
                chassisPresent = true;
                // Returns the previous chassis value even if the key was absent, in which case it
                // is whatever the field still holds.
                return oldStringValue;
            case "originalTrackOwner":
                oldValue = originalTrackOwner;
                this.originalTrackOwner = value;
                this.originalTrackOwnerPresent = true;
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
        // Each optional entry is added only while its flag is set, so a removed key disappears
        // from the view.
        if (chassisPresent) {
            tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("chassis"), chassis));
        }

        // The required entries are always added, even when their value is null.
        tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("customer"), customer));
        tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("offer"), offer));
        if (attributedUserPresent) {
            tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("attributedUser"), attributedUser));
        }

        if (stockCarIdPresent) {
            tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("stockCarId"), stockCarId));
        }

        if (originalTrackOwnerPresent) {
            tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("originalTrackOwner"), originalTrackOwner));
        }
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "attributedUser":
                // Reports the flag rather than checking for a non-null value, so a key explicitly
                // set to null still counts as present.
                return attributedUserPresent;
            case "offer":
                return true;
            case "customer":
                return true;
            case "stockCarId":
                return stockCarIdPresent;
            case "chassis":
                return chassisPresent;
            case "originalTrackOwner":
                return originalTrackOwnerPresent;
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

    /**
     * This method must apply the same flag checks and order as addEntry and getKeys, so that
     * positions in values line up with keys.
     */
    private void values(Collection values) {
        if (chassisPresent) {
            values.add(chassis);
        }

        values.add(customer);
        values.add(offer);
        if (attributedUserPresent) {
            values.add(attributedUser);
        }

        if (stockCarIdPresent) {
            values.add(stockCarId);
        }

        if (originalTrackOwnerPresent) {
            values.add(originalTrackOwner);
        }
    }


    @Override
    public int size() {

        // super.size() counts only the extra keys in the inherited storage; the flags and the
        // fixed count of two for the required fields are added on top.
        int size = super.size();
        if (chassisPresent) {
            size++;
        }

        if (attributedUserPresent) {
            size++;
        }

        if (stockCarIdPresent) {
            size++;
        }

        if (originalTrackOwnerPresent) {
            size++;
        }
        // Adds the two required fields. For example, with chassis and stockCarId present and no
        // extra keys, 0 + 2 + 2 gives 4.
        size += 2;
        return size;
    }


    @Override
    public void clear() {
        // Clearing is refused because the required fields cannot be dropped.
        throw new UnsupportedOperationException();
    }


    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze-status check runs before any field is touched, so a rejected
        // removal leaves the flags unchanged.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "attributedUser":
                // The flag is cleared first, and the field is nulled after its old value is
                // captured for the return.
                attributedUserPresent = false;
                Object removed = attributedUser;
                this.attributedUser = null;
                return removed;
            case "offer":
                // Required fields cannot be removed, so this throws.
                throw new UnsupportedOperationException();
            case "customer":
                throw new UnsupportedOperationException();
            case "stockCarId":
                stockCarIdPresent = false;
                Object removedStockCarId = stockCarId;
                this.stockCarId = null;
                return removedStockCarId;
            case "chassis":
                chassisPresent = false;
                BString removedBString = chassis;
                this.chassis = null;
                return removedBString;
            case "originalTrackOwner":
                originalTrackOwnerPresent = false;
                Object removedTrackOwner = originalTrackOwner;
                this.originalTrackOwner = null;
                return removedTrackOwner;
            default:
                return super.remove(k);
        }
    }


    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<Object> tempSet = new LinkedHashSet<>();
        getKeys(tempSet);
        tempSet.addAll(super.keySet());
        // The field keys come first in the same order as the other views, followed by the
        // inherited keys.
        return (K[]) tempSet.toArray(new BString[tempSet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> tempSet) {
        if (chassisPresent) {
            tempSet.add(StringUtils.fromString("chassis"));
        }

        tempSet.add(StringUtils.fromString("customer"));
        tempSet.add(StringUtils.fromString("offer"));
        if (attributedUserPresent) {
            tempSet.add(StringUtils.fromString("attributedUser"));
        }

        if (stockCarIdPresent) {
            tempSet.add(StringUtils.fromString("stockCarId"));
        }

        if (originalTrackOwnerPresent) {
            tempSet.add(StringUtils.fromString("originalTrackOwner"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValueEntries) {
        super.populateInitialValues(initialValueEntries);
    }


    public $value$Opportunity(TypedescValue type) {
        super(type);
    }

    public $value$Opportunity(Type type) {
        super(type);
    }
}
