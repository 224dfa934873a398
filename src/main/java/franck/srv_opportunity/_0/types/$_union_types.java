/*
 * Declares an empty class in the types package with no members.
 */
package franck.srv_opportunity._0.types;

public class $_union_types {

}
