/*
 * Stores a map record whose email entry lives in a Java field, while every other key stays in the
 * MapValueImpl superclass. Each operation switches on the key's string value, handles email itself
 * and passes any other key to the superclass. The views entrySet, values and getKeys list email
 * first, then the superclass contents. Email always counts as present and cannot be removed, and
 * clear is refused outright.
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

public final class $value$AttributedUser<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Typed Object, so putValue stores any value for email with no runtime type check.
     */
    Object email;

    @Override
    public V get(java.lang.Object key) {
        // Casts the key to BString, so a key of any other type throws ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public java.lang.Object get(String name, java.lang.Object key) {
        switch (name) {
            case "email": {
                return email;
            }
        }
        // Keys other than email are looked up in the superclass map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected java.lang.Object putValue(String name, K nameBString, V value) {
        switch (name) {
            case "email": {
                java.lang.Object oldValue = email;
                // The cast to V is unchecked and erased at runtime; the previous value is
                // returned, and it is null if email was never set.
                this.email = (V) value;
                return oldValue;
            }
        }
        return super.putValue(nameBString, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the email entry comes first, followed by the
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> valSet = new LinkedHashSet<>();
        this.addEntry(valSet);
        valSet.addAll(super.entrySet());
        return valSet;
    }

    private void addEntry(LinkedHashSet valSet) {
        valSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("email"), email));
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, java.lang.Object key) {
        switch (name) {
            case "email": {
                // True even while email is null, because the field is part of the map's fixed
                // shape.
                return true;
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valSet = new ArrayList<>();
        this.values(valSet);
        valSet.addAll(super.values());
        return valSet;
    }

    private void values(Collection valSet) {
        valSet.add(email);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for email, which super.size() does not count because it is held outside the
        // superclass map.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object key) {
        BString fieldName = ((BString) key);
        // The superclass freeze check runs before the name switch, for email and for every other
        // key alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected java.lang.Object remove(String name, java.lang.Object key) {
        switch (name) {
            case "email": {
                // Email is a fixed field, so removing it is refused.
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> valSet = new LinkedHashSet<>();
        this.getKeys(valSet);
        valSet.addAll(super.keySet());
        // Returned as a BString array with email at index 0, even when its value is null.
        return valSet.toArray((K[]) new BString[valSet.size()]);
    }

    private void getKeys(LinkedHashSet valSet) {
        valSet.add((K) StringUtils.fromString("email"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$AttributedUser(TypedescValue type) {
        super(type);
    }

    public $value$AttributedUser(Type type) {
        super(type);
    }
}
