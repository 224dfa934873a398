/*
 * Ballerina map value with five declared fields, four BString (ticket, day, code, descr) and one
 * double (hours), held in Java fields, while any other key lives in the MapValueImpl it extends.
 * Each keyed call unwraps the BString key and switches on its text, reading or writing the
 * matching field and handing any other name to the superclass. Typed getters return hours as a
 * boxed or unboxed double and the text fields as BString. The entrySet, values and getKeys views
 * list the declared fields in the order day, code, hours, ticket, descr, then the inherited
 * entries. Declared fields can be replaced but not removed.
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

public final class $value$JiraWorkLog<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        // Keys must be BString. Anything else fails at the cast, and null fails at getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "ticket":
                return this.ticket;
            case "day":
                return this.day;
            case "hours":
                // hours is boxed to a Double.
                return this.hours;
            case "code":
                return this.code;
            case "descr":
                return this.descr;
            default:
                return super.get(key);
        }
    }

    public Double getFloatValue(BString key) {
        switch (key.getValue()) {
            case "hours":
                return this.hours;
            default:
                // Other keys go through get and are cast to Double, so a non-float value there
                // throws ClassCastException.
                return (Double) get(key);
        }
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "ticket":
                return this.ticket;
            case "day":
                return this.day;
            case "code":
                return this.code;
            case "descr":
                return this.descr;
            default:
                // Other keys are read through get and cast to BString.
                return (BString) get(key);
        }
    }

    @Override
    public double getUnboxedFloatValue(BString key) {
        switch (key.getValue()) {
            case "hours":
                return this.hours;
            default:
                // Values under other keys are converted by TypeChecker.anyToFloat.
                return TypeChecker.anyToFloat(get(key));
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "ticket":
                BString ticketOrigVal = this.ticket;
                // The cast to BString fails before the field is assigned, so a wrong-typed value
                // leaves the old text in place. On success the previous value is returned.
                this.ticket = ((BString) value);
                return ticketOrigVal;
            case "day":
                BString dayOrigVal = this.day;
                this.day = ((BString) value);
                return dayOrigVal;
            case "hours":
                double hoursOrigVal = this.hours;
                // hours is converted with TypeChecker.anyToFloat rather than cast. The old double
                // is returned boxed, and it is 0.0 if never set.
                this.hours = TypeChecker.anyToFloat(value);
                return hoursOrigVal;
            case "code":
                BString codeOrigVal = this.code;
                this.code = ((BString) value);
                return codeOrigVal;
            case "descr":
                BString descrOrigVal = this.descr;
                this.descr = ((BString) value);
                return descrOrigVal;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;

    }

    /**
     * The order here, day, code, hours, ticket, descr, follows the field declarations rather than
     * the switch order in get. The values and getKeys methods use the same order.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("day"), this.day)));
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("code"), this.code)));
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("hours"), this.hours)));
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("ticket"), this.ticket)));
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("descr"), this.descr)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
            case "ticket":
                return true;
            case "day":
                return true;
            case "hours":
                return true;
            case "code":
                return true;
            case "descr":
                // All five declared names are present whether they have been set or not.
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
        values.add(this.day);
        values.add(this.code);
        values.add(this.hours);
        values.add(this.ticket);
        values.add(this.descr);
    }

    @Override
    public int size() {
        int size = super.size();
        // The five declared fields always count, so two inherited entries give a size of 7.
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name switch.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);

    }

    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "ticket":
                throw new UnsupportedOperationException();
            case "day":
                throw new UnsupportedOperationException();
            case "hours":
                throw new UnsupportedOperationException();
            case "code":
                throw new UnsupportedOperationException();
            case "descr":
                throw new UnsupportedOperationException();
            default:
                // Only undeclared keys can actually be removed.
                return super.remove(keyObj);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array starts with the five declared keys, followed by the inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("day"));
        keys.add(StringUtils.fromString("code"));
        keys.add(StringUtils.fromString("hours"));
        keys.add(StringUtils.fromString("ticket"));
        keys.add(StringUtils.fromString("descr"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$JiraWorkLog(Type type) {
        super(type);
    }

    public $value$JiraWorkLog(TypedescValue type) {
        super(type);
    }

    BString day;
    BString code;
    /**
     * Defaults to 0.0, while the BString fields default to null.
     */
    double hours;
    BString ticket;
    BString descr;
}
