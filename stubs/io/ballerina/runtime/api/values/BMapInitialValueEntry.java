// Stands in for the Ballerina runtime's BMapInitialValueEntry (marker for a mapping-constructor entry).
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
