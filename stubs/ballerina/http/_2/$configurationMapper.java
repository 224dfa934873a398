// Stand-in for ballerina/http $configurationMapper.$configureInit (the module has no configurable variables).
package ballerina.http._2;

public class $configurationMapper {
    public static void $configureInit(java.util.Map configs, String[] args, java.nio.file.Path[] paths, String toml) {}
}
