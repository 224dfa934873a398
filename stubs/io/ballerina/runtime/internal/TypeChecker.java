// Stands in for the Ballerina runtime's TypeChecker (value-in-type tests, casts, numeric conversion, equality).
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TypeChecker {

    public static long anyToInt(Object v) {
        if (v instanceof Long l) {
            return l;
        }
        if (v instanceof Double d && !d.isNaN() && !d.isInfinite()) {
            return (long) Math.rint(d);
        }
        if (v instanceof DecimalValue d) {
            return d.value().setScale(0, RoundingMode.HALF_EVEN).longValue();
        }
        // A NaN or infinite float, skipped above, lands here and converts in this stub (NaN to 0,
        // an infinity to a long limit), where Ballerina panics; an out-of-range float or decimal
        // likewise clamps or wraps here instead of panicking.
        if (v instanceof Number n) {
            return n.longValue();
        }
        throw incompatible(v, PredefinedTypes.TYPE_INT);
    }

    public static double anyToFloat(Object v) {
        if (v instanceof Number n) {
            return n.doubleValue();
        }
        if (v instanceof DecimalValue d) {
            return d.value().doubleValue();
        }
        throw incompatible(v, PredefinedTypes.TYPE_FLOAT);
    }

    public static DecimalValue anyToDecimal(Object v) {
        if (v instanceof DecimalValue d) {
            return d;
        }
        if (v instanceof Long l) {
            return new DecimalValue(BigDecimal.valueOf(l));
        }
        if (v instanceof Double d && !d.isNaN() && !d.isInfinite()) {
            return new DecimalValue(BigDecimal.valueOf(d));
        }
        throw incompatible(v, PredefinedTypes.TYPE_DECIMAL);
    }

    /** Returns v when it belongs to t (a number is converted to a numeric target); throws otherwise. */
    public static Object checkCast(Object v, Type t) {
        if (checkIsType(v, t)) {
            return v;
        }
        Type rt = TypeUtils.getReferredType(t);
        boolean numeric = v instanceof Long || v instanceof Double || v instanceof DecimalValue;
        if (numeric && rt == PredefinedTypes.TYPE_INT) {
            return anyToInt(v);
        }
        if (numeric && rt == PredefinedTypes.TYPE_FLOAT) {
            return anyToFloat(v);
        }
        if (numeric && rt == PredefinedTypes.TYPE_DECIMAL) {
            return anyToDecimal(v);
        }
        throw incompatible(v, t);
    }

    private static ErrorValue incompatible(Object v, Type t) {
        return new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(v).getName()
                + "' cannot be cast to '" + t.getName() + "'"));
    }

    /** Whether the value belongs to the type. */
    public static boolean checkIsType(Object v, Type t) {
        if (t instanceof BTypeReferenceType r) {
            return checkIsType(v, r.getReferredType());
        }
        if (t instanceof BIntersectionType it) {
            return checkIsType(v, it.getEffectiveType());
        }
        if (t instanceof BUnionType u) {
            return u.getMemberTypes().stream().anyMatch(m -> checkIsType(v, m));
        }
        if (t instanceof BFiniteType f) {
            return f.getValueSpace().stream().anyMatch(x -> isEqual(x, v));
        }
        // A map or list passes when each member is of the constraint, judged on its current
        // contents; Ballerina's is-test judges a mutable container by its inherent type, so a
        // map<any> holding only ints is not a map<int> there but is one here.
        if (t instanceof BMapType mt) {
            return v instanceof MapValueImpl<?, ?> m && all(m.values(), mt.getConstrainedType());
        }
        if (t instanceof BArrayType at) {
            return v instanceof ArrayValue a && all(elements(a), at.getElementType());
        }
        if (t instanceof BTupleType tt) {
            if (!(v instanceof ArrayValue a) || a.size() != tt.getTupleTypes().size()) {
                return false;
            }
            for (int i = 0; i < a.size(); i++) {
                if (!checkIsType(a.get(i), tt.getTupleTypes().get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (t instanceof BRecordType rt) {
            return v instanceof MapValueImpl<?, ?> m && isRecord(m, rt);
        }
        if (t instanceof BStreamType st) {
            // a stream belongs when its element type is the target's (or the target takes any element)
            return v instanceof StreamValue s && (!(s.getType() instanceof BStreamType vt)
                    || st.getConstrainedType() == PredefinedTypes.TYPE_ANY
                    || TypeUtils.getReferredType(vt.getConstrainedType())
                    == TypeUtils.getReferredType(st.getConstrainedType()));
        }
        // Only the same object type, or one whose type ids include a non-empty distinct id set of
        // the target, matches in this stub; Ballerina also matches non-distinct object types
        // structurally by their fields and methods.
        if (t instanceof BObjectType ot) {
            if (!(v instanceof BObject o)) {
                return false;
            }
            Type vt = TypeUtils.getReferredType(o.getType());
            return vt == ot || vt instanceof BObjectType vot && !ot.getTypeIdSet().ids.isEmpty()
                    && vot.getTypeIdSet().ids.containsAll(ot.getTypeIdSet().ids);
        }
        // Any function value passes whatever its signature, where Ballerina compares parameter and
        // return types.
        if (t instanceof BFunctionType) {
            return v instanceof FPValue;
        }
        if (t == PredefinedTypes.TYPE_ANY) {
            return !(v instanceof BError);
        }
        if (t == PredefinedTypes.TYPE_ANYDATA) {
            return isSimple(v) || v instanceof MapValueImpl<?, ?> m && all(m.values(), t)
                    || v instanceof ArrayValue a && all(elements(a), t);
        }
        if (t == PredefinedTypes.TYPE_JSON) {
            return isSimple(v) || v instanceof MapValueImpl<?, ?> m && all(m.values(), t)
                    || v instanceof ArrayValue a && all(elements(a), t);
        }
        if (t == PredefinedTypes.TYPE_READONLY) {
            return isSimple(v) || v instanceof BError || v instanceof FPValue
                    || v instanceof MapValueImpl<?, ?> m && m.isFrozen() || v instanceof ArrayValueImpl a && a.isFrozen();
        }
        return getType(v) == t;
    }

    private static boolean isSimple(Object v) {
        return v == null || v instanceof BString || v instanceof Long || v instanceof Double || v instanceof Boolean
                || v instanceof DecimalValue;
    }

    private static boolean all(Collection<?> values, Type t) {
        return values.stream().allMatch(x -> checkIsType(x, t));
    }

    private static List<Object> elements(ArrayValue a) {
        List<Object> l = new ArrayList<>();
        for (int i = 0; i < a.size(); i++) {
            l.add(a.get(i));
        }
        return l;
    }

    /** A value made as this record type belongs; otherwise its fields are checked against the type's. */
    private static boolean isRecord(MapValueImpl<?, ?> m, BRecordType rt) {
        if (TypeUtils.getReferredType(m.getType()) == rt) {
            return true;
        }
        for (Field f : rt.getFields().values()) {
            BString key = StringUtils.fromString(f.getFieldName());
            if (m.containsKey(key) ? !checkIsType(m.get(key), f.getFieldType())
                    : SymbolFlags.isFlagOn(f.getFlags(), SymbolFlags.REQUIRED)) {
                return false;
            }
        }
        for (Map.Entry<?, ?> e : m.entrySet()) {
            if (!rt.getFields().containsKey(((BString) e.getKey()).getValue())
                    && (rt.sealed || rt.restFieldType == null || !checkIsType(e.getValue(), rt.restFieldType))) {
                return false;
            }
        }
        return true;
    }

    /** Ballerina == : deep equality of values (maps by keys, lists by position, numbers by value). */
    public static boolean isEqual(Object a, Object b) {
        if (a instanceof MapValueImpl<?, ?> ma && b instanceof MapValueImpl<?, ?> mb) {
            if (ma.size() != mb.size()) {
                return false;
            }
            for (Map.Entry<?, ?> e : ma.entrySet()) {
                if (!mb.containsKey(e.getKey()) || !isEqual(e.getValue(), mb.get(e.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof ArrayValue la && b instanceof ArrayValue lb) {
            if (la.size() != lb.size()) {
                return false;
            }
            for (int i = 0; i < la.size(); i++) {
                if (!isEqual(la.get(i), lb.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return Objects.equals(a, b);
    }

    /** The type a value carries: its container/object type, or the built-in type of a simple value. */
    public static Type getType(Object v) {
        if (v == null) {
            return PredefinedTypes.TYPE_NULL;
        }
        if (v instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        }
        if (v instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        }
        if (v instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        }
        if (v instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        }
        if (v instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        }
        if (v instanceof BError) {
            return PredefinedTypes.TYPE_ERROR;
        }
        Type t = v instanceof MapValue<?, ?> m ? m.getType() : v instanceof ArrayValue a ? a.getType()
                : v instanceof BObject o ? o.getType() : v instanceof StreamValue s ? s.getType()
                : v instanceof FPValue f ? f.getType() : null;
        return t != null ? t : PredefinedTypes.TYPE_ANY;
    }
}
