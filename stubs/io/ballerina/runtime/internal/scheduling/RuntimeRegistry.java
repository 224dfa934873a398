// Stands in for the Ballerina runtime's RuntimeRegistry (listeners to stop at shutdown; this program has none).
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {
    }
}
