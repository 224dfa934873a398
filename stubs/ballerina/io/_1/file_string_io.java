// Stands in for ballerina/io's io:fileReadJson and io:fileWriteString.
package ballerina.io._1;

import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class file_string_io {

    public static Object fileReadJson(Strand strand, BString path) {
        Object text = readText(path);
        if (!(text instanceof String s)) {
            return text;
        }
        try {
            return JsonUtils.parse(s);
        } catch (RuntimeException e) {
            return new ErrorValue(StringUtils.fromString(path.getValue() + ": " + e.getMessage()));
        }
    }

    /** Writes content to path, replacing the file (OVERWRITE) or after its end (APPEND); nil or an io error. */
    public static Object fileWriteString(Strand strand, BString path, BString content, BString option) {
        try (FileOutputStream out = new FileOutputStream(path.getValue(), option.getValue().equals("APPEND"))) {
            out.write(content.getValue().getBytes(StandardCharsets.UTF_8));
            return null;
        } catch (IOException e) {
            return new ErrorValue(StringUtils.fromString(e.getMessage()));
        }
    }

    // The file's text, or an io error such as "<path> (No such file or directory)".
    static Object readText(BString path) {
        try (FileInputStream in = new FileInputStream(path.getValue())) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return new ErrorValue(StringUtils.fromString(e.getMessage()));
        }
    }
}
