// Stands in for the Ballerina runtime's RepositoryImpl (records runtime home/version; nothing reads it).
package io.ballerina.runtime.internal;

public class RepositoryImpl {
    public static void addBallerinaRuntimeInformation(String home, String version, boolean isTest) {
    }
}
