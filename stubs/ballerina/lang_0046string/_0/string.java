// Stands in for ballerina/lang.string's string:includesMatch and string:matches.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.RegExpValue;

public class string {

    /** Whether re matches some substring of str that starts at startIndex or later. */
    public static boolean includesMatch(Strand strand, BString str, RegExpValue re, long startIndex) {
        return re.getPattern().matcher(str.getValue()).find((int) startIndex);
    }

    /** Whether re matches the whole of str. */
    public static boolean matches(Strand strand, BString str, RegExpValue re) {
        return re.getPattern().matcher(str.getValue()).matches();
    }
}
