/*
 * Stores the local values of a paused function in the largest scheduling FunctionFrame here, with
 * `state` marking where it continues. Most slots fall into a few runs of types that recur many
 * times: BObjects, Objects and a BString closed by a map, an Object and an error; two Objects with
 * a BObject and two BStrings; paired maps or strings with a TypedescValue and an error; and list,
 * map and typedesc groups. A named observability group sits just before state and
 * functionInvocation. Every field is public and starts null, false or 0.
 */
package franck.srv_opportunity._0.frames;

/**
 * No constructor or method is declared, so slots are filled only by direct assignment, and any
 * reader must cope with a slot still holding its default.
 */
public class $frame$orig extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    /**
     * count2 is a Java long and holds the full 64-bit signed range; the field itself checks
     * nothing, so any overflow check is up to the code that writes it.
     */
    public Object value0;
    public io.ballerina.runtime.internal.values.ArrayValue list1;
    public long count2;
    public Object value3;
    public Object value4;
    /**
     * text5 and text7 are BString values, the runtime's string type rather than java.lang.String;
     * passing one to Java string APIs needs getValue().
     */
    public io.ballerina.runtime.api.values.BString text5;
    public io.ballerina.runtime.api.values.BString text7;
    public boolean flag10;
    /**
     * object11 to error93 is the first of five runs with identical types in the same order:
     * BObject, BObject, Object, BObject, Object, BString, MapValue, Object, ErrorValue. The others
     * start at object160, object590, object825 and object1039. Their suffix gaps also match, for
     * example map20, value81, error93 and map169, value230, error242, so a run that was changed
     * stands out.
     */
    public io.ballerina.runtime.api.values.BObject object11;
    public io.ballerina.runtime.api.values.BObject object12;
    public Object value13;
    public io.ballerina.runtime.api.values.BObject object14;
    public Object value17;
    public io.ballerina.runtime.api.values.BString text18;
    /**
     * MapValue slots keep a reference to the map, so changes made to that map through another
     * reference are visible here.
     */
    public io.ballerina.runtime.internal.values.MapValue map20;
    public Object value81;
    /**
     * error93 is typed ErrorValue, so filling it from an Object slot needs a cast that throws
     * ClassCastException when the value is not an error.
     */
    public io.ballerina.runtime.internal.values.ErrorValue error93;
    public Object value98;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc100;
    public io.ballerina.runtime.internal.values.MapValue map101;
    public Object value103;
    public io.ballerina.runtime.api.values.BString text104;
    public io.ballerina.runtime.api.values.BString text107;
    /**
     * value109 and value110, followed by object111, text113 and text115, start the first run of
     * two Objects, a BObject and two BStrings that later ends in a map and an error. The same
     * start recurs at value341, value682, value718, value1126 and value1194, sometimes with an
     * extra Object or a second map before the error.
     */
    public Object value108;
    public Object value109;
    public Object value110;
    public io.ballerina.runtime.api.values.BObject object111;
    public io.ballerina.runtime.api.values.BString text113;
    public io.ballerina.runtime.api.values.BString text115;
    public Object value117;
    public io.ballerina.runtime.internal.values.MapValue map119;
    public io.ballerina.runtime.internal.values.ErrorValue error132;
    /**
     * map137 to error155 is two maps, two Objects, typedesc145 and an error. The same order
     * appears with two BStrings instead of the maps at text379 and text746, and with maps at
     * map932 and map1153, with or without an Object just before the error.
     */
    public io.ballerina.runtime.internal.values.MapValue map137;
    public io.ballerina.runtime.internal.values.MapValue map138;
    public Object value139;
    public Object value142;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc145;
    public Object value150;
    public io.ballerina.runtime.internal.values.ErrorValue error155;
    public io.ballerina.runtime.api.values.BObject object160;
    public io.ballerina.runtime.api.values.BObject object161;
    public Object value162;
    public io.ballerina.runtime.api.values.BObject object163;
    public Object value166;
    public io.ballerina.runtime.api.values.BString text167;
    public io.ballerina.runtime.internal.values.MapValue map169;
    public Object value230;
    public io.ballerina.runtime.internal.values.ErrorValue error242;
    /**
     * list247 to error316 is a different run: ArrayValue and TypedescValue slots, a flag, two
     * FPValue slots each between BObject slots, then stream291 and stream297 with object292 and
     * value296 between them, and finally list299, flag302, error312 and error316.
     */
    public io.ballerina.runtime.internal.values.ArrayValue list247;
    public io.ballerina.runtime.internal.values.ArrayValue list248;
    public io.ballerina.runtime.api.values.BObject object253;
    public io.ballerina.runtime.internal.values.ArrayValue list254;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc256;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc258;
    public boolean flag260;
    public io.ballerina.runtime.api.values.BObject object267;
    public io.ballerina.runtime.internal.values.FPValue function268;
    public io.ballerina.runtime.api.values.BObject object272;
    public io.ballerina.runtime.api.values.BObject object274;
    public io.ballerina.runtime.api.values.BObject object279;
    public io.ballerina.runtime.internal.values.FPValue function280;
    public io.ballerina.runtime.api.values.BObject object284;
    public io.ballerina.runtime.api.values.BObject object286;
    public io.ballerina.runtime.internal.values.StreamValue stream291;
    public io.ballerina.runtime.api.values.BObject object292;
    public Object value296;
    public io.ballerina.runtime.internal.values.StreamValue stream297;
    public io.ballerina.runtime.internal.values.ArrayValue list299;
    public boolean flag302;
    public io.ballerina.runtime.internal.values.ErrorValue error312;
    public io.ballerina.runtime.internal.values.ErrorValue error316;
    /**
     * list319 and list324 sit beside count321, count323 and count332. Unset longs read 0, not
     * null, so an unset count cannot be told apart from a real 0 by its value alone.
     */
    public io.ballerina.runtime.internal.values.ArrayValue list319;
    public long count321;
    public long count323;
    public io.ballerina.runtime.internal.values.ArrayValue list324;
    public long count332;
    /**
     * text339 comes just before the value341 run, which carries an extra Object and BString,
     * value353 and text360, ahead of map361 and error374.
     */
    public io.ballerina.runtime.api.values.BString text339;
    public Object value341;
    public Object value342;
    public io.ballerina.runtime.api.values.BObject object343;
    public io.ballerina.runtime.api.values.BString text345;
    public io.ballerina.runtime.api.values.BString text347;
    public io.ballerina.runtime.internal.values.MapValue map349;
    public Object value353;
    public io.ballerina.runtime.api.values.BString text360;
    public io.ballerina.runtime.internal.values.MapValue map361;
    public io.ballerina.runtime.internal.values.ErrorValue error374;
    public io.ballerina.runtime.api.values.BString text379;
    public io.ballerina.runtime.api.values.BString text380;
    public Object value381;
    public Object value384;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc389;
    public Object value394;
    public io.ballerina.runtime.internal.values.ErrorValue error399;
    public io.ballerina.runtime.internal.values.MapValue map404;
    /**
     * value411 to error429 runs two Objects, a BString, map416, typedesc418, an Object and
     * error429. value448 to error466 has exactly the same shape.
     */
    public Object value411;
    public Object value412;
    public io.ballerina.runtime.api.values.BString text414;
    public io.ballerina.runtime.internal.values.MapValue map416;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc418;
    public Object value424;
    public io.ballerina.runtime.internal.values.ErrorValue error429;
    public io.ballerina.runtime.api.values.BString text434;
    public Object value438;
    public io.ballerina.runtime.api.values.BString text443;
    public Object value448;
    public Object value449;
    public io.ballerina.runtime.api.values.BString text451;
    public io.ballerina.runtime.internal.values.MapValue map453;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc455;
    public Object value461;
    public io.ballerina.runtime.internal.values.ErrorValue error466;
    public io.ballerina.runtime.api.values.BString text471;
    public Object value475;
    public Object value481;
    /**
     * text487 to error505 is the first of three back-to-back runs with one shape: two BStrings,
     * two Objects, two BStrings and an error. The next two start at text516 and text545, each 29
     * suffixes later, and end at error534 and error563.
     */
    public io.ballerina.runtime.api.values.BString text487;
    public io.ballerina.runtime.api.values.BString text488;
    public Object value489;
    public Object value490;
    public io.ballerina.runtime.api.values.BString text493;
    public io.ballerina.runtime.api.values.BString text495;
    public io.ballerina.runtime.internal.values.ErrorValue error505;
    /**
     * The second of the three identical runs keeps its own error534, separate from error505 and
     * error563.
     */
    public io.ballerina.runtime.api.values.BString text516;
    public io.ballerina.runtime.api.values.BString text517;
    public Object value518;
    public Object value519;
    public io.ballerina.runtime.api.values.BString text522;
    public io.ballerina.runtime.api.values.BString text524;
    public io.ballerina.runtime.internal.values.ErrorValue error534;
    public io.ballerina.runtime.api.values.BString text545;
    public io.ballerina.runtime.api.values.BString text546;
    public Object value547;
    public Object value548;
    public io.ballerina.runtime.api.values.BString text551;
    public io.ballerina.runtime.api.values.BString text553;
    public io.ballerina.runtime.internal.values.ErrorValue error563;
    public Object value577;
    public Object value578;
    public Object value579;
    public io.ballerina.runtime.internal.values.ErrorValue error585;
    /**
     * object590 starts the third run with the object11 layout, ending at value660 and error672.
     */
    public io.ballerina.runtime.api.values.BObject object590;
    public io.ballerina.runtime.api.values.BObject object591;
    public Object value592;
    public io.ballerina.runtime.api.values.BObject object593;
    public Object value596;
    public io.ballerina.runtime.api.values.BString text597;
    public io.ballerina.runtime.internal.values.MapValue map599;
    public Object value660;
    public io.ballerina.runtime.internal.values.ErrorValue error672;
    public io.ballerina.runtime.api.values.BString text677;
    public Object value681;
    public Object value682;
    public Object value683;
    public io.ballerina.runtime.api.values.BObject object684;
    public io.ballerina.runtime.api.values.BString text686;
    public io.ballerina.runtime.api.values.BString text688;
    public io.ballerina.runtime.internal.values.MapValue map690;
    public io.ballerina.runtime.internal.values.MapValue map696;
    public io.ballerina.runtime.internal.values.ErrorValue error709;
    public io.ballerina.runtime.api.values.BString text715;
    public Object value717;
    public Object value718;
    public Object value719;
    public io.ballerina.runtime.api.values.BObject object720;
    public io.ballerina.runtime.api.values.BString text722;
    public io.ballerina.runtime.api.values.BString text724;
    /**
     * value726 is the extra Object in the value718 run, placed before map728 and error741.
     */
    public Object value726;
    public io.ballerina.runtime.internal.values.MapValue map728;
    public io.ballerina.runtime.internal.values.ErrorValue error741;
    public io.ballerina.runtime.api.values.BString text746;
    public io.ballerina.runtime.api.values.BString text747;
    public Object value748;
    public Object value751;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc756;
    public io.ballerina.runtime.internal.values.ErrorValue error766;
    public io.ballerina.runtime.internal.values.MapValue map771;
    public Object value778;
    public io.ballerina.runtime.api.values.BString text781;
    /**
     * map785 to error804 ends with the same text, map, typedesc, Object and error order as
     * value411 to error429, but begins with a pair of maps and an Object.
     */
    public io.ballerina.runtime.internal.values.MapValue map785;
    public io.ballerina.runtime.internal.values.MapValue map786;
    public Object value787;
    public io.ballerina.runtime.api.values.BString text789;
    public io.ballerina.runtime.internal.values.MapValue map791;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc793;
    public Object value799;
    public io.ballerina.runtime.internal.values.ErrorValue error804;
    public io.ballerina.runtime.api.values.BString text809;
    public io.ballerina.runtime.internal.values.MapValue map813;
    /**
     * object825 opens the fourth run with the object11 layout. Its Object after the map is again
     * 61 suffixes later (value895) and its error 12 after that (error907).
     */
    public io.ballerina.runtime.api.values.BObject object825;
    public io.ballerina.runtime.api.values.BObject object826;
    public Object value827;
    public io.ballerina.runtime.api.values.BObject object828;
    public Object value831;
    public io.ballerina.runtime.api.values.BString text832;
    public io.ballerina.runtime.internal.values.MapValue map834;
    public Object value895;
    public io.ballerina.runtime.internal.values.ErrorValue error907;
    public io.ballerina.runtime.api.values.BString text912;
    /**
     * value916, value917, value918 and text919 are three Objects and a BString closed by error927.
     */
    public Object value916;
    public Object value917;
    public Object value918;
    public io.ballerina.runtime.api.values.BString text919;
    public io.ballerina.runtime.internal.values.ErrorValue error927;
    public io.ballerina.runtime.internal.values.MapValue map932;
    public io.ballerina.runtime.internal.values.MapValue map933;
    public Object value934;
    public Object value937;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc940;
    public io.ballerina.runtime.internal.values.ErrorValue error950;
    public io.ballerina.runtime.internal.values.MapValue map955;
    public io.ballerina.runtime.internal.values.MapValue map956;
    public Object value957;
    /**
     * list959 to error994 mixes Objects with map968, typedesc970 and map972 before two Objects and
     * error994. list1225, list1280 and list1340 each open a similar list, map, typedesc, Object
     * and error group, with one or two maps around the typedesc.
     */
    public io.ballerina.runtime.internal.values.ArrayValue list959;
    public Object value962;
    public Object value963;
    public Object value965;
    public io.ballerina.runtime.internal.values.MapValue map968;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc970;
    public io.ballerina.runtime.internal.values.MapValue map972;
    public Object value976;
    public Object value989;
    public io.ballerina.runtime.internal.values.ErrorValue error994;
    public io.ballerina.runtime.api.values.BString text999;
    public io.ballerina.runtime.internal.values.MapValue map1010;
    /**
     * count1015 is the last of the count slots and, like the others, reads 0 until written.
     */
    public long count1015;
    public io.ballerina.runtime.api.values.BString text1028;
    /**
     * object1039 opens the fifth and final run with the object11 layout, ending at value1109 and
     * error1121.
     */
    public io.ballerina.runtime.api.values.BObject object1039;
    public io.ballerina.runtime.api.values.BObject object1040;
    public Object value1041;
    public io.ballerina.runtime.api.values.BObject object1042;
    public Object value1045;
    public io.ballerina.runtime.api.values.BString text1046;
    public io.ballerina.runtime.internal.values.MapValue map1048;
    public Object value1109;
    public io.ballerina.runtime.internal.values.ErrorValue error1121;
    public Object value1126;
    public Object value1127;
    public io.ballerina.runtime.api.values.BObject object1128;
    public io.ballerina.runtime.api.values.BString text1130;
    public io.ballerina.runtime.api.values.BString text1132;
    public io.ballerina.runtime.internal.values.MapValue map1134;
    public io.ballerina.runtime.internal.values.MapValue map1136;
    public io.ballerina.runtime.internal.values.ErrorValue error1148;
    public io.ballerina.runtime.internal.values.MapValue map1153;
    public io.ballerina.runtime.internal.values.MapValue map1154;
    public Object value1155;
    public Object value1158;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc1161;
    public io.ballerina.runtime.internal.values.ErrorValue error1171;
    public Object value1183;
    public Object value1194;
    public Object value1195;
    public io.ballerina.runtime.api.values.BObject object1196;
    public io.ballerina.runtime.api.values.BString text1198;
    public io.ballerina.runtime.api.values.BString text1200;
    public Object value1202;
    public io.ballerina.runtime.internal.values.MapValue map1204;
    public io.ballerina.runtime.internal.values.ErrorValue error1216;
    public Object value1221;
    public Object value1222;
    public Object value1223;
    public io.ballerina.runtime.internal.values.ArrayValue list1225;
    public io.ballerina.runtime.internal.values.MapValue map1236;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc1238;
    public io.ballerina.runtime.internal.values.MapValue map1240;
    public Object value1251;
    public io.ballerina.runtime.internal.values.ErrorValue error1256;
    public io.ballerina.runtime.api.values.BString text1261;
    public Object value1271;
    public io.ballerina.runtime.internal.values.MapValue map1276;
    public io.ballerina.runtime.internal.values.MapValue map1277;
    public Object value1278;
    public io.ballerina.runtime.internal.values.ArrayValue list1280;
    public io.ballerina.runtime.internal.values.MapValue map1294;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc1296;
    public io.ballerina.runtime.internal.values.MapValue map1298;
    public Object value1306;
    public io.ballerina.runtime.internal.values.ErrorValue error1311;
    public io.ballerina.runtime.api.values.BString text1316;
    public io.ballerina.runtime.internal.values.MapValue map1326;
    public Object value1331;
    public Object value1332;
    public Object value1333;
    public io.ballerina.runtime.api.values.BString text1335;
    public Object value1337;
    public io.ballerina.runtime.internal.values.ArrayValue list1340;
    public io.ballerina.runtime.internal.values.MapValue map1344;
    public io.ballerina.runtime.internal.values.MapValue map1349;
    public io.ballerina.runtime.internal.values.TypedescValue typedesc1351;
    public Object value1357;
    public io.ballerina.runtime.internal.values.ErrorValue error1362;
    public io.ballerina.runtime.api.values.BString text1367;
    public Object value1371;
    /**
     * value1383 to object1406 close the general slots: Objects, a BString, two BObjects,
     * error1400, list1405 and object1406.
     */
    public Object value1383;
    public io.ballerina.runtime.api.values.BString text1388;
    public io.ballerina.runtime.api.values.BObject object1392;
    public io.ballerina.runtime.api.values.BObject object1393;
    public Object value1394;
    public io.ballerina.runtime.internal.values.ErrorValue error1400;
    public io.ballerina.runtime.internal.values.ArrayValue list1405;
    public io.ballerina.runtime.api.values.BObject object1406;
    /**
     * The observability fields are named rather than numbered: a BString with two longs,
     * observabilityStartLine and observabilityStartCol, followed by error-related slots.
     */
    public io.ballerina.runtime.api.values.BString observabilityFileName;
    public long observabilityStartLine;
    public long observabilityStartCol;
    /**
     * The four observabilityTrappedError slots are typed Object, so a reader must check the type
     * before treating a value as an error; only observabilityInvocationCastedError is typed
     * ErrorValue.
     */
    public Object observabilityTrappedError0;
    /**
     * observabilityInvocationIsError starts false, so it reads as false until code sets it.
     */
    public boolean observabilityInvocationIsError;
    public io.ballerina.runtime.internal.values.ErrorValue observabilityInvocationCastedError;
    public Object observabilityTrappedError1;
    public Object observabilityTrappedError2;
    public Object observabilityTrappedError3;
    /**
     * state starts at 0, and this class puts no range check on it.
     */
    public int state;
    public int functionInvocation;
}
