// Stands in for ballerina/file's file:test and file:remove.
package ballerina.file._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

public class file {

    /** file:test(path, option): boolean for EXISTS, IS_DIR, IS_SYMLINK, READABLE or WRITABLE. */
    public static Object test(Strand strand, BString path, BString option) {
        Path p = Path.of(path.getValue());
        return switch (option.getValue()) {
            case "EXISTS" -> Files.exists(p);
            case "IS_DIR" -> Files.isDirectory(p);
            case "IS_SYMLINK" -> Files.isSymbolicLink(p);
            case "READABLE" -> Files.isReadable(p);
            case "WRITABLE" -> Files.isWritable(p);
            default -> new ErrorValue(StringUtils.fromString("invalid test option: " + option.getValue()));
        };
    }

    /**
     * file:remove(path, option): deletes a file or an empty directory (NON_RECURSIVE), or a
     * directory with everything under it (RECURSIVE); nil, or an error such as a missing path.
     */
    public static Object remove(Strand strand, BString path, BString option) {
        Path p = Path.of(path.getValue());
        try {
            if (option.getValue().equals("RECURSIVE") && Files.isDirectory(p)) {
                try (Stream<Path> tree = Files.walk(p)) {
                    for (Path q : tree.sorted(Comparator.reverseOrder()).toList()) {
                        Files.delete(q);
                    }
                }
            } else {
                Files.delete(p);
            }
            return null;
        } catch (NoSuchFileException e) {
            return new ErrorValue(StringUtils.fromString("file not found: " + path.getValue()));
        } catch (IOException e) {
            return new ErrorValue(StringUtils.fromString("error while removing " + path.getValue() + ": " + e));
        }
    }
}
