// Helper for the library stand-ins (no Ballerina member of its own): builds their module types and errors.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class LibSupport {
    private LibSupport() {}

    public static BTypeReferenceType ref(String name, Module module, Type referred) {
        BTypeReferenceType ref = new BTypeReferenceType(name, module, 0, false);
        ref.setReferredType(referred);
        return ref;
    }

    /**
     * An open record type without declared fields (rest anydata): every field the stand-ins read is optional.
     * No ValueCreator is registered for library modules, so its zero value (what a typedesc instantiates) is a
     * plain map of this type.
     */
    public static BRecordType record(String name, Module module) {
        BRecordType record = new BRecordType(name, name, module, 0, false, 0) {
            @Override
            public Object getZeroValue() {
                return new MapValueImpl<>(this);
            }
        };
        record.setFields(new LinkedHashMap<>());
        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return record;
    }

    public static BUnionType union(String name, Module module, Type... members) {
        BUnionType union = new BUnionType(name, module, 0, false, 0L);
        union.setMemberTypes(members);
        union.setOriginalMemberTypes(members);
        return union;
    }

    /** A finite type over string constants, e.g. an enum. */
    public static BFiniteType strings(String name, String... values) {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (String v : values) set.add(StringUtils.fromString(v));
        return new BFiniteType(name, name, set, 0);
    }

    public static ErrorValue noSuch(String what, String name) {
        return new ErrorValue(StringUtils.fromString("no such " + what + ": " + name));
    }
}
