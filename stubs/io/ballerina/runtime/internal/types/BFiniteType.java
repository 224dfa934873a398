// Stands in for the Ballerina runtime's BFiniteType (a type made of listed values, e.g. singletons).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.utils.StringUtils;

import java.util.Set;
import java.util.stream.Collectors;

public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String name, String originalName, Set<Object> values, int typeFlags) {
        super(name, null);
        this.valueSpace = values;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public String getName() {
        return !super.getName().isEmpty() ? super.getName()
                : valueSpace.stream().map(StringUtils::getJsonString).collect(Collectors.joining("|"));
    }
}
