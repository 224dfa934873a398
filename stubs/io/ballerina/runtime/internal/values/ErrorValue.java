// Stands in for the Ballerina runtime's ErrorValue (an error value: message and optional cause).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {
    private final BString message;

    public ErrorValue(BString message) {
        this(message, null);
    }

    public ErrorValue(BString message, Object cause) {
        super(message.getValue(), cause instanceof Throwable t ? t : null);
        this.message = message;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }
}
