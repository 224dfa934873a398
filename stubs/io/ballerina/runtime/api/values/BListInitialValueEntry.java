// Stands in for the Ballerina runtime's BListInitialValueEntry (marker for a value-constructor entry).
package io.ballerina.runtime.api.values;

public interface BListInitialValueEntry {
}
