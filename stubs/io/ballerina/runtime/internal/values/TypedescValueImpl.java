// Stands in for the Ballerina runtime's TypedescValueImpl (a typedesc; instantiates mapping values of its type).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Arrays;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;
    public MapValue[] closures;
    public MapValue annotations;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this(describingType, closures);
        this.annotations = annotations;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand) {
        return instantiate(strand, new BInitialValueEntry[0]);
    }

    /** A new mapping value of the described type (a record through its module's creator), filled from the entries. */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<?, ?> map = TypeUtils.getReferredType(describingType) instanceof BRecordType rt
                ? (MapValueImpl<?, ?>) rt.getZeroValue() : new MapValueImpl<>(describingType);
        map.populateInitialValues(Arrays.copyOf(initialValues, initialValues.length, BMapInitialValueEntry[].class));
        return map;
    }
}
