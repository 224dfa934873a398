// Stands in for ballerina/lang.value's value:cloneWithType.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

public class value {

    // Converts value to the type t describes, building new records/maps/lists; an ErrorValue if it does not fit.
    public static Object cloneWithType(Strand strand, Object value, TypedescValue t) {
        Type target = t.getDescribingType();
        try {
            return convert(value, target, false);
        } catch (Mismatch m) {
            // The description is put in the error's own message, while value:cloneWithType gives a
            // ConversionError whose detail carries that description.
            String message = "'" + TypeChecker.getType(value) + "' value cannot be converted to '" + target + "'";
            return new ErrorValue(StringUtils.fromString(m.getMessage() == null ? message : message + ": \n\t\t" + m.getMessage()));
        }
    }

    // Why a value does not convert; the message, if any, names the first field that is missing or of the wrong type.
    private static final class Mismatch extends Exception {
        Mismatch(String reason) {
            super(reason, null, false, false);
        }
    }

    // exact: numbers keep their kind (tried first for each union member, as a value already of
    // a member type stays as it is).
    private static Object convert(Object v, Type type, boolean exact) throws Mismatch {
        Type t = TypeUtils.getReferredType(type);
        if (t instanceof BRecordType rt) {
            if (!(v instanceof MapValueImpl<?, ?> src)) {
                throw new Mismatch(null);
            }
            MapValueImpl<BString, Object> rec = (MapValueImpl<BString, Object>) rt.getZeroValue();
            Map<String, Field> fields = rt.getFields();
            for (Field f : fields.values()) {
                BString key = StringUtils.fromString(f.getFieldName());
                if (src.containsKey(key)) {
                    try {
                        rec.put(key, convert(src.get(key), f.getFieldType(), exact));
                    } catch (Mismatch m) {
                        throw m.getMessage() != null ? m : new Mismatch("field '" + f.getFieldName() + "' in record '"
                                + type + "' should be of type '" + f.getFieldType() + "', found '"
                                + StringUtils.getJsonString(src.get(key)) + "'");
                    }
                } else if ((f.getFlags() & SymbolFlags.REQUIRED) != 0) {
                    throw new Mismatch("missing required field '" + f.getFieldName() + "' of type '"
                            + f.getFieldType() + "' in record '" + type + "'");
                }
            }
            for (Map.Entry<?, ?> e : src.entrySet()) {
                BString key = (BString) e.getKey();
                if (!fields.containsKey(key.getValue())) {
                    if (rt.restFieldType == null) {
                        throw new Mismatch(null);
                    }
                    rec.put(key, convert(e.getValue(), rt.restFieldType, exact));
                }
            }
            return rec;
        }
        if (t instanceof BMapType mt && v instanceof MapValueImpl<?, ?> src) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(mt);
            for (Map.Entry<?, ?> e : src.entrySet()) {
                map.put((BString) e.getKey(), convert(e.getValue(), mt.getConstrainedType(), exact));
            }
            return map;
        }
        if (t instanceof BArrayType at && v instanceof ArrayValue src) {
            ArrayValueImpl list = new ArrayValueImpl(at);
            for (long i = 0; i < src.size(); i++) {
                list.append(convert(src.get(i), at.getElementType(), exact));
            }
            return list;
        }
        if (t instanceof BUnionType ut) {
            for (boolean exactFirst : exact ? new boolean[]{true} : new boolean[]{true, false}) {
                for (Type member : ut.getMemberTypes()) {
                    try {
                        return convert(v, member, exactFirst);
                    } catch (Mismatch ignored) {
                        // try the next member
                    }
                }
            }
            throw new Mismatch(null);
        }
        if (t instanceof BFiniteType ft) {
            for (Object allowed : ft.getValueSpace()) {
                if (TypeChecker.isEqual(v, allowed)) {
                    return v;
                }
            }
            throw new Mismatch(null);
        }
        if (t == PredefinedTypes.TYPE_INT || t == PredefinedTypes.TYPE_FLOAT || t == PredefinedTypes.TYPE_DECIMAL) {
            return number(v, t, exact);
        }
        // string, boolean, nil, json, anydata, any, ...: kept as they are when they belong.
        if (TypeChecker.checkIsType(v, t)) {
            return v;
        }
        throw new Mismatch(null);
    }

    // Numeric conversion between int, float and decimal (float/decimal to int rounds half to even).
    private static Object number(Object v, Type t, boolean exact) throws Mismatch {
        if (TypeChecker.checkIsType(v, t)) {
            return v;
        }
        if (exact || !(v instanceof Long || v instanceof Double || v instanceof DecimalValue)) {
            throw new Mismatch(null);
        }
        if (v instanceof Double d && (d.isNaN() || d.isInfinite())) {
            throw new Mismatch(null);
        }
        BigDecimal n = v instanceof Long l ? BigDecimal.valueOf(l)
                : v instanceof Double d ? BigDecimal.valueOf(d) : ((DecimalValue) v).value();
        if (t == PredefinedTypes.TYPE_FLOAT) {
            return n.doubleValue();
        }
        if (t == PredefinedTypes.TYPE_DECIMAL) {
            return new DecimalValue(n);
        }
        try {
            return n.setScale(0, RoundingMode.HALF_EVEN).longValueExact();
        } catch (ArithmeticException e) {
            throw new Mismatch(null);
        }
    }
}
