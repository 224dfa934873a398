// Stands in for the Ballerina runtime's CompatibilityChecker (the build needs Java 17; nothing more is checked).
package io.ballerina.runtime.internal.util;

public class CompatibilityChecker {
    public static void verifyJavaCompatibility(String compiledJavaVersion) {
    }
}
