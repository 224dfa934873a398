// Stands in for the Ballerina runtime's BTupleType ([A, B, ...]).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class BTupleType extends BType {
    private List<Type> tupleTypes = new ArrayList<>();
    private BIntersectionType immutableType;

    public BTupleType(String name, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(name, pkg);
    }

    /**
     * Does nothing here, unlike the runtime, which records whether the tuple type is cyclic.
     */
    public void setCyclic(boolean isCyclic) {
    }

    /**
     * Drops restType, which the runtime keeps.
     */
    public void setMemberTypes(List<Type> members, Type restType) {
        this.tupleTypes = members;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    @Override
    public String getName() {
        return !super.getName().isEmpty() ? super.getName()
                : tupleTypes.stream().map(Type::getName).collect(Collectors.joining(", ", "[", "]"));
    }
}
