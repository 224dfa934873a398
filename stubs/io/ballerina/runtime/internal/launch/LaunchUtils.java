// Stands in for the Ballerina runtime's LaunchUtils (finds and loads configurable values from Config.toml).
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry$ExpressionEntry;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Configurable values: initConfigurableVariables loads them (typed: string -> BString, int -> Long, float ->
 * Double, boolean, decimal, arrays -> ArrayValueImpl, read-only when the type says so); read one back with
 * getConfigurableValue(org, module, key), which gives null when it was not provided.
 */
public class LaunchUtils {
    private static final Map<String, Object> VALUES = new HashMap<>();

    /** Config files: those in BAL_CONFIG_FILES (path-separator separated), else ./Config.toml if present;
     *  inline TOML content: BAL_CONFIG_DATA. */
    public static ConfigDetails getConfigurationDetails() {
        String files = System.getenv("BAL_CONFIG_FILES");
        Path[] paths;
        if (files != null && !files.isBlank()) {
            paths = Arrays.stream(files.split(File.pathSeparator)).filter(f -> !f.isBlank()).map(Path::of)
                    .toArray(Path[]::new);
        } else {
            Path p = Path.of("Config.toml");
            paths = Files.exists(p) ? new Path[]{p} : new Path[0];
        }
        return new ConfigDetails(paths, System.getenv("BAL_CONFIG_DATA"));
    }

    public static void addModuleConfigData(Map moduleConfigMap, Module module, VariableKey[] keys) {
        moduleConfigMap.put(module, keys);
    }

    /**
     * Loads each module's keys from the inline content, then the files (the first that has a key wins), under
     * [org.module]; the root module's keys may also stand at top level. A missing required key is an error.
     */
    public static void initConfigurableVariables(Module rootModule, Map moduleConfigMap, String[] args, Path[] paths,
                                                 String configContent) {
        // The args parameter is never read, so configurable values given on the command line as
        // -Ckey=value are ignored in this stub, unlike Ballerina, which accepts them there.
        List<TomlTable> tomls = new ArrayList<>();
        if (configContent != null) {
            tomls.add(checked(Toml.parse(configContent), "BAL_CONFIG_DATA"));
        }
        for (Path p : paths) {
            try {
                tomls.add(checked(Toml.parse(p), p.toString()));
            } catch (IOException e) {
                throw error("cannot read config file '" + p + "': " + e.getMessage());
            }
        }
        for (Map.Entry<Module, VariableKey[]> e : ((Map<Module, VariableKey[]>) moduleConfigMap).entrySet()) {
            Module m = e.getKey();
            for (VariableKey k : e.getValue()) {
                Object raw = null;
                for (TomlTable t : tomls) {
                    raw = t.get(List.of(m.getOrg(), m.getName(), k.variable));
                    if (raw == null && m.equals(rootModule)) {
                        raw = t.get(List.of(k.variable));
                    }
                    if (raw != null) {
                        break;
                    }
                }
                if (raw != null) {
                    VALUES.put(m.getOrg() + "/" + m.getName() + ":" + k.variable, toValue(raw, k.type, k.variable));
                } else if (k.isRequired) {
                    throw error("value not provided for required configurable variable '" + k.variable + "'");
                }
            }
        }
    }

    public static Object getConfigurableValue(String org, String module, String key) {
        return VALUES.get(org + "/" + module + ":" + key);
    }

    private static TomlParseResult checked(TomlParseResult r, String source) {
        if (r.hasErrors()) {
            throw error("invalid TOML in " + source + ": " + r.errors().get(0));
        }
        return r;
    }

    private static Object toValue(Object raw, Type type, String name) {
        Type t = TypeUtils.getReferredType(type);
        if (t == PredefinedTypes.TYPE_STRING && raw instanceof String s) {
            return StringUtils.fromString(s);
        }
        if (t == PredefinedTypes.TYPE_INT && raw instanceof Long || t == PredefinedTypes.TYPE_BOOLEAN
                && raw instanceof Boolean) {
            return raw;
        }
        if (t == PredefinedTypes.TYPE_FLOAT && raw instanceof Number n) {
            return n.doubleValue();
        }
        if (t == PredefinedTypes.TYPE_DECIMAL && raw instanceof Number n) {
            return new DecimalValue(new BigDecimal(n.toString()));
        }
        if (t instanceof BArrayType at && raw instanceof TomlArray arr) {
            BListInitialValueEntry[] entries = new BListInitialValueEntry[arr.size()];
            for (int i = 0; i < arr.size(); i++) {
                entries[i] = new ListInitialValueEntry$ExpressionEntry(toValue(arr.get(i), at.getElementType(), name));
            }
            return new ArrayValueImpl(type, entries);
        }
        // Only string, int, float, boolean and decimal values and arrays of them are converted in
        // this stub; other configurable types such as records, maps and tables end in this error
        // here, while Ballerina supports them.
        throw error("configurable variable '" + name + "' is expected to be of type '" + type.getName() + "'");
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }

    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
