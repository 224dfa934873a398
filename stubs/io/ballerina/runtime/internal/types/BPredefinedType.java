// Stands in for the Ballerina runtime's built-in types (any, int, string, ...; see PredefinedTypes).
package io.ballerina.runtime.internal.types;

public class BPredefinedType extends BType {
    public BPredefinedType(String name) {
        super(name, null);
    }
}
