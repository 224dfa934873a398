// Stands in for the Ballerina runtime's FunctionFrame (base of the saved locals of a suspended function).
package io.ballerina.runtime.internal.scheduling;

public class FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
}
