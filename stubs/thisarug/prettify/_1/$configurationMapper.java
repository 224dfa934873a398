// Stand-in for thisarug/prettify $configurationMapper.$configureInit (the module has no configurable variables).
package thisarug.prettify._1;

public class $configurationMapper {
    public static void $configureInit(java.util.Map configs, String[] args, java.nio.file.Path[] paths, String toml) {}
}
