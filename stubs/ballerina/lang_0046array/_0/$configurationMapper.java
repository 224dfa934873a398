// Stand-in for ballerina/lang.array $configurationMapper.$configureInit (the module has no configurable variables).
package ballerina.lang_0046array._0;

public class $configurationMapper {
    public static void $configureInit(java.util.Map configs, String[] args, java.nio.file.Path[] paths, String toml) {}
}
