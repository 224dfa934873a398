// Stands in for ballerina/data.yaml's toYamlString, writing with SnakeYAML.
package ballerina.data_0046yaml._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.error.YAMLException;
import org.yaml.snakeyaml.nodes.MappingNode;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.nodes.NodeTuple;
import org.yaml.snakeyaml.nodes.ScalarNode;
import org.yaml.snakeyaml.nodes.SequenceNode;
import org.yaml.snakeyaml.nodes.Tag;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class yaml_api {

    /**
     * toYamlString(value, *WriteConfig): the value as YAML text, or an error. WriteConfig:
     * indentationPolicy spaces per level; collections deeper than blockLevel (the top one is level
     * 1), or all with flowStyle, in flow style; canonical; forceQuotes quotes every string value
     * (not keys), in single quotes with useSingleQuotes; isStream writes each member of a list
     * as its own document. Plain scalars resolve as SnakeYAML does (its core schema).
     */
    public static Object toYamlString(Strand strand, Object value, MapValue config) {
        Style style = new Style(((Long) option(config, "blockLevel")).intValue(), (Boolean) option(config, "flowStyle"),
                (Boolean) option(config, "forceQuotes"), (Boolean) option(config, "useSingleQuotes"));
        DumperOptions options = new DumperOptions();
        options.setIndent(((Long) option(config, "indentationPolicy")).intValue());
        options.setCanonical((Boolean) option(config, "canonical"));
        options.setSplitLines(false);
        boolean isStream = (Boolean) option(config, "isStream");
        options.setExplicitStart(isStream);
        try {
            StringWriter out = new StringWriter();
            Yaml writer = new Yaml(options);
            if (isStream && value instanceof ArrayValue documents) {
                for (long i = 0; i < documents.size(); i++) {
                    writer.serialize(node(documents.get(i), 1, false, style), out);
                }
            } else {
                writer.serialize(node(value, 1, false, style), out);
            }
            return StringUtils.fromString(out.toString());
        } catch (YAMLException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("cannot write the value as YAML: " + e.getMessage()));
        }
    }

    private record Style(int blockLevel, boolean flowStyle, boolean forceQuotes, boolean singleQuotes) {
    }

    private static Object option(MapValue config, String field) {
        return config.get(StringUtils.fromString(field));
    }

    // The node of a value at the given depth; a key's string stays plain unless it needs quotes.
    private static Node node(Object v, int depth, boolean key, Style style) {
        DumperOptions.FlowStyle flow = style.flowStyle() || depth > style.blockLevel()
                ? DumperOptions.FlowStyle.FLOW : DumperOptions.FlowStyle.BLOCK;
        if (v instanceof Map<?, ?> m) {
            List<NodeTuple> entries = new ArrayList<>();
            // Through entrySet: a record keeps its fields outside the map's own storage.
            for (Map.Entry<?, ?> e : m.entrySet()) {
                entries.add(new NodeTuple(node(e.getKey(), depth + 1, true, style), node(e.getValue(), depth + 1, false, style)));
            }
            return new MappingNode(Tag.MAP, entries, flow);
        }
        if (v instanceof ArrayValue a) {
            List<Node> members = new ArrayList<>();
            for (long i = 0; i < a.size(); i++) {
                members.add(node(a.get(i), depth + 1, false, style));
            }
            return new SequenceNode(Tag.SEQ, members, flow);
        }
        if (v instanceof BString s) {
            DumperOptions.ScalarStyle quotes = !style.forceQuotes() || key ? DumperOptions.ScalarStyle.PLAIN
                    : style.singleQuotes() ? DumperOptions.ScalarStyle.SINGLE_QUOTED : DumperOptions.ScalarStyle.DOUBLE_QUOTED;
            return new ScalarNode(Tag.STR, s.getValue(), null, null, quotes);
        }
        Tag tag = v == null ? Tag.NULL : v instanceof Boolean ? Tag.BOOL : v instanceof Long ? Tag.INT : Tag.FLOAT;
        String text = v == null ? "null" : v instanceof DecimalValue d ? d.value().toPlainString() : v.toString();
        return new ScalarNode(tag, text, null, null, DumperOptions.ScalarStyle.PLAIN);
    }
}
