// Stands in for the Ballerina runtime's FPValue (a function value).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;
    private final Type type;
    public final String name;

    /**
     * isConcurrentSafe is ignored here; the runtime's FPValue keeps it.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrentSafe) {
        this.function = function;
        this.type = type;
        this.name = name;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }

    public Type getType() {
        return type;
    }
}
