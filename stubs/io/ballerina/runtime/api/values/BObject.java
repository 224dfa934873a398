// Stands in for the Ballerina runtime's BObject (an object value; methods dispatched by name).
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String funcName, Object... args);

    default Type getType() { return null; }

    /** The value of a field (a raw template's strings and insertions, say); objects with fields override it. */
    default Object get(BString fieldName) { throw new UnsupportedOperationException(fieldName.getValue()); }
}
