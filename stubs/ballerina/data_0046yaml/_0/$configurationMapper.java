// Stand-in for ballerina/data.yaml $configurationMapper.$configureInit (the module has no configurable variables).
package ballerina.data_0046yaml._0;

public class $configurationMapper {
    public static void $configureInit(java.util.Map configs, String[] args, java.nio.file.Path[] paths, String toml) {}
}
