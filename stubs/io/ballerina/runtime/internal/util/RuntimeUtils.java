// Stands in for the Ballerina runtime's RuntimeUtils (reports error results and panics, and sets the exit status).
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {

    /** main's result: an error ends the process with status 1. */
    public static void handleRuntimeReturnValues(Object result) {
        if (result instanceof BError) {
            handleRuntimeErrorReturns(result);
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleRuntimeErrorReturns(Object result) {
        if (result instanceof BError e) {
            handleAllRuntimeErrors(e);
        }
    }

    public static void handleBErrorAndExit(Throwable panic) {
        handleAllRuntimeErrorsAndExit(panic);
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable t) {
        handleAllRuntimeErrors(t);
        Runtime.getRuntime().exit(1);
    }

    /** Prints error: <message> to stderr; anything that is not a Ballerina error also gets its trace. */
    public static void handleAllRuntimeErrors(Throwable t) {
        if (t instanceof BError e) {
            System.err.println("error: " + e.getErrorMessage().getValue());
        } else {
            System.err.print("error: ");
            t.printStackTrace();
        }
    }
}
