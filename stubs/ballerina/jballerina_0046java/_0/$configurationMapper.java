// Stand-in for ballerina/jballerina.java $configurationMapper.$configureInit (the module has no configurable variables).
package ballerina.jballerina_0046java._0;

public class $configurationMapper {
    public static void $configureInit(java.util.Map configs, String[] args, java.nio.file.Path[] paths, String toml) {}
}
