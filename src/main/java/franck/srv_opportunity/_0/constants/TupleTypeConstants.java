/*
 * Builds the Ballerina runtime tuple type descriptors for the run-configuration tuple in two
 * phases: initTupleTypes creates three empty BTupleType objects, then populateTupleTypes fills
 * their member lists and links the immutable forms. The phases must run in that order, because the
 * populate methods dereference the fields initTupleTypes sets. Each tuple gets one member, a
 * finite type whose only value is StringConstants.runConfigurationFile, so the tuple holds exactly
 * that string.
 */
package franck.srv_opportunity._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class TupleTypeConstants {

    private TupleTypeConstants() {
    }

    public static BTupleType readonlyRunConfigTupleType;

    public static BTupleType runConfigTupleType;

    public static BTupleType runConfigTupleMemberType;

    public static void initTupleTypes() {
        // The fifth argument marks this descriptor read-only; the other two are built mutable and
        // later point to it as their immutable form.
        readonlyRunConfigTupleType = new BTupleType("", $_module_constants.$module0, 6, false, true);
        runConfigTupleType = new BTupleType("", $_module_constants.$module0, 6, false, false);
        runConfigTupleMemberType = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    static void populateReadonlyRunConfigTupleType() {
        BTupleType readonlyRunConfigTupleTypeRef = readonlyRunConfigTupleType;
        readonlyRunConfigTupleType.setCyclic(false);
        List memberTypes = new ArrayList();
            Set finiteValues = new LinkedHashSet();
            finiteValues.add(StringConstants.runConfigurationFile);
        memberTypes.add(new BFiniteType("", "", finiteValues, 6));

        readonlyRunConfigTupleTypeRef.setMemberTypes(memberTypes, null);
    }

    static void populateRunConfigTupleType() {
        BTupleType runConfigTupleTypeRef = runConfigTupleType;
        runConfigTupleType.setCyclic(false);
        List memberTypes = new ArrayList();
            Set finiteValues = new LinkedHashSet();
            finiteValues.add(StringConstants.runConfigurationFile);
        memberTypes.add(new BFiniteType("", "", finiteValues, 6));
        runConfigTupleTypeRef.setMemberTypes(memberTypes, null);
            // The immutable form is the intersection of runConfigTupleMemberType with readonly,
            // with readonlyRunConfigTupleType as its effective type; runConfigTupleMemberType gets
            // the same construction below.
            runConfigTupleTypeRef.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {runConfigTupleMemberType, PredefinedTypes.TYPE_READONLY}, readonlyRunConfigTupleType, 6, true));
    }

    static void populateRunConfigTupleMemberType() {
        BTupleType runConfigTupleMemberTypeRef = runConfigTupleMemberType;
        runConfigTupleMemberType.setCyclic(false);
        List memberTypes = new ArrayList();
            Set finiteValues = new LinkedHashSet();
            finiteValues.add(StringConstants.runConfigurationFile);
        memberTypes.add(new BFiniteType("", "", finiteValues, 6));

        runConfigTupleMemberTypeRef.setMemberTypes(memberTypes, null);
            runConfigTupleMemberTypeRef.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[] {runConfigTupleMemberType, PredefinedTypes.TYPE_READONLY}, readonlyRunConfigTupleType, 6, true));
    }

    /**
     * The later two populate methods only take a reference to the read-only descriptor, so they
     * need all three fields already non-null, which initTupleTypes ensures.
     */
    public static void populateTupleTypes() {
        populateReadonlyRunConfigTupleType();
        populateRunConfigTupleType();
        populateRunConfigTupleMemberType();
    }
}
