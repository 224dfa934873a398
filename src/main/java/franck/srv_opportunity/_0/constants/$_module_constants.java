/*
 * Defines the Module identities (organization, name, version) for this module and the modules it
 * uses, built once when the class loads.
 */
package franck.srv_opportunity._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {}

    public static Module $module10;
    public static Module $module9;
    public static Module $module5;
    public static Module $module6;
    public static Module $module12;
    public static Module $module2;
    public static Module $module3;
    public static Module $module1;
    public static Module $module7;
    public static Module $module11;
    public static Module $module4;
    public static Module $module0;
    public static Module $module8;

    static {
        $module_init0();
    }

    /**
     * Assigns all thirteen fields. $module0 is franck/srv_opportunity itself, and every entry
     * passes false as the fourth argument.
     */
    static void $module_init0() {
        $module10 = new Module("ballerina", "yaml", "0", false);
        $module9 = new Module("thisarug", "prettify", "1", false);
        $module5 = new Module("ballerina", "io", "1", false);
        $module6 = new Module("ballerina", "lang.array", "0", false);
        $module12 = new Module("ballerinax", "mysql", "1", false);
        $module2 = new Module("ballerina", "lang.object", "0", false);
        $module3 = new Module("ballerina", "lang.query", "0", false);
        $module1 = new Module("ballerina", "sql", "1", false);
        $module7 = new Module("ballerina", "file", "1", false);
        $module11 = new Module("ballerina", "data.yaml", "0", false);
        $module4 = new Module("ballerina", "http", "2", false);
        $module0 = new Module("franck", "srv_opportunity", "0", false);
        $module8 = new Module("ballerina", "lang.string", "0", false);
    }
}
