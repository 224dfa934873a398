/*
 * Saves the locals of a further split-out method body across a pause. The field layout matches
 * $split$method$_2 and $split$method$_3 type for type, numbered from 835 to 890, with state and
 * functionInvocation after the locals.
 */
package franck.srv_opportunity._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Being public and unencapsulated, each slot holds whatever was last assigned to it, and a
 * reference slot is null until its first store.
 */
public class $frame$$split$method$_4 extends FunctionFrame {

    // Local variables
    public MapValue _0;
    public BString _864;
    public FPValue _865;
    public Object _866;
    public BString _867;
    public FPValue _868;
    public Object _869;
    public BString _870;
    public FPValue _871;
    public Object _872;
    public BString _873;
    public FPValue _874;
    public Object _875;
    public BString _876;
    public FPValue _877;
    public Object _878;
    public BString _879;
    /**
     * The one TypedescValue slot in this frame, between the repeating BString, FPValue and Object
     * runs.
     */
    public TypedescValue _835;
    public FPValue _880;
    public MapValue _881;
    public BString _837;
    public BString _882;
    public FPValue _838;
    public FPValue _883;
    public MapValue _839;
    public BString _840;
    public FPValue _841;
    public MapValue _842;
    public BString _843;
    public Object _884;
    public BString _885;
    public FPValue _886;
    public MapValue _887;
    public BString _888;
    public FPValue _844;
    public FPValue _889;
    public Object _845;
    public boolean _890;
    public BString _846;
    public FPValue _847;
    public Object _848;
    public BString _849;
    public FPValue _850;
    public Object _851;
    public BString _852;
    public FPValue _853;
    public Object _854;
    public BString _855;
    public FPValue _856;
    public DecimalValue _857;
    public BString _858;
    public FPValue _859;
    public BString _860;
    public BString _861;
    public FPValue _862;
    public MapValue _863;

    /**
     * A new frame has 0 here because Java sets int fields to 0 by default.
     */
    public int state;

    public int functionInvocation;
}
