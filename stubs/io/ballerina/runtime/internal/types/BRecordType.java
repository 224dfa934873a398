// Stands in for the Ballerina runtime's BRecordType (a record type: fields, rest field type, sealed).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    public boolean sealed;
    /** Type of the fields not listed; null for a closed record. */
    public Type restFieldType;
    private Map<String, Field> fields = new LinkedHashMap<>();

    public BRecordType(String name, String internalName, Module pkg, int flags, boolean sealed, int typeFlags) {
        super(name, pkg);
        this.sealed = sealed;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    /** A new empty record of this type, made by the declaring module's registered ValueCreator. */
    @Override
    public Object getZeroValue() {
        return ValueCreator.getValueCreator(pkg).createRecordValue(name);
    }
}
