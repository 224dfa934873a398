/*
 * Runs configuration setup for this module and for the modules it calls. $configureInit passes the
 * same configurable map, arguments, file paths and TOML text to each listed module's
 * $configureInit in a fixed order. It then builds this module's key array through
 * $initAndPopulateConfigData and, if the array is non-empty, adds it to the map under
 * $_init.$moduleName. The public static $configureInitAttempted flag guards the method, so once
 * the flag is true a call does nothing.
 */
package franck.srv_opportunity._0;

import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Starts false and becomes true on the first $configureInit call. Because it is public, any
     * code in the process can read it to see whether setup has begun.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * Private and empty so the class cannot be instantiated from outside and is used only through
     * its static members.
     */
    private $configurationMapper() {
    }

    /**
     * None of the four arguments is read here. They go unchanged to every dependency's
     * $configureInit and, with this module's keys, to LaunchUtils.addModuleConfigData, so
     * moduleConfigurableMap is the one object all of these calls receive.
     */
    public static void $configureInit(Map moduleConfigurableMap, String[] args,
                              Path[] filePaths, String tomlContent) {
        // A second call returns at once, before touching any dependency or the map.
        if ($configureInitAttempted) {
            return;
        }
        // Set before the first dependency runs, so if any call below throws, the flag stays true
        // and a later call returns without retrying.
        $configureInitAttempted = true;
        // Dependencies run one after another in this order, each finishing before the next starts
        // and all before this module's own keys are built.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerinai.observe._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.http._2.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.io._1.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.sql._1.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerinax.mysql._1.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.data_0046yaml._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.file._1.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        ballerina.yaml._0.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);
        thisarug.prettify._1.$configurationMapper.$configureInit(moduleConfigurableMap, args, filePaths, tomlContent);

        // Building the key list also runs $currentModuleInit (type creation and ValueCreator
        // registration) before any key is made.
        VariableKey[] configurationKeys = $initAndPopulateConfigData();
        // With no keys there is nothing to register, so the map gets no entry for this module.
        if (configurationKeys.length == 0) {
            return;
        }

        // The keys and the map entry both use $_init.$moduleName, so they name the same module.
        LaunchUtils.addModuleConfigData(moduleConfigurableMap, $_init.$moduleName, configurationKeys);
    }

    /**
     * Runs $currentModuleInit, then returns one key per configurable value. Each key holds the
     * module name, the variable name, its type, its declaration site and a flag that is true for
     * every key. There are nine keys: eight strings and scenarios.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Nothing in this method stops repeat calls, so every call, not just the one from
        // $configureInit, runs $currentModuleInit before building keys.
        $_init.$currentModuleInit();
        // The declaration-site strings give the order in which the values appear in config.bal,
        // and scenarios is listed last even though its site comes between balDir and OFAuthJson.
        // Only scenarios gets a constructed type: an intersection built from
        // $_array_type_constants.$arrayType0 and readonly, with $arrayType1 also passed, an empty
        // name and the module from $_module_constants.$module0.
        return new VariableKey[]{
        new VariableKey($_init.$moduleName, "projectDir", PredefinedTypes.TYPE_STRING, "franck/srv_opportunity:0.1.0(config.bal:4)", true),
        new VariableKey($_init.$moduleName, "jsonConfigFile", PredefinedTypes.TYPE_STRING, "franck/srv_opportunity:0.1.0(config.bal:5)", true),
        new VariableKey($_init.$moduleName, "balDir", PredefinedTypes.TYPE_STRING, "franck/srv_opportunity:0.1.0(config.bal:6)", true),
        new VariableKey($_init.$moduleName, "OFAuthJson", PredefinedTypes.TYPE_STRING, "franck/srv_opportunity:0.1.0(config.bal:10)", true),
        new VariableKey($_init.$moduleName, "jiraApiUrl", PredefinedTypes.TYPE_STRING, "franck/srv_opportunity:0.1.0(config.bal:12)", true),
        new VariableKey($_init.$moduleName, "jiraApiToken", PredefinedTypes.TYPE_STRING, "franck/srv_opportunity:0.1.0(config.bal:13)", true),
        new VariableKey($_init.$moduleName, "jiraUserName", PredefinedTypes.TYPE_STRING, "franck/srv_opportunity:0.1.0(config.bal:14)", true),
        new VariableKey($_init.$moduleName, "jiraCsvFilePath", PredefinedTypes.TYPE_STRING, "franck/srv_opportunity:0.1.0(config.bal:15)", true),
        new VariableKey($_init.$moduleName, "scenarios", new BIntersectionType("", $_module_constants.$module0,new Type[]{$_array_type_constants.$arrayType0,PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true), "franck/srv_opportunity:0.1.0(config.bal:7)", true)
        };
    }
}
