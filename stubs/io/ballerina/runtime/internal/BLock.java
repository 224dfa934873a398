// Stands in for the Ballerina runtime's BLock (a field lock; strands never run concurrently here).
package io.ballerina.runtime.internal;

public class BLock {
}
