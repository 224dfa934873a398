// Stands in for the Ballerina runtime's building of a regexp value (string:RegExp) from a regexp
// template (re `...`): the generated code hands over the template's parts in order.
package io.ballerina.runtime.internal.regexp;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RegExpValue;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class RegExpFactory {
    private RegExpFactory() {}

    /**
     * The regexp whose source is the parts joined in order: the atoms of the template ("(", "?",
     * "i", ":", "\\s", "+", ...) and the text of its interpolations alike. Matching is
     * java.util.regex's, whose syntax covers these patterns; a malformed one is a panic.
     */
    public static RegExpValue createRegExpValue(BString... parts) {
        StringBuilder source = new StringBuilder();
        for (BString part : parts) {
            source.append(part.getValue());
        }
        try {
            return new RegExpValue(source.toString(), Pattern.compile(source.toString()));
        } catch (PatternSyntaxException e) {
            throw new ErrorValue(StringUtils.fromString("invalid regular expression: " + e.getMessage()));
        }
    }
}
