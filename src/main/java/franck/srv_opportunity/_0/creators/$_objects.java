/*
 * Builds object values by name. createObjectValue passes everything to createObjectValue0, which
 * picks one of six classes by exact string match and constructs it with its type descriptor read
 * from $_init. It then runs the object's "$init$" method on a strand and returns the object. Every
 * case repeats the same steps, so adding an object kind means adding a case in the same shape.
 * When the caller supplies no strand, a new one is built before initialization, and an error
 * returned by "$init$" is thrown instead of returned.
 */
package franck.srv_opportunity._0.creators;

import franck.srv_opportunity._0.$_init;
import franck.srv_opportunity._0.$value$$rawTemplate$ParameterizedQuery$_0;
import franck.srv_opportunity._0.$value$$rawTemplate$RawTemplate$_1;
import franck.srv_opportunity._0.$value$$rawTemplate$RawTemplate$_2;
import franck.srv_opportunity._0.$value$$rawTemplate$RawTemplate$_3;
import franck.srv_opportunity._0.$value$$rawTemplate$RawTemplate$_4;
import franck.srv_opportunity._0.$value$$rawTemplate$RawTemplate$_5;
import franck.srv_opportunity._0.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Passes every argument through unchanged, so calling this or createObjectValue0 gives the
     * same result.
     */
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(name, scheduler, strand, properties, args);
    }

    /**
     * Returns the new object or throws, and never returns null. The args array is handed to
     * "$init$" in the order given.
     */
    public static BObject createObjectValue0(String name, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        BObject value;
        Object init;
        // Matching is exact and case sensitive. For example, "$rawTemplate$RawTemplate$_3" selects
        // the fourth case, while any other spelling falls to the default branch.
        switch (name) {
            case "$rawTemplate$ParameterizedQuery$_0":
                value = new $value$$rawTemplate$ParameterizedQuery$_0((BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0);
                // "$init$" is always called with a strand. When the caller passes null, one is
                // built here from the given scheduler and properties, with the shared
                // createObjectValue metadata.
                if (strand == null) {
                    strand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                }
                init = value.call(strand, "$init$", args);
                // If "$init$" returns an error, it is thrown as a BError and the new object is
                // dropped, so no object whose initializer failed reaches the caller. Any non-error
                // result is ignored.
                if (init instanceof BError) {
                    throw (BError) init;
                }
                return value;
            case "$rawTemplate$RawTemplate$_1":
                value = new $value$$rawTemplate$RawTemplate$_1((BObjectType) $_init.$type$$rawTemplate$RawTemplate$_1);
                if (strand == null) {
                    strand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                }
                init = value.call(strand, "$init$", args);
                if (init instanceof BError) {
                    throw (BError) init;
                }
                return value;
            case "$rawTemplate$RawTemplate$_2":
                value = new $value$$rawTemplate$RawTemplate$_2((BObjectType) $_init.$type$$rawTemplate$RawTemplate$_2);
                if (strand == null) {
                    strand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                }
                init = value.call(strand, "$init$", args);
                if (init instanceof BError) {
                    throw (BError) init;
                }
                return value;
            case "$rawTemplate$RawTemplate$_3":
                value = new $value$$rawTemplate$RawTemplate$_3((BObjectType) $_init.$type$$rawTemplate$RawTemplate$_3);
                if (strand == null) {
                    strand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                }
                init = value.call(strand, "$init$", args);
                if (init instanceof BError) {
                    throw (BError) init;
                }
                return value;
            case "$rawTemplate$RawTemplate$_4":
                value = new $value$$rawTemplate$RawTemplate$_4((BObjectType) $_init.$type$$rawTemplate$RawTemplate$_4);
                if (strand == null) {
                    strand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                }
                init = value.call(strand, "$init$", args);
                if (init instanceof BError) {
                    throw (BError) init;
                }
                return value;
            case "$rawTemplate$RawTemplate$_5":
                value = new $value$$rawTemplate$RawTemplate$_5((BObjectType) $_init.$type$$rawTemplate$RawTemplate$_5);
                if (strand == null) {
                    strand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null);
                }
                init = value.call(strand, "$init$", args);
                if (init instanceof BError) {
                    throw (BError) init;
                }
                return value;
            // A name that matches no case throws a runtime error value with the message "No such
            // object: " plus the name. A null name fails earlier, with a NullPointerException at
            // the switch.
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + name));
        }
    }
}
