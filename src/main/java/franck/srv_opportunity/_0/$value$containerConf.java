/*
 * Holds a Ballerina map value whose "name" and "environment" entries live in two Java fields
 * instead of the inherited map storage, while any other key falls through to MapValueImpl. Each
 * public Map operation turns the BString key into a Java String and dispatches on it in an
 * overload, so get, putValue, containsKey and remove share the same switch-then-super shape. The
 * entrySet, values and getKeys views list the two fields first and then append the inherited
 * contents, and size adds 2 to the inherited count. The two field keys can be overwritten but not
 * removed or cleared.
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

public final class $value$containerConf<K, V>
  extends MapValueImpl<K, V>
  implements MapValue<K, V> {

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // The cast means a key that is not a BString fails with ClassCastException instead of
        // returning null.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "environment":
                return environment;
        }
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        // Only "name" is read directly here; every other key goes through get and a cast of its
        // result to BString.
        switch (key.getValue()) {
            case "name":
                return name;
        }
        return (BString) get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V m) {
        return (V) this.putValue(((BString) key).getValue(), key, m);
    }

    /**
     * Returns the previous field value as Map.put does; the cast runs before the assignment, so a
     * value of the wrong type throws and leaves the field unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object m) {
        switch (fieldName) {
            case "name": {
                BString old = name;
                this.name = (BString) m;
                return old;
            }
            case "environment": {
                ArrayValue old = this.environment;
                this.environment = (ArrayValue) m;
                return old;
            }
        }
        return super.putValue((K) key, (V) m);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two field entries always come before
        // inherited ones.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add((new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name)));
        set.add((new AbstractMap.SimpleEntry(StringUtils.fromString("environment"), environment)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Field keys report true even while the field is still null, because membership comes from the
     * switch and not from the stored value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "environment":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(name);
        ((List) collection).add(environment);
    }

    @Override
    public int size() {
        // For example, with three inherited keys this returns 5, since both field keys are counted
        // whatever they hold.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed field keys, so this always throws.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field-key switch, so it applies to every key.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "environment":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings({"unchecked"})
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is typed as BString, so every inherited key must be a BString or toArray
        // throws ArrayStoreException.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("environment"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Backing storage for the "name" key; it stays null until a put sets it.
     */
    BString name;

    ArrayValue environment;

    public $value$containerConf(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$containerConf(Type type) {
        super(type);
    }
}
