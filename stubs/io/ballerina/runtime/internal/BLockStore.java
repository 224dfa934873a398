// Stands in for the Ballerina runtime's BLockStore (module lock registry; unused by the code).
package io.ballerina.runtime.internal;

public class BLockStore {
}
