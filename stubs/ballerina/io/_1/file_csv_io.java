// Stands in for ballerina/io's io:fileReadCsvAsStream (rows as records of the given type).
package ballerina.io._1;

import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.lang_0046__internal._0.LibSupport;
import ballerina.lang_0046value._0.value;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class file_csv_io {

    // A stream of rowType records, one per row after the header row that names their fields. A
    // row that does not convert ends the stream with its error; an unreadable file is an io error.
    public static Object fileReadCsvAsStream(Strand strand, BString path, TypedescValue rowType) {
        Object text = file_string_io.readText(path);
        if (!(text instanceof String s)) {
            return text;
        }
        List<List<String>> rows = parse(s);
        List<String> header = rows.isEmpty() ? List.of() : rows.remove(0);
        // Only a record row type is handled here, because this cast throws for a string[] type;
        // io's fileReadCsvAsStream also accepts string[] as the row type and then yields each row
        // as an array of strings.
        Map<String, Field> fields = ((BRecordType) TypeUtils.getReferredType(rowType.getDescribingType())).getFields();
        Iterator<List<String>> it = rows.iterator();
        Type completion = LibSupport.union("", null, $_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL);
        return new StreamValue(new BStreamType(rowType.getDescribingType(), completion), new Iterator<>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                List<String> row = it.next();
                MapValueImpl<BString, Object> cells = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
                for (int i = 0; i < header.size() && i < row.size(); i++) {
                    Field f = fields.get(header.get(i).trim());
                    cells.put(StringUtils.fromString(header.get(i).trim()), cell(row.get(i), f == null ? null : f.getFieldType()));
                }
                return value.cloneWithType(strand, cells, rowType);
            }
        });
    }

    // A cell stays a string where the field takes one; otherwise it is read as a JSON literal (number, boolean, ...).
    private static Object cell(String text, Type fieldType) {
        BString s = StringUtils.fromString(text);
        if (fieldType == null || TypeChecker.checkIsType(s, fieldType)) {
            return s;
        }
        try {
            return JsonUtils.parse(text.trim());
        } catch (RuntimeException e) {
            return s;
        }
    }

    // RFC 4180 rows: comma-separated, "quoted" cells may hold commas, newlines and "" for a quote.
    private static List<List<String>> parse(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i <= text.length(); i++) {
            char c = i < text.length() ? text.charAt(i) : '\n';
            if (quoted) {
                if (c != '"') {
                    cell.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    cell.append(c);
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',' || c == '\n') {
                row.add(cell.toString());
                cell.setLength(0);
                if (c == '\n') {
                    if (row.size() > 1 || !row.get(0).isEmpty()) {
                        rows.add(row);
                    }
                    row = new ArrayList<>();
                }
            } else if (c != '\r') {
                cell.append(c);
            }
        }
        return rows;
    }
}
