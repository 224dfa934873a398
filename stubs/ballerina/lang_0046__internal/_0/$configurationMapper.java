// Stand-in for ballerina/lang.__internal $configurationMapper.$configureInit (the module has no configurable variables).
package ballerina.lang_0046__internal._0;

public class $configurationMapper {
    public static void $configureInit(java.util.Map configs, String[] args, java.nio.file.Path[] paths, String toml) {}
}
