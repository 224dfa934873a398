// Stands in for the Ballerina runtime's BInitialValueEntry (marker for a value-constructor entry).
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
