/*
 * Fills in the field tables of record type objects that already exist as static fields on $_init.
 * Each public populate method casts its $_init field to BRecordType, has a private helper put one
 * BField per field into a fresh LinkedHashMap, passes that map to setFields, and then sets
 * restFieldType. Field types come from PredefinedTypes or from shared constant classes for arrays,
 * unions, tuples, type references and the module, and each constant is read when its helper runs.
 * The populate methods share no state with each other beyond those static objects, so they do not
 * depend on one another's order.
 */
package franck.srv_opportunity._0.types;

import franck.srv_opportunity._0.$_init;
import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.$_module_constants;
import franck.srv_opportunity._0.constants.TupleTypeConstants;
import franck.srv_opportunity._0.constants.$_typeref_type_constants;
import franck.srv_opportunity._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Every method here is static and void and works only by side effect on objects owned by $_init.
 * Each call builds and passes a new map, so calling a populate method again hands the record a
 * second, separately built table.
 */
public class $_record_types {

    /**
     * Precondition: $_init.$type$envVar must already be assigned. If it is null, the cast still
     * succeeds and setFields throws NullPointerException. If it holds a type that is not a
     * BRecordType, the cast throws ClassCastException. The same holds for every populate method
     * below.
     */
    public static void $populate$type$envVar() {
        BRecordType recordType = (BRecordType) $_init.$type$envVar;
        // A LinkedHashMap iterates in insertion order, so the fields come out in the order the
        // helper puts them, here name and then value.
        LinkedHashMap fields = new LinkedHashMap<>();
        addEnvVarFields(fields);
        // The map is handed over only after the helper has finished filling it, so setFields never
        // receives a partly built table.
        recordType.setFields(fields);
        // TYPE_ANYDATA is the rest type for every record in this class except the anonymous type
        // populated next.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * In every entry in this class the put key and the name given to BField are the same string,
     * so renaming a field means changing both. Both fields here are strings with the flag value
     * 274877907201L, which most fields in this class share.
     */
    private static void addEnvVarFields(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap<>();
        addAnonType2Fields(fields);
        recordType.setFields(fields);
        // This is the only record here whose restFieldType is set to null rather than
        // TYPE_ANYDATA.
        recordType.restFieldType = null;
    }

    private static void addAnonType2Fields(LinkedHashMap fields) {
        // This is the only place in the class that reads the module constant, and only the
        // intersection type below receives it.
        Module module = $_module_constants.$module0;
        // There are two constituents: the tuple type and readonly. The intersection's effective
        // type is passed separately as TupleTypeConstants.readonlyRunConfigTupleType.
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = TupleTypeConstants.runConfigTupleType;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection is constructed inline, so each call creates a new BIntersectionType.
        // The field's flag 288L differs from the long values used by every other field in this
        // class, and it must be kept as is.
        fields.put("args", new BField(new BIntersectionType("", module, constituentTypes, TupleTypeConstants.readonlyRunConfigTupleType, 6, true), "args", 288L));
    }

    public static void $populate$type$containerConf() {
        BRecordType recordType = (BRecordType) $_init.$type$containerConf;
        LinkedHashMap fields = new LinkedHashMap<>();
        addContainerConfFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addContainerConfFields(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        // environment is typed by $arrayType5, which is read at call time, so that constant must
        // already hold its array type when this runs.
        fields.put("environment", new BField($_array_type_constants.$arrayType5, "environment", 274877907201L));
    }

    public static void $populate$type$Conf() {
        BRecordType recordType = (BRecordType) $_init.$type$Conf;
        LinkedHashMap fields = new LinkedHashMap<>();
        addConfFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addConfFields(LinkedHashMap fields) {
        // The record has a single declared field. Any other entries would fall under the
        // TYPE_ANYDATA rest type set above.
        fields.put("containerDefinitions", new BField($_array_type_constants.$arrayType17, "containerDefinitions", 274877907201L));
    }

    public static void $populate$type$DockerComposeContent() {
        BRecordType recordType = (BRecordType) $_init.$type$DockerComposeContent;
        LinkedHashMap fields = new LinkedHashMap<>();
        addDockerComposeContentFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addDockerComposeContentFields(LinkedHashMap fields) {
        fields.put("version", new BField(PredefinedTypes.TYPE_STRING, "version", 274877907201L));
        // services is a map whose values are themselves maps of json. For example,
        // services["web"]["image"] would be a json value, while volumes and networks are only one
        // level deep, mapping each key straight to json.
        fields.put("services", new BField(new BMapType(new BMapType(PredefinedTypes.TYPE_JSON, false), false), "services", 274877907201L));
        // Each BMapType is built anew here rather than taken from a shared constant, so these map
        // types are not the same objects as the ones on the other fields.
        fields.put("volumes", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "volumes", 274877907201L));
        fields.put("networks", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "networks", 274877907201L));
    }

    public static void $populate$type$DockerStatment() {
        BRecordType recordType = (BRecordType) $_init.$type$DockerStatment;
        LinkedHashMap fields = new LinkedHashMap<>();
        addDockerStatmentFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addDockerStatmentFields(LinkedHashMap fields) {
        // original and cmd are plain strings, while value takes the array type $arrayType0 from
        // the shared constants.
        fields.put("original", new BField(PredefinedTypes.TYPE_STRING, "original", 274877907201L));
        fields.put("cmd", new BField(PredefinedTypes.TYPE_STRING, "cmd", 274877907201L));
        fields.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201L));
    }

    public static void $populate$type$OpportunityResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$OpportunityResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        addOpportunityResponseFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addOpportunityResponseFields(LinkedHashMap fields) {
        // Both identifiers are typed as strings here, while the int id fields on other records in
        // this class use TYPE_INT.
        fields.put("opportunityId", new BField(PredefinedTypes.TYPE_STRING, "opportunityId", 274877907201L));
        fields.put("id", new BField(PredefinedTypes.TYPE_STRING, "id", 274877907201L));
    }

    public static void $populate$type$VehResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$VehResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        addVehResponseFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addVehResponseFields(LinkedHashMap fields) {
        // VehResponse and UserResponse have the same shape, an int total plus items. They differ
        // only in the array constant, $arrayType18 here and $arrayType19 below.
        fields.put("total", new BField(PredefinedTypes.TYPE_INT, "total", 274877907201L));
        fields.put("items", new BField($_array_type_constants.$arrayType18, "items", 274877907201L));
    }

    public static void $populate$type$Veh() {
        BRecordType recordType = (BRecordType) $_init.$type$Veh;
        LinkedHashMap fields = new LinkedHashMap<>();
        addVehFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addVehFields(LinkedHashMap fields) {
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
    }

    public static void $populate$type$UserResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$UserResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        addUserResponseFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addUserResponseFields(LinkedHashMap fields) {
        fields.put("total", new BField(PredefinedTypes.TYPE_INT, "total", 274877907201L));
        fields.put("items", new BField($_array_type_constants.$arrayType19, "items", 274877907201L));
    }

    public static void $populate$type$User() {
        BRecordType recordType = (BRecordType) $_init.$type$User;
        LinkedHashMap fields = new LinkedHashMap<>();
        addUserFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addUserFields(LinkedHashMap fields) {
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
        // email, firstname and name all use the single $unionType16 object, which
        // AttributedUser.email and SOOpp.status also use. Any change to that constant therefore
        // affects all five fields at once.
        fields.put("email", new BField($_union_type_constants.$unionType16, "email", 274877907201L));
        fields.put("firstname", new BField($_union_type_constants.$unionType16, "firstname", 274877907201L));
        fields.put("name", new BField($_union_type_constants.$unionType16, "name", 274877907201L));
    }

    public static void $populate$type$Opportunity() {
        BRecordType recordType = (BRecordType) $_init.$type$Opportunity;
        LinkedHashMap fields = new LinkedHashMap<>();
        addOpportunityFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addOpportunityFields(LinkedHashMap fields) {
        // chassis, attributedUser, stockCarId and originalTrackOwner carry the flag 274877911041L,
        // while customer and offer carry 274877907201L. That value is set per field, so moving a
        // field between groups changes it.
        fields.put("chassis", new BField(PredefinedTypes.TYPE_STRING, "chassis", 274877911041L));
        // customer and offer take TYPE_JSON, so these two fields accept any json value rather than
        // a fixed record shape.
        fields.put("customer", new BField(PredefinedTypes.TYPE_JSON, "customer", 274877907201L));
        fields.put("offer", new BField(PredefinedTypes.TYPE_JSON, "offer", 274877907201L));
        // attributedUser, stockCarId and originalTrackOwner each use their own union constant,
        // numbered 30, 31 and 32, and none of these three is shared with another field in this
        // class.
        fields.put("attributedUser", new BField($_union_type_constants.$unionType30, "attributedUser", 274877911041L));
        fields.put("stockCarId", new BField($_union_type_constants.$unionType31, "stockCarId", 274877911041L));
        fields.put("originalTrackOwner", new BField($_union_type_constants.$unionType32, "originalTrackOwner", 274877911041L));
    }

    public static void $populate$type$AttributedUser() {
        BRecordType recordType = (BRecordType) $_init.$type$AttributedUser;
        LinkedHashMap fields = new LinkedHashMap<>();
        addAttributedUserFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addAttributedUserFields(LinkedHashMap fields) {
        fields.put("email", new BField($_union_type_constants.$unionType16, "email", 274877907201L));
    }

    public static void $populate$type$OFOppResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$OFOppResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        addOFOppResponseFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addOFOppResponseFields(LinkedHashMap fields) {
        // The field's type is the type reference constant $typeRefType$OFOpp, not
        // $_init.$type$OFOpp itself. As a result, this record holds the reference object, whose
        // value is read when this helper runs.
        fields.put("opportunity", new BField($_typeref_type_constants.$typeRefType$OFOpp, "opportunity", 274877907201L));
    }

    public static void $populate$type$OFOpp() {
        BRecordType recordType = (BRecordType) $_init.$type$OFOpp;
        LinkedHashMap fields = new LinkedHashMap<>();
        addOFOppFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addOFOppFields(LinkedHashMap fields) {
        // Both id and status are ints here, whereas SOOpp below types its status with the shared
        // union $unionType16.
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
        fields.put("status", new BField(PredefinedTypes.TYPE_INT, "status", 274877907201L));
    }

    public static void $populate$type$SOOpp() {
        BRecordType recordType = (BRecordType) $_init.$type$SOOpp;
        LinkedHashMap fields = new LinkedHashMap<>();
        addSOOppFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addSOOppFields(LinkedHashMap fields) {
        // The key keeps its underscores exactly, since the put key and the BField name must match
        // character for character.
        fields.put("openflex_opportunity_id", new BField(PredefinedTypes.TYPE_STRING, "openflex_opportunity_id", 274877907201L));
        fields.put("status", new BField($_union_type_constants.$unionType16, "status", 274877907201L));
    }

    public static void $populate$type$OFOffer() {
        BRecordType recordType = (BRecordType) $_init.$type$OFOffer;
        LinkedHashMap fields = new LinkedHashMap<>();
        addOFOfferFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addOFOfferFields(LinkedHashMap fields) {
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
    }

    public static void $populate$type$OFOffersResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$OFOffersResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        addOFOffersResponseFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addOFOffersResponseFields(LinkedHashMap fields) {
        // items is the only field, typed by $arrayType20, so this helper and the EntityResponse
        // helper differ only in their array constant.
        fields.put("items", new BField($_array_type_constants.$arrayType20, "items", 274877907201L));
    }

    public static void $populate$type$JiraWorkLog() {
        BRecordType recordType = (BRecordType) $_init.$type$JiraWorkLog;
        LinkedHashMap fields = new LinkedHashMap<>();
        addJiraWorkLogFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addJiraWorkLogFields(LinkedHashMap fields) {
        fields.put("day", new BField(PredefinedTypes.TYPE_STRING, "day", 274877907201L));
        fields.put("code", new BField(PredefinedTypes.TYPE_STRING, "code", 274877907201L));
        // hours is the only TYPE_FLOAT field in this class. Every other field of this record is a
        // string.
        fields.put("hours", new BField(PredefinedTypes.TYPE_FLOAT, "hours", 274877907201L));
        fields.put("ticket", new BField(PredefinedTypes.TYPE_STRING, "ticket", 274877907201L));
        fields.put("descr", new BField(PredefinedTypes.TYPE_STRING, "descr", 274877907201L));
    }

    public static void $populate$type$EntityResponse() {
        BRecordType recordType = (BRecordType) $_init.$type$EntityResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        addEntityResponseFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addEntityResponseFields(LinkedHashMap fields) {
        // items takes $arrayType21, and as with every array constant here, it must be set before
        // this populate method runs.
        fields.put("items", new BField($_array_type_constants.$arrayType21, "items", 274877907201L));
    }

    public static void $populate$type$Entity() {
        BRecordType recordType = (BRecordType) $_init.$type$Entity;
        LinkedHashMap fields = new LinkedHashMap<>();
        addEntityFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addEntityFields(LinkedHashMap fields) {
        // The record declares only an int id, and other keys fall under the TYPE_ANYDATA rest type
        // set in its populate method.
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L));
    }

}
