/*
 * Holds the module's array type descriptors as public static fields and builds them in two steps.
 * $array_type_init creates every array object and gives only three of them an element type at
 * once. $populate_array_types then calls one $populate$arrayTypeN method per remaining array,
 * attaching an element type taken from other constant classes, either local or from imported
 * modules. This split lets the arrays exist before the types they point at are finished. It also
 * requires $array_type_init to run first, since each populate step dereferences its field.
 */
package franck.srv_opportunity._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_array_type_constants {

    private $_array_type_constants() {}

    /**
     * Fields stay null until $array_type_init runs. Arrays built with matching constructor
     * arguments, such as $arrayType2, 8, 10 and 13, are still separate objects and differ only in
     * the element type set later.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType21;

    public static void $array_type_init() {
        // Arrays 0, 1 and 15 take a predefined element type in the constructor, which is why no
        // populate method exists for them. $arrayType1 differs from $arrayType0 only in its third
        // argument.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        // The remaining arrays use the constructor form without an element type, so they stay
        // incomplete until their populate method runs.
        $arrayType2 = new BArrayType(1, -1, false, true);
        $arrayType3 = new BArrayType(6, -1, false, false);
        $arrayType4 = new BArrayType(0, -1, false, false);
        $arrayType5 = new BArrayType(6, -1, false, false);
        $arrayType6 = new BArrayType(6, -1, false, true);
        $arrayType7 = new BArrayType(7, -1, false, true);
        $arrayType8 = new BArrayType(1, -1, false, true);
        $arrayType9 = new BArrayType(7, -1, false, true);
        $arrayType10 = new BArrayType(1, -1, false, true);
        $arrayType11 = new BArrayType(0, -1, false, false);
        $arrayType12 = new BArrayType(6, -1, false, false);
        $arrayType13 = new BArrayType(1, -1, false, true);
        $arrayType14 = new BArrayType(7, -1, false, true);
        $arrayType15 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        $arrayType16 = new BArrayType(6, -1, false, false);
        $arrayType17 = new BArrayType(6, -1, false, false);
        $arrayType18 = new BArrayType(6, -1, false, false);
        $arrayType19 = new BArrayType(6, -1, false, false);
        $arrayType20 = new BArrayType(6, -1, false, false);
        $arrayType21 = new BArrayType(6, -1, false, false);
    }

    static void $populate$arrayType2() {
        $arrayType2.setElementType(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Printable, 1, false);
    }

    static void $populate$arrayType3() {
        $arrayType3.setElementType($_typeref_type_constants.$typeRefType$DockerStatment, 1, false);
    }

    static void $populate$arrayType4() {
        // The element is a function type in this module ($module0) that returns nil. Its statments
        // parameter is required and typed as $arrayType3, while runConfig is flagged as
        // defaultable, with its default named by the third Parameter argument. $arrayType3 and
        // $_union_type_constants.$unionType0 must already be set when this runs, or the parameters
        // get null.
        $arrayType4.setElementType(new BFunctionType(
            $_module_constants.$module0, new Parameter[] {
                new Parameter("statments", false, null, $arrayType3), new Parameter("runConfig", true, "$toDocker_transformers_runConfig", $_union_type_constants.$unionType0)}, null, PredefinedTypes.TYPE_NULL, 33L, ""), 1, true);
    }

    static void $populate$arrayType5() {
        $arrayType5.setElementType($_typeref_type_constants.$typeRefType$envVar, 1, false);
    }

    static void $populate$arrayType6() {
        // The element here is the array $arrayType5, and the dimension argument is 2 instead of
        // the 1 used for plain element types, so $arrayType6 describes an array of envVar arrays.
        $arrayType6.setElementType($arrayType5, 2, false);
    }

    static void $populate$arrayType7() {
        $arrayType7.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    static void $populate$arrayType8() {
        $arrayType8.setElementType($_union_type_constants.$unionType18, 1, false);
    }

    static void $populate$arrayType9() {
        $arrayType9.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void $populate$arrayType10() {
        $arrayType10.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void $populate$arrayType11() {
        $arrayType11.setElementType(ballerina.yaml._0.constants.$_typeref_type_constants.$typeRefType$YamlType, 1, false);
    }

    static void $populate$arrayType12() {
        $arrayType12.setElementType($_typeref_type_constants.$typeRefType$SOOpp, 1, false);
    }

    static void $populate$arrayType13() {
        $arrayType13.setElementType(ballerina.sql._1.constants.$_typeref_type_constants.$typeRefType$Value, 1, false);
    }

    static void $populate$arrayType14() {
        $arrayType14.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }

    static void $populate$arrayType16() {
        $arrayType16.setElementType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PathParamType, 1, true);
    }

    static void $populate$arrayType17() {
        $arrayType17.setElementType($_typeref_type_constants.$typeRefType$containerConf, 1, false);
    }

    static void $populate$arrayType18() {
        $arrayType18.setElementType($_typeref_type_constants.$typeRefType$Veh, 1, false);
    }

    static void $populate$arrayType19() {
        $arrayType19.setElementType($_typeref_type_constants.$typeRefType$User, 1, false);
    }

    static void $populate$arrayType20() {
        $arrayType20.setElementType($_typeref_type_constants.$typeRefType$OFOffer, 1, false);
    }

    static void $populate$arrayType21() {
        $arrayType21.setElementType($_typeref_type_constants.$typeRefType$Entity, 1, false);
    }

    /**
     * Must run after $array_type_init and after the referenced typeref and union constants are
     * set. It skips arrays 0, 1 and 15, whose element types came from their constructors. Each
     * call passes the referenced constant's current value, so running this before those constants
     * are set passes null.
     */
    public static void $populate_array_types() {
        $populate$arrayType2();
        $populate$arrayType3();
        $populate$arrayType4();
        $populate$arrayType5();
        $populate$arrayType6();
        $populate$arrayType7();
        $populate$arrayType8();
        $populate$arrayType9();
        $populate$arrayType10();
        $populate$arrayType11();
        $populate$arrayType12();
        $populate$arrayType13();
        $populate$arrayType14();
        $populate$arrayType16();
        $populate$arrayType17();
        $populate$arrayType18();
        $populate$arrayType19();
        $populate$arrayType20();
        $populate$arrayType21();
    }
}
