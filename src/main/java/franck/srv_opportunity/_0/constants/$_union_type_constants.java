/*
 * Builds the union types this module's runtime uses, in two phases over shared public static
 * fields. $union_type_init first creates all thirty-three BUnionType objects with a name, a module
 * and constructor flags, but no members. $populate_union_types then fills each one through its
 * populateUnionTypeN method. That method sizes two arrays, lets a createMembersN0 helper and a
 * createOriginalMembersN0 helper fill them, and passes them to setMemberTypes and
 * setOriginalMemberTypes. The init call has to come first, because every populate method calls a
 * setter on its field. Members come from predefined runtime types, from other modules'
 * type-reference constants, from this module's array constants and, in one pair of helpers, from
 * another union in this class.
 */
package franck.srv_opportunity._0.constants;

import ballerina.lang_0046query._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static fields and static methods, with no instance state. All work happens through
 * the two public entry points.
 */
public class $_union_type_constants {
    /**
     * Each field is null until $union_type_init assigns it. After that it holds a union whose
     * members are not yet set, until its populate method runs. Code that reads one of these fields
     * between the two calls sees the object without its members.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    
    /**
     * Private, so no instance can be created; every member of the class is static.
     */
    private $_union_type_constants() {
    }
    
    // Creates the union types without members; members are set later so that types may refer to each other.
    public static void $union_type_init() {
        // Only a few unions get a type name (QueryErrorTypes, HttpVersion, Type, DirOption,
        // FileWriteOption, YAMLSchema twice, PathParamType); the rest pass an empty string.
        // Entries 1 to 5 and 17 pass null for the module. The trailing numbers are passed to the
        // constructor exactly as written. The populate methods never change a union's name or
        // module, so this is the only place they are fixed.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType1 = new BUnionType("", null, 1, false, 0L);
        $unionType2 = new BUnionType("", null, 1, false, 32L);
        $unionType3 = new BUnionType("", null, 1, false, 0L);
        $unionType4 = new BUnionType("", null, 0, false, 32L);
        $unionType5 = new BUnionType("", null, 0, false, 32L);
        // The named union QueryErrorTypes belongs to module3. Its two members come from the query
        // module's type-reference constants in createMembers60.
        $unionType6 = new BUnionType("QueryErrorTypes", $_module_constants.$module3, 0, false, 33L);
        $unionType7 = new BUnionType("", $_module_constants.$module4, 1, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module4, 7, false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module4, 7, false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module4, 7, false, 0L);
        // HttpVersion gets three single-string finite members in createMembers110, not named type
        // references.
        $unionType11 = new BUnionType("HttpVersion", $_module_constants.$module4, 6, false, 8589934625L);
        $unionType12 = new BUnionType("", $_module_constants.$module4, 7, false, 0L);
        $unionType13 = new BUnionType("", $_module_constants.$module4, 7, false, 0L);
        $unionType14 = new BUnionType("", $_module_constants.$module4, 7, false, 0L);
        $unionType15 = new BUnionType("", $_module_constants.$module5, 1, false, 32L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType17 = new BUnionType("", null, 0, false, 32L);
        $unionType18 = new BUnionType("", $_module_constants.$module2, 1, false, 0L);
        // This union, named Type, holds the same any|error pair as $unionType1 and $unionType18.
        // It is still a separate object, with its own name and module.
        $unionType19 = new BUnionType("Type", $_module_constants.$module6, 1, false, 2097152L);
        $unionType20 = new BUnionType("DirOption", $_module_constants.$module7, 6, false, 8589934625L);
        $unionType21 = new BUnionType("FileWriteOption", $_module_constants.$module5, 6, false, 8589934625L);
        // Two unions share the name YAMLSchema but sit in module10 and module11. Each is filled by
        // its own pair of helpers.
        $unionType22 = new BUnionType("YAMLSchema", $_module_constants.$module10, 6, false, 8589934625L);
        $unionType23 = new BUnionType("YAMLSchema", $_module_constants.$module11, 6, false, 8589934625L);
        $unionType24 = new BUnionType("", $_module_constants.$module4, 7, false, 0L);
        $unionType25 = new BUnionType("", $_module_constants.$module4, 6, false, 0L);
        $unionType26 = new BUnionType("", $_module_constants.$module12, 7, false, 0L);
        $unionType27 = new BUnionType("", $_module_constants.$module12, 7, false, 0L);
        $unionType28 = new BUnionType("", $_module_constants.$module4, 7, false, 0L);
        // PathParamType is filled with five primitive members in createMembers290.
        $unionType29 = new BUnionType("PathParamType", $_module_constants.$module4, 6, false, 33L);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType31 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
    }

    /**
     * Both arrays are sized to exactly the number of slots their helper writes, here two. A helper
     * that wrote a third slot would throw ArrayIndexOutOfBoundsException, and one that wrote fewer
     * would leave a null member in the union.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        // The member and original arrays come from separate calls. Each therefore gets its own
        // BMapType instance, even though both are constrained to json.
        createMembers00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers00(Type[] types) {
        // Slot 0 is a mutable map of json, since false is passed for read-only. Slot 1 is nil, so
        // the union admits such a map or nil.
        types[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers00(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_JSON, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Builds the any|error pair. $unionType18 and $unionType19 repeat it, but each is a distinct
     * union object.
     */
    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembers10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills $unionType2 with error and nil. Its shell was created with null for the module.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembers20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The arrays have three slots here, which match the three writes in each helper.
     */
    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[3];
        createMembers30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembers30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers30(Type[] types) {
        // $_init.$type$_Frame is read when this line runs. The query module's type must therefore
        // already be assigned, or this slot holds null.
        types[0] = $_init.$type$_Frame;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers30(Type[] types) {
        types[0] = $_init.$type$_Frame;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType4 with error and boolean, in that slot order.
     */
    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        createMembers40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
    }

    static void createOriginalMembers40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
    }

    /**
     * Fills $unionType5 with error and int. Only its second member differs from $unionType4.
     */
    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[2];
        createMembers50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers50(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_INT;
    }

    static void createOriginalMembers50(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_INT;
    }

    /**
     * Fills QueryErrorTypes from two type references that live in the query module, not in this
     * class.
     */
    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] types = new Type[2];
        createMembers60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers60(Type[] types) {
        // Both references are read from the query module's static fields at call time. That
        // module's type-reference constants must already be initialised before
        // $populate_union_types runs.
        types[0] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$CompleteEarlyError;
        types[1] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembers60(Type[] types) {
        types[0] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$CompleteEarlyError;
        types[1] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Fills $unionType7 with an http type reference and nil. Unions 8, 9, 10, 12, 13 and 14 have
     * the same two-slot shape with a different reference.
     */
    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] types = new Type[2];
        createMembers70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers70(Type[] types) {
        // Slot 0 is read from the http module's type-reference constants. Slot 1 is the shared
        // predefined nil type, so one Type instance sits in both arrays.
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers70(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CookieConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[2];
        createMembers80(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers80(Type[] types) {
        // RetryConfig or nil. The reference is read again in the original-members helper, so both
        // arrays point to the same type-reference object.
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RetryConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers80(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RetryConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] types = new Type[2];
        createMembers90(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers90(Type[] types) {
        // PoolConfiguration or nil, following the reference-then-nil slot order used by the
        // neighbouring http unions.
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers90(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PoolConfiguration;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] types = new Type[2];
        createMembers100(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers100(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers100(Type[] types) {
        // ProxyConfig or nil, also read from the http module's type-reference constants.
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers100(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ProxyConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * HttpVersion's member arrays have three slots, one per string-valued finite type written by
     * each helper.
     */
    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] types = new Type[3];
        createMembers110(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembers110(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers110(Type[] types) {
        // Each slot gets its own LinkedHashSet with a single string, so each finite type admits
        // exactly one value. The raw Set means the element type is not checked at compile time.
        Set values = new LinkedHashSet();
        // Slot 0 holds http2Version, slot 1 http11Version and slot 2 http10Version. Swapping the
        // added constants changes which value each slot admits.
        values.add(StringConstants.http2Version);
        types[0] = new BFiniteType("", "", values, 6);
        Set values1 = new LinkedHashSet();
        values1.add(StringConstants.http11Version);
        types[1] = new BFiniteType("", "", values1, 6);
        Set values2 = new LinkedHashSet();
        values2.add(StringConstants.http10Version);
        types[2] = new BFiniteType("", "", values2, 6);
    }

    /**
     * Rebuilds the three sets and finite types instead of reusing those from createMembers110. The
     * two arrays hold distinct BFiniteType objects with equal contents.
     */
    static void createOriginalMembers110(Type[] types) {
        Set values = new LinkedHashSet();
        values.add(StringConstants.http2Version);
        types[0] = new BFiniteType("", "", values, 6);
        Set values1 = new LinkedHashSet();
        values1.add(StringConstants.http11Version);
        types[1] = new BFiniteType("", "", values1, 6);
        Set values2 = new LinkedHashSet();
        values2.add(StringConstants.http10Version);
        types[2] = new BFiniteType("", "", values2, 6);
    }

    static void populateUnionType12() {
        BUnionType type = $unionType12;
        Type[] types = new Type[2];
        createMembers120(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers120(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers120(Type[] types) {
        // FollowRedirects or nil.
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers120(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$FollowRedirects;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType13() {
        BUnionType type = $unionType13;
        Type[] types = new Type[2];
        createMembers130(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers130(Type[] types) {
        // ClientSecureSocket or nil.
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers130(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientSecureSocket;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType14() {
        BUnionType type = $unionType14;
        Type[] types = new Type[2];
        createMembers140(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers140(Type[] types) {
        // CircuitBreakerConfig or nil. It is the last of the http config-or-nil unions filled
        // before the io error union.
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers140(Type[] types) {
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CircuitBreakerConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType15() {
        BUnionType type = $unionType15;
        Type[] types = new Type[2];
        createMembers150(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers150(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Slot 0 comes from the io module's type-reference constants, not from the http module used
     * just above.
     */
    static void createMembers150(Type[] types) {
        types[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers150(Type[] types) {
        types[0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType16() {
        BUnionType type = $unionType16;
        Type[] types = new Type[2];
        createMembers160(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers160(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Fills $unionType16 with string and nil, both predefined, so nothing from another module must
     * be ready first.
     */
    static void createMembers160(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers160(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType17() {
        BUnionType type = $unionType17;
        Type[] types = new Type[2];
        createMembers170(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers170(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Fills $unionType17 with string and error, a shell created with null for the module.
     */
    static void createMembers170(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers170(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType18() {
        BUnionType type = $unionType18;
        Type[] types = new Type[2];
        createMembers180(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers180(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Fills $unionType18 with the same any|error pair as $unionType1, but for module2 rather than
     * a null module.
     */
    static void createMembers180(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers180(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType19() {
        BUnionType type = $unionType19;
        Type[] types = new Type[2];
        createMembers190(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers190(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Fills $unionType19, named Type, with any and error as well.
     */
    static void createMembers190(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers190(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fills DirOption with two finite types, each holding one string.
     */
    static void populateUnionType20() {
        BUnionType type = $unionType20;
        Type[] types = new Type[2];
        createMembers200(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers200(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Two single-value finite types, one for nonRecursive and one for recursive.
     */
    static void createMembers200(Type[] types) {
        Set values = new LinkedHashSet();
        values.add(StringConstants.nonRecursive);
        types[0] = new BFiniteType("", "", values, 6);
        Set values1 = new LinkedHashSet();
        values1.add(StringConstants.recursive);
        types[1] = new BFiniteType("", "", values1, 6);
    }

    /**
     * Repeats the same two single-value sets as createMembers200, built anew for the
     * original-members array.
     */
    static void createOriginalMembers200(Type[] types) {
        Set values = new LinkedHashSet();
        values.add(StringConstants.nonRecursive);
        types[0] = new BFiniteType("", "", values, 6);
        Set values1 = new LinkedHashSet();
        values1.add(StringConstants.recursive);
        types[1] = new BFiniteType("", "", values1, 6);
    }

    /**
     * Fills FileWriteOption with two finite members.
     */
    static void populateUnionType21() {
        BUnionType type = $unionType21;
        Type[] types = new Type[2];
        createMembers210(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers210(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Two single-value finite types, one for append and one for overwrite.
     */
    static void createMembers210(Type[] types) {
        Set values = new LinkedHashSet();
        values.add(StringConstants.append);
        types[0] = new BFiniteType("", "", values, 6);
        Set values1 = new LinkedHashSet();
        values1.add(StringConstants.overwrite);
        types[1] = new BFiniteType("", "", values1, 6);
    }

    /**
     * Builds fresh sets and finite types, so no BFiniteType is shared with createMembers210.
     */
    static void createOriginalMembers210(Type[] types) {
        Set values = new LinkedHashSet();
        values.add(StringConstants.append);
        types[0] = new BFiniteType("", "", values, 6);
        Set values1 = new LinkedHashSet();
        values1.add(StringConstants.overwrite);
        types[1] = new BFiniteType("", "", values1, 6);
    }

    /**
     * This YAMLSchema, in module10, gets three finite members, and the arrays are sized three to
     * match.
     */
    static void populateUnionType22() {
        BUnionType type = $unionType22;
        Type[] types = new Type[3];
        createMembers220(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembers220(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * coreSchema, jsonSchema and failsafeSchema, one per finite type. createMembers230 repeats this
     * for $unionType23, but builds its own sets and finite types.
     */
    static void createMembers220(Type[] types) {
        Set values = new LinkedHashSet();
        values.add(StringConstants.coreSchema);
        types[0] = new BFiniteType("", "", values, 6);
        Set values1 = new LinkedHashSet();
        values1.add(StringConstants.jsonSchema);
        types[1] = new BFiniteType("", "", values1, 6);
        Set values2 = new LinkedHashSet();
        values2.add(StringConstants.failsafeSchema);
        types[2] = new BFiniteType("", "", values2, 6);
    }

    /**
     * Original members are rebuilt from the same three constants, in the same order as
     * createMembers220.
     */
    static void createOriginalMembers220(Type[] types) {
        Set values = new LinkedHashSet();
        values.add(StringConstants.coreSchema);
        types[0] = new BFiniteType("", "", values, 6);
        Set values1 = new LinkedHashSet();
        values1.add(StringConstants.jsonSchema);
        types[1] = new BFiniteType("", "", values1, 6);
        Set values2 = new LinkedHashSet();
        values2.add(StringConstants.failsafeSchema);
        types[2] = new BFiniteType("", "", values2, 6);
    }

    /**
     * The second YAMLSchema, in module11, is filled by its own helpers, so it shares no
     * finite-type objects with $unionType22.
     */
    static void populateUnionType23() {
        BUnionType type = $unionType23;
        Type[] types = new Type[3];
        createMembers230(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembers230(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers230(Type[] types) {
        Set values = new LinkedHashSet();
        values.add(StringConstants.coreSchema);
        types[0] = new BFiniteType("", "", values, 6);
        Set values1 = new LinkedHashSet();
        values1.add(StringConstants.jsonSchema);
        types[1] = new BFiniteType("", "", values1, 6);
        Set values2 = new LinkedHashSet();
        values2.add(StringConstants.failsafeSchema);
        types[2] = new BFiniteType("", "", values2, 6);
    }

    /**
     * Same three constants, in the same order as createMembers230, with newly built sets.
     */
    static void createOriginalMembers230(Type[] types) {
        Set values = new LinkedHashSet();
        values.add(StringConstants.coreSchema);
        types[0] = new BFiniteType("", "", values, 6);
        Set values1 = new LinkedHashSet();
        values1.add(StringConstants.jsonSchema);
        types[1] = new BFiniteType("", "", values1, 6);
        Set values2 = new LinkedHashSet();
        values2.add(StringConstants.failsafeSchema);
        types[2] = new BFiniteType("", "", values2, 6);
    }

    /**
     * Fills $unionType24 with a map constrained by another union of this class, plus nil.
     */
    static void populateUnionType24() {
        BUnionType type = $unionType24;
        Type[] types = new Type[2];
        createMembers240(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers240(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers240(Type[] types) {
        // Passes the $unionType25 object, which $union_type_init already created but
        // populateUnionType25 fills only after this call. If the two phases were merged into one,
        // the field would still be null when read here.
        types[0] = new BMapType($unionType25, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers240(Type[] types) {
        // Creates a second BMapType on the same $unionType25 object, separate from the one in the
        // member array.
        types[0] = new BMapType($unionType25, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills $unionType25, the map constraint used by $unionType24, with string or an array type.
     */
    static void populateUnionType25() {
        BUnionType type = $unionType25;
        Type[] types = new Type[2];
        createMembers250(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers250(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers250(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        // $_array_type_constants.$arrayType0 is read when this runs, so the array constants must
        // be set up before $populate_union_types. Otherwise this slot holds null.
        types[1] = $_array_type_constants.$arrayType0;
    }

    static void createOriginalMembers250(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType0;
    }

    static void populateUnionType26() {
        BUnionType type = $unionType26;
        Type[] types = new Type[2];
        createMembers260(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers260(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Slot 0 comes from the mysql connector module's type-reference constants. Slot 1 is nil.
     */
    static void createMembers260(Type[] types) {
        types[0] = ballerinax.mysql._1.constants.$_typeref_type_constants.$typeRefType$Options;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers260(Type[] types) {
        types[0] = ballerinax.mysql._1.constants.$_typeref_type_constants.$typeRefType$Options;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType27() {
        BUnionType type = $unionType27;
        Type[] types = new Type[2];
        createMembers270(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers270(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers270(Type[] types) {
        // Slot 0 comes from the sql module's type-reference constants. The union is this
        // ConnectionPool or nil.
        types[0] = ballerina.sql._1.constants.$_typeref_type_constants.$typeRefType$ConnectionPool;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers270(Type[] types) {
        types[0] = ballerina.sql._1.constants.$_typeref_type_constants.$typeRefType$ConnectionPool;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The two arrays differ in size. The member list spells out eight entries, while the original
     * list keeps only two. Each length must still equal the number of slots its own helper writes.
     */
    static void populateUnionType28() {
        BUnionType type = $unionType28;
        Type[] types = new Type[8];
        createMembers280(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers280(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers280(Type[] types) {
        // Seven http auth config references in this order, with nil last in slot 7. Adding or
        // removing one means changing the array size of 8 in populateUnionType28.
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[1] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[2] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[3] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[4] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[5] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[6] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
        types[7] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers280(Type[] types) {
        // The original members keep the single ClientAuthConfig reference plus nil, which is why
        // the array sized here is 2 and not 8.
        types[0] = ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientAuthConfig;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * PathParamType has five members in both arrays. Those arrays, unlike the pair in
     * populateUnionType28, are the same size.
     */
    static void populateUnionType29() {
        BUnionType type = $unionType29;
        Type[] types = new Type[5];
        createMembers290(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[5];
        createOriginalMembers290(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers290(Type[] types) {
        // boolean, int, float, decimal and string, all predefined, so this union needs no other
        // module's constants to be ready.
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_FLOAT;
        types[3] = PredefinedTypes.TYPE_DECIMAL;
        types[4] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMembers290(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = PredefinedTypes.TYPE_INT;
        types[2] = PredefinedTypes.TYPE_FLOAT;
        types[3] = PredefinedTypes.TYPE_DECIMAL;
        types[4] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Fills $unionType30 with a type reference from this module and a finite type that admits only
     * null.
     */
    static void populateUnionType30() {
        BUnionType type = $unionType30;
        Type[] types = new Type[2];
        createMembers300(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers300(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers300(Type[] types) {
        // Read from this module's own type-reference constants. That class must be set up before
        // the union is populated.
        types[0] = $_typeref_type_constants.$typeRefType$AttributedUser;
        Set values = new LinkedHashSet();
        // The set's only element is Java null, which LinkedHashSet accepts. The finite type built
        // next therefore admits just that one value.
        values.add(null);
        types[1] = new BFiniteType("$anonType$attributedUser$Opportunity$_1", "$anonType$attributedUser$Opportunity$_1", values, 7);
    }

    static void createOriginalMembers300(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$AttributedUser;
        Set values = new LinkedHashSet();
        values.add(null);
        types[1] = new BFiniteType("$anonType$attributedUser$Opportunity$_1", "$anonType$attributedUser$Opportunity$_1", values, 7);
    }

    /**
     * Fills $unionType31 with int or the null-only finite type named after stockCarId.
     */
    static void populateUnionType31() {
        BUnionType type = $unionType31;
        Type[] types = new Type[2];
        createMembers310(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers310(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers310(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        Set values = new LinkedHashSet();
        values.add(null);
        // The name and the second string argument are the same literal, and the set holds only
        // null, built just above.
        types[1] = new BFiniteType("$anonType$stockCarId$Opportunity$_1", "$anonType$stockCarId$Opportunity$_1", values, 7);
    }

    static void createOriginalMembers310(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        Set values = new LinkedHashSet();
        values.add(null);
        types[1] = new BFiniteType("$anonType$stockCarId$Opportunity$_1", "$anonType$stockCarId$Opportunity$_1", values, 7);
    }

    /**
     * Fills $unionType32 with string or the null-only finite type named after originalTrackOwner.
     */
    static void populateUnionType32() {
        BUnionType type = $unionType32;
        Type[] types = new Type[2];
        createMembers320(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembers320(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers320(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        Set values = new LinkedHashSet();
        values.add(null);
        // A new finite type is made on each call. The original-members helper below creates
        // another with the same name and value set.
        types[1] = new BFiniteType("$anonType$originalTrackOwner$Opportunity$_1", "$anonType$originalTrackOwner$Opportunity$_1", values, 7);
    }

    static void createOriginalMembers320(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        Set values = new LinkedHashSet();
        values.add(null);
        types[1] = new BFiniteType("$anonType$originalTrackOwner$Opportunity$_1", "$anonType$originalTrackOwner$Opportunity$_1", values, 7);
    }

    /**
     * Calls each populate method once, in index order from 0 to 32, and must come after
     * $union_type_init. Calling it a second time builds new arrays, map types and finite types and
     * passes them to the setters again.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        // populateUnionType24 runs before populateUnionType25. While union 24 is being filled, the
        // map constraint it receives still has no members set.
        populateUnionType24();
        populateUnionType25();
        populateUnionType26();
        populateUnionType27();
        populateUnionType28();
        populateUnionType29();
        populateUnionType30();
        populateUnionType31();
        populateUnionType32();
    }
}
