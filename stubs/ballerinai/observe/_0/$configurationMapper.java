// Stand-in for ballerinai/observe $configurationMapper.$configureInit (the module has no configurable variables).
package ballerinai.observe._0;

public class $configurationMapper {
    public static void $configureInit(java.util.Map configs, String[] args, java.nio.file.Path[] paths, String toml) {}
}
