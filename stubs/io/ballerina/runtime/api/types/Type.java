// Stands in for the Ballerina runtime's Type (a type descriptor).
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();

    /** The module that declares the type, or null for built-in and anonymous types. */
    Module getPackage();
}
