// Stands in for ballerina/io's io:println.
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;

public class print {

    public static void println(Strand strand, ArrayValue values) {
        StringBuilder line = new StringBuilder();
        for (long i = 0; i < values.size(); i++) {
            line.append(printable(values.get(i)));
        }
        System.out.println(line);
    }

    // A raw template (an object with strings and insertions) prints its strings with the
    // insertions' string forms between them; any other value prints its string form.
    private static String printable(Object v) {
        if (!(v instanceof BObject o && o.getType() instanceof BObjectType t && t.getFields().containsKey("strings")
                && t.getFields().containsKey("insertions"))) {
            return StringUtils.getStringValue(v);
        }
        ArrayValue strings = (ArrayValue) o.get(StringUtils.fromString("strings"));
        ArrayValue insertions = (ArrayValue) o.get(StringUtils.fromString("insertions"));
        StringBuilder text = new StringBuilder(StringUtils.getStringValue(strings.get(0)));
        for (long i = 0; i < insertions.size(); i++) {
            text.append(StringUtils.getStringValue(insertions.get(i))).append(StringUtils.getStringValue(strings.get(i + 1)));
        }
        return text.toString();
    }
}
