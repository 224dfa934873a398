/*
 * Declares an empty class with no members, fields or methods.
 */
package franck.srv_opportunity._0.types;

public class $_error_types {}
