// Stands in for the Ballerina runtime's BTypeIdSet (the type ids of an object type).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.HashSet;
import java.util.Set;

public class BTypeIdSet {
    public final Set<String> ids = new HashSet<>();

    public void add(Module pkg, String typeId, boolean isPrimary) {
        ids.add(pkg + ":" + typeId);
    }
}
