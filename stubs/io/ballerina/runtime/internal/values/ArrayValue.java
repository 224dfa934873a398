// Stands in for the Ballerina runtime's ArrayValue (a list value).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface ArrayValue {
    int size();

    Object get(long index);

    Object getRefValue(long index);

    void add(long index, Object value);

    void append(Object value);

    Type getType();

    Type getElementType();
}
