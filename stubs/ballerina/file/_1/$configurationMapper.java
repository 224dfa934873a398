// Stand-in for ballerina/file $configurationMapper.$configureInit (the module has no configurable variables).
package ballerina.file._1;

public class $configurationMapper {
    public static void $configureInit(java.util.Map configs, String[] args, java.nio.file.Path[] paths, String toml) {}
}
