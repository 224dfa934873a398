// Stands in for ballerina/io's io:fileWriteLines.
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class file_lines_io {

    /** Writes each line followed by a newline, as fileWriteString does with option; nil or an io error. */
    public static Object fileWriteLines(Strand strand, BString path, ArrayValue lines, BString option) {
        StringBuilder text = new StringBuilder();
        for (long i = 0; i < lines.size(); i++) {
            text.append(((BString) lines.get(i)).getValue()).append('\n');
        }
        return file_string_io.fileWriteString(strand, path, StringUtils.fromString(text.toString()), option);
    }
}
