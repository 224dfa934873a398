// Stand-in for ballerina/lang.function $configurationMapper.$configureInit (the module has no configurable variables).
package ballerina.lang_0046function._0;

public class $configurationMapper {
    public static void $configureInit(java.util.Map configs, String[] args, java.nio.file.Path[] paths, String toml) {}
}
