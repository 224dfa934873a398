// Stands in for the Ballerina runtime's list-constructor expression entry (one value).
package io.ballerina.runtime.internal.values;

public class ListInitialValueEntry$ExpressionEntry extends ListInitialValueEntry {
    public ListInitialValueEntry$ExpressionEntry(Object value) {
        super(value);
    }
}
