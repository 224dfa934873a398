/*
 * Completes object types that $_init has already created and holds in static fields, changing
 * those shared objects in place. Each public populate method fetches its BObjectType, fills a
 * fresh ordered field map through its private helper, and attaches that map. It then attaches
 * identical $init$ and init method types taking one insertions argument, sets an empty method
 * list, and finishes with a type-ID set. One method handles the ParameterizedQuery type; five
 * handle RawTemplate types that differ only in which $_init field they fill. Each must run after
 * $_init has created its type and the constants classes hold their values.
 */
package franck.srv_opportunity._0.types;

import franck.srv_opportunity._0.$_init;
import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Only static methods and no fields of its own; every change it makes lands in the BObjectType
 * instances reached through $_init.
 */
public class $_object_types {

    // Populates fields, init methods and type IDs of the object type.
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_0() {

        // Fetches the type object $_init created beforehand; if that field is still null the cast
        // passes and setFields below throws a NullPointerException, while a non-object type fails
        // the cast with a ClassCastException.
        BObjectType type = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0;

        // A LinkedHashMap keeps insertion order, so the type lists strings before insertions, the
        // order in which the helper puts them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // adding fields to types
        $populate$type$$rawTemplate$ParameterizedQuery$_0$addField$(fields);
        // The map is attached before any method types. The $init$ and init types that follow are
        // built identically, each taking one insertions argument typed $arrayType13 and returning
        // nil. A change to the insertions type must be made in the helper and in both method types
        // together, or the init signature and the field disagree.
        type.setFields(fields);

        // adding $init$ function to `type`
        type.setGeneratedInitMethod(
                new BMethodType(
                        "$init$",
                        $_module_constants.$module0,
                        (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0,
                        new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{
                                    new Parameter(
                                            "insertions", false,
                                            null,
                                            $_array_type_constants.$arrayType13
                                    )
                                },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                32L,
                                ""
                        ),
                        9L
                )
        );

        // adding init function to `type`
        type.setInitMethod(
                new BMethodType(
                        "init",
                        $_module_constants.$module0,
                        (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0,
                        new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{
                                    new Parameter(
                                            "insertions", false,
                                            null,
                                            $_array_type_constants.$arrayType13
                                    )
                                },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                32L,
                                ""
                        ),
                        9L
                )
        );

        // adding method details to `type`
        type.setMethods(new BMethodType[0]);

        // This ID set gives the type two entries, RawTemplate from $module2 and ParameterizedQuery
        // from $module1, each added with the same true argument.
        BTypeIdSet typeIdSet_typefunctionPopulateParameterizedQuery$Object$0 = new BTypeIdSet();
        // Same module and name as the single ID that every RawTemplate populate method below
        // registers, so the two kinds of type share this entry.
        typeIdSet_typefunctionPopulateParameterizedQuery$Object$0.add($_module_constants.$module2, "RawTemplate", true);
        // This second entry is the only part of the set that tells this type apart from the
        // RawTemplate types.
        typeIdSet_typefunctionPopulateParameterizedQuery$Object$0.add($_module_constants.$module1, "ParameterizedQuery", true);
        // setting type IDs for `type`
        type.setTypeIdSet(typeIdSet_typefunctionPopulateParameterizedQuery$Object$0);
    }

    /**
     * Puts two fields into the caller's map without clearing it first; a repeated put under the
     * same name would replace the value but keep the key's original position.
     */
    private static void $populate$type$$rawTemplate$ParameterizedQuery$_0$addField$(LinkedHashMap<String, Field> fields) {

        // adds fields to the object type
        fields.put("strings", new BField(new BIntersectionType("", $_module_constants.$module1, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true), "strings", 274877906945L));
        // The strings entry above intersects $arrayType0 with the predefined readonly type,
        // created under $module1, with $arrayType1 passed alongside. insertions takes
        // $arrayType13, matching the init parameter type. Both fields carry the same flag value
        // 274877906945L used by every field in this class.
        fields.put("insertions", new BField($_array_type_constants.$arrayType13, "insertions", 274877906945L));
    }

