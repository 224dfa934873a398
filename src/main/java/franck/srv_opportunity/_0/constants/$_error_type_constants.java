/*
 * Keeps empty error-type init and populate hooks, so both calls change nothing.
 */
package franck.srv_opportunity._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {}

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
