// Stands in for the Ballerina runtime's BError (an error value, thrown unchecked as a panic).
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract BString getErrorMessage();
}
