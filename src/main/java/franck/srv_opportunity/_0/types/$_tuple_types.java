package franck.srv_opportunity._0.types;

/**
 * Declares no members; tuple types used above come from TupleTypeConstants.
 */
public class $_tuple_types {


}
