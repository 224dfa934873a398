// Stands in for the Ballerina runtime's BObjectType (an object/class type).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.LinkedHashMap;
import java.util.Map;

public class BObjectType extends BType {
    private Map<String, Field> fields = new LinkedHashMap<>();
    private BMethodType[] methods = new BMethodType[0];
    private BMethodType initMethod;
    private BMethodType generatedInitMethod;
    private BTypeIdSet typeIdSet = new BTypeIdSet();

    /**
     * The flags argument is ignored here, unlike the runtime, which keeps the object's flags.
     */
    public BObjectType(String name, Module pkg, int flags) {
        super(name, pkg);
    }

    public void setFields(Map<String, Field> fields) { this.fields = fields; }

    public Map<String, Field> getFields() { return fields; }

    public void setMethods(BMethodType[] methods) { this.methods = methods; }

    public void setInitMethod(BMethodType initMethod) { this.initMethod = initMethod; }

    public void setGeneratedInitMethod(BMethodType m) { this.generatedInitMethod = m; }

    public void setTypeIdSet(BTypeIdSet typeIdSet) { this.typeIdSet = typeIdSet; }

    public BTypeIdSet getTypeIdSet() { return typeIdSet; }
}
