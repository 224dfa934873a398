// Stand-in for ballerina/lang.__internal configurable.getConfigurableValue (reads a configurable variable's value).
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

public class configurable {
    /** The value loaded (already typed) by LaunchUtils.initConfigurableVariables for org/module:key; nil if not given. */
    public static Object getConfigurableValue(Strand strand, BString org, BString module, BString version, BString key,
                                              TypedescValue type) {
        return LaunchUtils.getConfigurableValue(org.getValue(), module.getValue(), key.getValue());
    }
}
