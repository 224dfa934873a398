// Stands in for the Ballerina runtime's JsonUtils (JSON text to a json value).
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;

public class JsonUtils {
    private static final BMapType JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private static final BArrayType JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON, -1, false, 6);

    /**
     * Objects become MapValueImpl (map<json>), arrays ArrayValueImpl (json[]), integer literals Long,
     * other numbers DecimalValue. Malformed text throws an ErrorValue.
     */
    public static Object parse(String text) {
        JsonUtils p = new JsonUtils(text);
        Object v = p.value();
        p.skipWs();
        if (p.pos < text.length()) {
            throw p.fail();
        }
        return v;
    }

    private final String s;
    private int pos;

    private JsonUtils(String s) {
        this.s = s;
    }

    private ErrorValue fail() {
        return new ErrorValue(StringUtils.fromString("invalid JSON at position " + pos));
    }

    private void skipWs() {
        while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
            pos++;
        }
    }

    private char peek() {
        skipWs();
        if (pos >= s.length()) {
            throw fail();
        }
        return s.charAt(pos);
    }

    private void expect(char c) {
        if (peek() != c) {
            throw fail();
        }
        pos++;
    }

    private Object value() {
        char c = peek();
        if (c == '{') {
            pos++;
            MapValueImpl<BString, Object> map = new MapValueImpl<>(JSON_MAP);
            if (peek() == '}') {
                pos++;
                return map;
            }
            do {
                BString key = string();
                expect(':');
                map.put(key, value());
            } while (more('}'));
            return map;
        }
        if (c == '[') {
            pos++;
            ArrayValueImpl arr = new ArrayValueImpl(JSON_ARRAY);
            if (peek() == ']') {
                pos++;
                return arr;
            }
            do {
                arr.append(value());
            } while (more(']'));
            return arr;
        }
        if (c == '"') {
            return string();
        }
        for (String lit : new String[]{"true", "false", "null"}) {
            if (s.startsWith(lit, pos)) {
                pos += lit.length();
                return lit.equals("null") ? null : Boolean.valueOf(lit);
            }
        }
        int start = pos;
        while (pos < s.length() && "+-0123456789.eE".indexOf(s.charAt(pos)) >= 0) {
            pos++;
        }
        String num = s.substring(start, pos);
        try {
            return num.matches("-?\\d+") ? Long.valueOf(num) : new DecimalValue(new BigDecimal(num));
        } catch (NumberFormatException e) {
            pos = start;
            throw fail();
        }
    }

    /** After a member: true on ',' (another follows), false on the closing char. */
    private boolean more(char close) {
        char c = peek();
        pos++;
        if (c == ',') {
            return true;
        }
        if (c != close) {
            pos--;
            throw fail();
        }
        return false;
    }

    private BString string() {
        expect('"');
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (pos >= s.length()) {
                throw fail();
            }
            char c = s.charAt(pos++);
            if (c == '"') {
                return StringUtils.fromString(sb.toString());
            }
            if (c == '\\') {
                if (pos >= s.length()) {
                    throw fail();
                }
                char e = s.charAt(pos++);
                switch (e) {
                    case 'n' -> sb.append('\n');
                    case 't' -> sb.append('\t');
                    case 'r' -> sb.append('\r');
                    case 'b' -> sb.append('\b');
                    case 'f' -> sb.append('\f');
                    case 'u' -> {
                        if (pos + 4 > s.length()) {
                            throw fail();
                        }
                        sb.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
                        pos += 4;
                    }
                    default -> sb.append(e);
                }
            } else {
                sb.append(c);
            }
        }
    }
}
