// Stands in for the Ballerina runtime's ListInitialValueEntry (a list-constructor entry holding one value).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

/**
 * Callers write both ListInitialValueEntry.ExpressionEntry and the top-level ListInitialValueEntry$ExpressionEntry;
 * a nested class would clash with the latter's name, so the former is inherited from ListEntryHolder.
 */
public abstract class ListInitialValueEntry implements BListInitialValueEntry, ListEntryHolder {
    public final Object value;

    protected ListInitialValueEntry(Object value) {
        this.value = value;
    }
}

interface ListEntryHolder {
    class ExpressionEntry extends ListInitialValueEntry {
        public ExpressionEntry(Object value) {
            super(value);
        }
    }
}
