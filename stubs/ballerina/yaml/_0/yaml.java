// Stands in for ballerina/yaml's yaml:readFile, parsing with SnakeYAML.
package ballerina.yaml._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;
import org.yaml.snakeyaml.error.YAMLException;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

public class yaml {
    private static final BMapType JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private static final BArrayType JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON, -1, false, 6);

    /**
     * yaml:readFile(path, *ReadConfig): the file's YAML as json (mappings map<json>, sequences
     * json[], integers int (decimal when too big for int), other numbers float), or an error. With isStream every document goes
     * into a json[]; unless allowMapEntryRedefinition, a key given twice in a mapping is an error.
     * Scalars resolve as SnakeYAML does (its core schema).
     */
    public static Object readFile(Strand strand, BString path, MapValue config) {
        LoaderOptions options = new LoaderOptions();
        options.setAllowDuplicateKeys(Boolean.TRUE.equals(config.get(StringUtils.fromString("allowMapEntryRedefinition"))));
        Yaml parser = new Yaml(new SafeConstructor(options));
        try (Reader in = Files.newBufferedReader(Path.of(path.getValue()))) {
            if (!Boolean.TRUE.equals(config.get(StringUtils.fromString("isStream")))) {
                return json(parser.load(in));
            }
            ArrayValueImpl documents = new ArrayValueImpl(JSON_ARRAY);
            for (Object document : parser.loadAll(in)) {
                documents.append(json(document));
            }
            return documents;
        } catch (IOException | YAMLException e) {
            return new ErrorValue(StringUtils.fromString(path.getValue() + ": " + e.getMessage()));
        }
    }

    // SnakeYAML's Java value as a json value; a scalar of another type (a date) keeps its text.
    private static Object json(Object v) {
        if (v instanceof Map<?, ?> m) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(JSON_MAP);
            m.forEach((key, value) -> map.put(StringUtils.fromString(String.valueOf(key)), json(value)));
            return map;
        }
        if (v instanceof List<?> l) {
            ArrayValueImpl list = new ArrayValueImpl(JSON_ARRAY);
            l.forEach(e -> list.append(json(e)));
            return list;
        }
        if (v instanceof Integer || v instanceof Long) {
            return ((Number) v).longValue();
        }
        if (v instanceof BigInteger b) {
            return new DecimalValue(new BigDecimal(b));
        }
        if (v instanceof Double || v instanceof Boolean || v == null) {
            return v;
        }
        return StringUtils.fromString(v.toString());
    }
}
