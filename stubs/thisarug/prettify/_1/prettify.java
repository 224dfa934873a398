// Stands in for thisarug/prettify's prettify:prettify (indented JSON text).
package thisarug.prettify._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.Map;

public class prettify {

    /**
     * The JSON text of value with one member per line, each level indented by indentation spaces
     * more than its parent, "key": value; an empty object or array stays {} or [].
     */
    public static BString prettify(Strand strand, Object value, long indentation) {
        StringBuilder text = new StringBuilder();
        write(text, value, " ".repeat((int) indentation), "");
        return StringUtils.fromString(text.toString());
    }

    private static void write(StringBuilder text, Object value, String step, String indent) {
        if (value instanceof Map<?, ?> map && map.size() > 0) {
            text.append("{\n");
            String sep = "";
            for (Map.Entry<?, ?> e : map.entrySet()) {
                text.append(sep).append(indent).append(step).append(StringUtils.getJsonString(e.getKey())).append(": ");
                write(text, e.getValue(), step, indent + step);
                sep = ",\n";
            }
            text.append('\n').append(indent).append('}');
        } else if (value instanceof ArrayValue list && list.size() > 0) {
            text.append("[\n");
            for (long i = 0; i < list.size(); i++) {
                text.append(i > 0 ? ",\n" : "").append(indent).append(step);
                write(text, list.get(i), step, indent + step);
            }
            text.append('\n').append(indent).append(']');
        } else {
            text.append(StringUtils.getJsonString(value));
        }
    }
}
