/*
 * Type descriptor for the Opportunity record. Calling instantiate without entries returns the zero
 * value of the type registered in $_init. Calling it with entries builds a $value$Opportunity tied
 * to this descriptor and fills it.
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

public class $typedesc$Opportunity extends TypedescValueImpl implements TypedescValue {

    /**
     * Left null by the two-argument constructor; only the three-argument constructor sets it.
     */
    MapValue annotations;

    public $typedesc$Opportunity(Type describingType, MapValue[] closureMaps) {
        super(describingType, closureMaps);
    }

    public $typedesc$Opportunity(Type describingType, MapValue[] closureMaps, MapValue annotations) {
        super(describingType, closureMaps, annotations);
        this.annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$Opportunity).getZeroValue();
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Opportunity value = new $value$Opportunity(this);
        // The array itself must have been created as a BMapInitialValueEntry[]. An array created
        // with the base element type fails this cast, even if every element is a map entry.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