    // Populates fields, init methods and type IDs of the object type.
    public static void $populate$type$$rawTemplate$RawTemplate$_1() {

        // Same sequence as the ParameterizedQuery method, aimed at the $_init field ending in _1,
        // with the same null and cast preconditions.
        BObjectType type = (BObjectType) $_init.$type$$rawTemplate$RawTemplate$_1;

        // A fresh map on every call, so no two types share one field map.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // adding fields to types
        $populate$type$$rawTemplate$RawTemplate$_1$addField$(fields);
        // The two init method types that follow take insertions as $arrayType8, the same constant
        // this type's helper uses for the field.
        type.setFields(fields);

        // adding $init$ function to `type`
        type.setGeneratedInitMethod(
                new BMethodType(
                        "$init$",
                        $_module_constants.$module0,
                        (BObjectType) $_init.$type$$rawTemplate$RawTemplate$_1,
                        new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{
                                    new Parameter(
                                            "insertions", false,
                                            null,
                                            $_array_type_constants.$arrayType8
                                    )
                                },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                32L,
                                ""
                        ),
                        9L
                )
        );

        // adding init function to `type`
        type.setInitMethod(
                new BMethodType(
                        "init",
                        $_module_constants.$module0,
                        (BObjectType) $_init.$type$$rawTemplate$RawTemplate$_1,
                        new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{
                                    new Parameter(
                                            "insertions", false,
                                            null,
                                            $_array_type_constants.$arrayType8
                                    )
                                },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                32L,
                                ""
                        ),
                        9L
                )
        );

        // adding method details to `type`
        type.setMethods(new BMethodType[0]);

        // Only the RawTemplate ID from $module2 goes in here, with no ParameterizedQuery entry,
        // unlike the set built for the ParameterizedQuery type.
        BTypeIdSet typeIdSet_typefunctionPopulateRawTemplate$Object$0 = new BTypeIdSet();
        typeIdSet_typefunctionPopulateRawTemplate$Object$0.add($_module_constants.$module2, "RawTemplate", true);
        // setting type IDs for `type`
        type.setTypeIdSet(typeIdSet_typefunctionPopulateRawTemplate$Object$0);
    }

    /**
     * Same two fields as the ParameterizedQuery helper, except that the strings intersection is
     * created under $module2 and insertions uses $arrayType8 instead of $arrayType13.
     */
    private static void $populate$type$$rawTemplate$RawTemplate$_1$addField$(LinkedHashMap<String, Field> fields) {

        // adds fields to the object type
        fields.put("strings", new BField(new BIntersectionType("", $_module_constants.$module2, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true), "strings", 274877906945L));
        // Put after strings, so insertions stays second in field order; it shares the flag value
        // of the strings field.
        fields.put("insertions", new BField($_array_type_constants.$arrayType8, "insertions", 274877906945L));
    }

    // Populates fields, init methods and type IDs of the object type.
    public static void $populate$type$$rawTemplate$RawTemplate$_2() {

        // Targets the _2 RawTemplate type; the body matches the _1 method except for this target
        // and the name of the local ID set.
        BObjectType type = (BObjectType) $_init.$type$$rawTemplate$RawTemplate$_2;

        // Starts empty and is filled only by the _2 helper before being attached.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // adding fields to types
        $populate$type$$rawTemplate$RawTemplate$_2$addField$(fields);
        // From here on the init signatures match _1 exactly: one insertions argument of
        // $arrayType8 and a nil return, for both $init$ and init.
        type.setFields(fields);

        // adding $init$ function to `type`
        type.setGeneratedInitMethod(
                new BMethodType(
                        "$init$",
                        $_module_constants.$module0,
                        (BObjectType) $_init.$type$$rawTemplate$RawTemplate$_2,
                        new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{
                                    new Parameter(
                                            "insertions", false,
                                            null,
                                            $_array_type_constants.$arrayType8
                                    )
                                },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                32L,
                                ""
                        ),
                        9L
                )
        );

        // adding init function to `type`
        type.setInitMethod(
                new BMethodType(
                        "init",
                        $_module_constants.$module0,
                        (BObjectType) $_init.$type$$rawTemplate$RawTemplate$_2,
                        new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{
                                    new Parameter(
                                            "insertions", false,
                                            null,
                                            $_array_type_constants.$arrayType8
                                    )
                                },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                32L,
                                ""
                        ),
                        9L
                )
        );

        // adding method details to `type`
        type.setMethods(new BMethodType[0]);

        // Each populate method builds its own BTypeIdSet rather than reusing one, so adding an ID
        // to this set cannot change the IDs of another type.
        BTypeIdSet typeIdSet_typefunctionPopulateRawTemplate$Object$1 = new BTypeIdSet();
        typeIdSet_typefunctionPopulateRawTemplate$Object$1.add($_module_constants.$module2, "RawTemplate", true);
        // setting type IDs for `type`
        type.setTypeIdSet(typeIdSet_typefunctionPopulateRawTemplate$Object$1);
    }

    /**
     * Field definitions identical to the _1 helper; a change to the RawTemplate field types has to
     * be repeated in all five RawTemplate helpers to keep them alike.
     */
    private static void $populate$type$$rawTemplate$RawTemplate$_2$addField$(LinkedHashMap<String, Field> fields) {

        // adds fields to the object type
        fields.put("strings", new BField(new BIntersectionType("", $_module_constants.$module2, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true), "strings", 274877906945L));
        // insertions type here must stay equal to the $arrayType8 parameter in the _2 init method
        // types.
        fields.put("insertions", new BField($_array_type_constants.$arrayType8, "insertions", 274877906945L));
    }

    // Populates fields, init methods and type IDs of the object type.
    public static void $populate$type$$rawTemplate$RawTemplate$_3() {

        // Targets the _3 RawTemplate type, with the same steps and the same requirement that
        // $_init has created it first.
        BObjectType type = (BObjectType) $_init.$type$$rawTemplate$RawTemplate$_3;

        // Separate map for _3; the helper fills it with strings and then insertions.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // adding fields to types
        $populate$type$$rawTemplate$RawTemplate$_3$addField$(fields);
        // Attached before both init method types, which again expect a single $arrayType8
        // insertions argument.
        type.setFields(fields);

        // adding $init$ function to `type`
        type.setGeneratedInitMethod(
                new BMethodType(
                        "$init$",
                        $_module_constants.$module0,
                        (BObjectType) $_init.$type$$rawTemplate$RawTemplate$_3,
                        new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{
                                    new Parameter(
                                            "insertions", false,
                                            null,
                                            $_array_type_constants.$arrayType8
                                    )
                                },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                32L,
                                ""
                        ),
                        9L
                )
        );

        // adding init function to `type`
        type.setInitMethod(
                new BMethodType(
                        "init",
                        $_module_constants.$module0,
                        (BObjectType) $_init.$type$$rawTemplate$RawTemplate$_3,
                        new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{
                                    new Parameter(
                                            "insertions", false,
                                            null,
                                            $_array_type_constants.$arrayType8
                                    )
                                },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                32L,
                                ""
                        ),
                        9L
                )
        );

        // adding method details to `type`
        type.setMethods(new BMethodType[0]);

        // Single RawTemplate entry from $module2, the same as for _1 and _2.
        BTypeIdSet typeIdSet_typefunctionPopulateRawTemplate$Object$2 = new BTypeIdSet();
        typeIdSet_typefunctionPopulateRawTemplate$Object$2.add($_module_constants.$module2, "RawTemplate", true);
        // setting type IDs for `type`
        type.setTypeIdSet(typeIdSet_typefunctionPopulateRawTemplate$Object$2);
    }

    /**
     * Creates the same strings intersection, under $module2, and insertions field as the other
     * RawTemplate helpers.
     */
    private static void $populate$type$$rawTemplate$RawTemplate$_3$addField$(LinkedHashMap<String, Field> fields) {

        // adds fields to the object type
        fields.put("strings", new BField(new BIntersectionType("", $_module_constants.$module2, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true), "strings", 274877906945L));
        // Second field; its $arrayType8 type matches the _3 init parameter.
        fields.put("insertions", new BField($_array_type_constants.$arrayType8, "insertions", 274877906945L));
    }

    // Populates fields, init methods and type IDs of the object type.
    public static void $populate$type$$rawTemplate$RawTemplate$_4() {

        // Targets the _4 RawTemplate type; apart from the target, the steps repeat those of the _1
        // method.
        BObjectType type = (BObjectType) $_init.$type$$rawTemplate$RawTemplate$_4;

        // Own map for _4, filled by the matching helper.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // adding fields to types
        $populate$type$$rawTemplate$RawTemplate$_4$addField$(fields);
        // The $init$ and init types below are again built with identical arguments, so editing one
        // without the other would make them differ.
        type.setFields(fields);

        // adding $init$ function to `type`
        type.setGeneratedInitMethod(
                new BMethodType(
                        "$init$",
                        $_module_constants.$module0,
                        (BObjectType) $_init.$type$$rawTemplate$RawTemplate$_4,
                        new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{
                                    new Parameter(
                                            "insertions", false,
                                            null,
                                            $_array_type_constants.$arrayType8
                                    )
                                },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                32L,
                                ""
                        ),
                        9L
                )
        );

        // adding init function to `type`
        type.setInitMethod(
                new BMethodType(
                        "init",
                        $_module_constants.$module0,
                        (BObjectType) $_init.$type$$rawTemplate$RawTemplate$_4,
                        new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{
                                    new Parameter(
                                            "insertions", false,
                                            null,
                                            $_array_type_constants.$arrayType8
                                    )
                                },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                32L,
                                ""
                        ),
                        9L
                )
        );

        // adding method details to `type`
        type.setMethods(new BMethodType[0]);

        // A fresh set holding only the RawTemplate ID from $module2.
        BTypeIdSet typeIdSet_typefunctionPopulateRawTemplate$Object$3 = new BTypeIdSet();
        typeIdSet_typefunctionPopulateRawTemplate$Object$3.add($_module_constants.$module2, "RawTemplate", true);
        // setting type IDs for `type`
        type.setTypeIdSet(typeIdSet_typefunctionPopulateRawTemplate$Object$3);
    }

    /**
     * Same field layout as the other RawTemplate helpers: strings first as a readonly
     * intersection, then insertions.
     */
    private static void $populate$type$$rawTemplate$RawTemplate$_4$addField$(LinkedHashMap<String, Field> fields) {

        // adds fields to the object type
        fields.put("strings", new BField(new BIntersectionType("", $_module_constants.$module2, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true), "strings", 274877906945L));
        // Uses $arrayType8, matching the insertions parameter of the _4 init method types.
        fields.put("insertions", new BField($_array_type_constants.$arrayType8, "insertions", 274877906945L));
    }

    // Populates fields, init methods and type IDs of the object type.
    public static void $populate$type$$rawTemplate$RawTemplate$_5() {

        // Targets the _5 RawTemplate type, the last of the five; it fails the same way as the
        // others if $_init has not set this field.
        BObjectType type = (BObjectType) $_init.$type$$rawTemplate$RawTemplate$_5;

        // Own ordered map for _5, passed to its helper and then attached.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // adding fields to types
        $populate$type$$rawTemplate$RawTemplate$_5$addField$(fields);
        // Field map first, then the $init$ and init types, each taking one $arrayType8 insertions
        // argument and returning nil.
        type.setFields(fields);

        // adding $init$ function to `type`
        type.setGeneratedInitMethod(
                new BMethodType(
                        "$init$",
                        $_module_constants.$module0,
                        (BObjectType) $_init.$type$$rawTemplate$RawTemplate$_5,
                        new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{
                                    new Parameter(
                                            "insertions", false,
                                            null,
                                            $_array_type_constants.$arrayType8
                                    )
                                },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                32L,
                                ""
                        ),
                        9L
                )
        );

        // adding init function to `type`
        type.setInitMethod(
                new BMethodType(
                        "init",
                        $_module_constants.$module0,
                        (BObjectType) $_init.$type$$rawTemplate$RawTemplate$_5,
                        new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{
                                    new Parameter(
                                            "insertions", false,
                                            null,
                                            $_array_type_constants.$arrayType8
                                    )
                                },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                32L,
                                ""
                        ),
                        9L
                )
        );

        // adding method details to `type`
        type.setMethods(new BMethodType[0]);

        // Builds the final ID set, again holding only RawTemplate from $module2, which completes
        // the last of the six populate methods.
        BTypeIdSet typeIdSet_typefunctionPopulateRawTemplate$Object$4 = new BTypeIdSet();
        typeIdSet_typefunctionPopulateRawTemplate$Object$4.add($_module_constants.$module2, "RawTemplate", true);
        // setting type IDs for `type`
        type.setTypeIdSet(typeIdSet_typefunctionPopulateRawTemplate$Object$4);
    }

    /**
     * Adds the same two fields as the other RawTemplate helpers into the map from the _5 populate
     * method.
     */
    private static void $populate$type$$rawTemplate$RawTemplate$_5$addField$(LinkedHashMap<String, Field> fields) {

        // adds fields to the object type
        fields.put("strings", new BField(new BIntersectionType("", $_module_constants.$module2, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true), "strings", 274877906945L));
        // Closes the field list; like every field here it uses the flag value 274877906945L and
        // the $arrayType8 insertions type.
        fields.put("insertions", new BField($_array_type_constants.$arrayType8, "insertions", 274877906945L));
    }
}
