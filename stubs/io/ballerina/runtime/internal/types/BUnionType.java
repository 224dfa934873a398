// Stands in for the Ballerina runtime's BUnionType (A|B|...).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    private Type[] memberTypes = new Type[0];

    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(name, pkg);
    }

    public void setMemberTypes(Type[] members) {
        this.memberTypes = members;
    }

    /**
     * Empty in this stub; the runtime keeps these original members.
     */
    public void setOriginalMemberTypes(Type[] members) {
    }

    public List<Type> getMemberTypes() {
        return Arrays.asList(memberTypes);
    }

    @Override
    public String getName() {
        return !super.getName().isEmpty() ? super.getName()
                : getMemberTypes().stream().map(Type::getName).collect(Collectors.joining("|"));
    }
}
