// Stands in for the Ballerina runtime's Field (a record or object field).
package io.ballerina.runtime.api.types;

public interface Field {
    String getFieldName();

    Type getFieldType();

    long getFlags();
}
