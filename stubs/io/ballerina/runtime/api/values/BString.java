// Stands in for the Ballerina runtime's BString (a Ballerina string; equal by content).
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();

    BString concat(BString str);
}
