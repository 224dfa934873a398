// Stands in for the Ballerina runtime's MapUtils (a checked store into a map value).
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class MapUtils {

    /** Refuses a store into a frozen map or of a value outside a map's constraint, then stores. */
    public static void handleMapStore(MapValue mapValue, BString key, Object value) {
        MapValueImpl<BString, Object> map = (MapValueImpl<BString, Object>) mapValue;
        map.validateFreezeStatus();
        if (TypeUtils.getReferredType(map.getType()) instanceof BMapType mt
                && !TypeChecker.checkIsType(value, mt.getConstrainedType())) {
            throw new ErrorValue(StringUtils.fromString("inherent type violation: cannot store a value of type '"
                    + TypeChecker.getType(value).getName() + "' in a '" + mt.getName() + "'"));
        }
        map.put(key, value);
    }
}
