// Stands in for the Ballerina runtime's ValueCreator (a module's value factory, registered by org/module/version).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new HashMap<>();

    /**
     * isTestPkg is ignored and a later creator replaces an earlier one; the runtime keys test
     * modules apart and keeps the first non-test creator.
     */
    public static void addValueCreator(String org, String module, String version, boolean isTestPkg,
                                       ValueCreator creator) {
        CREATORS.put(org + "/" + module + ":" + version, creator);
    }

    /** The creator registered for the module (its org/name/version); an error if none is. */
    public static ValueCreator getValueCreator(Module module) {
        ValueCreator creator = CREATORS.get(String.valueOf(module));
        if (creator == null) {
            throw new ErrorValue(StringUtils.fromString("no value creator registered for module " + module));
        }
        return creator;
    }

    public abstract Type getAnonType(int index, String name);

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map<String, Object> properties, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
