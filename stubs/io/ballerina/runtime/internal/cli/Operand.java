// Stands in for the Ballerina runtime's Operand (a declared main-function operand).
package io.ballerina.runtime.internal.cli;

import io.ballerina.runtime.api.types.Type;

public class Operand {
    public final boolean hasDefaultable;
    public final String name;
    public final Type type;

    public Operand(boolean hasDefaultable, String name, Type type) {
        this.hasDefaultable = hasDefaultable;
        this.name = name;
        this.type = type;
    }
}
