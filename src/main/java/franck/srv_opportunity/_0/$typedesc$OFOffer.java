/*
 * Creates values of the type tied to $_init.$type$OFOffer in two ways. It returns that type's zero
 * value when no entries are supplied, or a new $value$OFOffer constructed with this descriptor and
 * filled from the given map entries.
 */
package franck.srv_opportunity._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OFOffer extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only through the three-argument constructor.
     */
    MapValue $annotations;
    
    public $typedesc$OFOffer(Type type, MapValue[] closureMaps) {
        super(type, closureMaps);
    }

    public $typedesc$OFOffer(Type type, MapValue[] closureMaps, MapValue $annotations) {
        super(type, closureMaps, $annotations);
        this.$annotations = $annotations;
    }
    
    @Override
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$OFOffer).getZeroValue();
    }

    /**
     * Population happens after construction, so the entries are applied to a value that was built
     * with this descriptor.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] filling) {
        $value$OFOffer $value = new $value$OFOffer<>(this);
        MapValue[] $closureMaps = super.closures;
        $value.populateInitialValues((BMapInitialValueEntry[]) filling);
        return $value;
    }
}
