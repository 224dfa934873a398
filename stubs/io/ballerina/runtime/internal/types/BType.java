// Stands in for the Ballerina runtime's BType (base of the type descriptors).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {
    protected final String name;
    protected final Module pkg;

    protected BType(String name, Module pkg) {
        this.name = name;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return name == null ? "" : name;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    /** The zero value of the type; records override this, other types have none here (nil). */
    public Object getZeroValue() {
        return null;
    }

    @Override
    public String toString() {
        return getName();
    }
}
