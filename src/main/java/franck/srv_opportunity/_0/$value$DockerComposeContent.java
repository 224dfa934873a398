/*
 * Stores a map record with four fixed entries, version, services, volumes and networks, each in
 * its own Java field, while any other key stays in the MapValueImpl superclass. Each operation
 * switches on the key's string value, serves the four fixed names from the fields and passes any
 * other key to the superclass. The views entrySet, values and getKeys list the fixed entries
 * first, in the order version, services, volumes, networks, and then the superclass contents. The
 * fixed entries always count as present and none can be removed, and clear is refused outright.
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

public final class $value$DockerComposeContent<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    BString version;
    /**
     * The three map fields are declared as MapValue, but putValue casts incoming values to
     * MapValueImpl, so any other MapValue implementation is rejected with ClassCastException.
     */
    MapValue services;
    MapValue volumes;
    MapValue networks;

    @Override
    public V get(java.lang.Object key) {
        // Casts the key to BString, so a key of any other type throws ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public java.lang.Object get(String name, java.lang.Object key) {
        switch (name) {
            case "version": {
                return version;
            }
            case "volumes": {
                return volumes;
            }
            case "networks": {
                return networks;
            }
            case "services": {
                return services;
            }
        }
        // Names outside the four fixed ones are looked up in the superclass map.
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "version": {
                return this.version;
            }
        }
        return (BString) this.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected java.lang.Object putValue(String name, K nameBString, V value) {
        switch (name) {
            case "version": {
                java.lang.Object oldValue = version;
                // A value that is not a BString throws ClassCastException and leaves version
                // unchanged; the old value is returned.
                this.version = (BString) value;
                return oldValue;
            }
            case "volumes": {
                java.lang.Object oldValue = volumes;
                // volumes, networks and services store the value only after the MapValueImpl cast
                // succeeds, and each case returns the previous map.
                this.volumes = (MapValueImpl) value;
                return oldValue;
            }
            case "networks": {
                java.lang.Object oldValue = networks;
                this.networks = (MapValueImpl) value;
                return oldValue;
            }
            case "services": {
                java.lang.Object oldValue = services;
                this.services = (MapValueImpl) value;
                return oldValue;
            }
        }
        return super.putValue(nameBString, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> valSet = new LinkedHashSet<>();
        // LinkedHashSet keeps insertion order, so the four fixed entries come first and superclass
        // entries follow.
        this.addEntry(valSet);
        valSet.addAll(super.entrySet());
        return valSet;
    }

    private void addEntry(LinkedHashSet valSet) {
        // Entries are added even when a field is null, so entrySet always holds at least four
        // entries.
        valSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("version"), version));
        valSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("services"), services));
        valSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("volumes"), volumes));
        valSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("networks"), networks));
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Each fixed name reports true regardless of its value, matching the four entries that
     * entrySet always includes.
     */
    public boolean containsKey(String name, java.lang.Object key) {
        switch (name) {
            case "version": {
                return true;
            }
            case "volumes": {
                return true;
            }
            case "networks": {
                return true;
            }
            case "services": {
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
        valSet.add(version);
        valSet.add(services);
        valSet.add(volumes);
        valSet.add(networks);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds four for the fixed fields, which super.size() does not count; an empty superclass
        // map gives a size of 4.
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, so it is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object key) {
        BString fieldName = ((BString) key);
        super.validateFreezeStatus();
        // The freeze check runs before the name switch, for fixed and other keys alike.
        return (V) remove(fieldName.getValue(), key);
    }

    protected java.lang.Object remove(String name, java.lang.Object key) {
        switch (name) {
            case "version": {
                // None of the four fixed names can be removed; only superclass keys reach
                // super.remove.
                throw new UnsupportedOperationException();
            }
            case "volumes": {
                throw new UnsupportedOperationException();
            }
            case "networks": {
                throw new UnsupportedOperationException();
            }
            case "services": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> valSet = new LinkedHashSet<>();
        this.getKeys(valSet);
        valSet.addAll(super.keySet());
        // The array has at least four elements, with version at index 0 and networks at index 3.
        return valSet.toArray((K[]) new BString[valSet.size()]);
    }

    private void getKeys(LinkedHashSet valSet) {
        valSet.add((K) StringUtils.fromString("version"));
        valSet.add((K) StringUtils.fromString("services"));
        valSet.add((K) StringUtils.fromString("volumes"));
        valSet.add((K) StringUtils.fromString("networks"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }

    public $value$DockerComposeContent(TypedescValue type) {
        super(type);
    }

    public $value$DockerComposeContent(Type type) {
        super(type);
    }
}
