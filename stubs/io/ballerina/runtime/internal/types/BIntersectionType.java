// Stands in for the Ballerina runtime's BIntersectionType (A & B, here always X & readonly).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final Type effectiveType;

    public BIntersectionType(String name, Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(name, pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    public List<Type> getConstituentTypes() {
        return Arrays.asList(constituentTypes);
    }

    /**
     * Derived here from the constituents, and the readonly constructor argument is ignored; the
     * runtime returns that flag instead.
     */
    public boolean isReadOnly() {
        return getConstituentTypes().contains(PredefinedTypes.TYPE_READONLY);
    }

    @Override
    public String getName() {
        return !super.getName().isEmpty() ? super.getName()
                : getConstituentTypes().stream().map(Type::getName).collect(Collectors.joining(" & "));
    }
}
