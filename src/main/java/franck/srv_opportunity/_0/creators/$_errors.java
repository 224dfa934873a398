package franck.srv_opportunity._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The creator class for errors.
 *
 */

public class $_errors {
    /**
     * Ignores message, cause and detail and always throws, so it never returns a value.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        // the module defines no error types, so every lookup fails
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
