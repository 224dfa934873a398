/*
 * Holds a raw-template object with two list fields, strings and insertions, and builds it in two
 * stages that can pause and resume. $init$ first fills strings with a read-only list of three
 * constant strings, then goes through call to init, which stores the insertions list it was given.
 * Both init methods run as state machines on a Strand. A fresh call takes a new invocation number,
 * while a resumed call pops its saved frame from strand.frames and continues from the stored
 * state. Field reads and writes go through name-based switches that accept only strings and
 * insertions.
 */
package franck.srv_opportunity._0;

import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.$_module_constants;
import franck.srv_opportunity._0.constants.StringConstants;
import franck.srv_opportunity._0.frames.$frame$$rawTemplate$RawTemplate$_5_$init$;
import franck.srv_opportunity._0.frames.$frame$$rawTemplate$RawTemplate$_5_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Object value whose fields and methods are looked up by name; an unknown name in call, get or set
 * raises an ErrorValue that carries that name.
 */
public class $value$$rawTemplate$RawTemplate$_5 extends AbstractObjectValue implements BObject {

    /**
     * Set by $init$ through setOnInitialization; the cast in set means it only ever holds an
     * ArrayValue or null.
     */
    ArrayValue strings;
    public BLock $lockstrings = new BLock();
    ArrayValue insertions;
    public BLock $lockinsertions = new BLock();

    /**
     * Stores the given insertions list on the object. A fresh run goes from state 0 through state
     * 1 and returns null, because state 0 sets result to null.
     */
    public Object init(Strand strand, ArrayValue insertions) {
        Object result = null;
        int state = 0;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A resumeIndex above zero means a saved frame is waiting on strand.frames, so the saved
        // arguments replace the ones passed in.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation ++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex --;
            $frame$$rawTemplate$RawTemplate$_5_init frame = ($frame$$rawTemplate$RawTemplate$_5_init) strand.frames.pop();
            result = frame._1;
            insertions = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any state is restored, so a cancelled strand fails both on first entry and
        // on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (done) {
            done = false;
            switch (state) {
                case 0:
                    BString fieldName = StringConstants.insertions;
                    // Uses setOnInitialization rather than set, so this write skips
                    // checkFieldUpdate.
                    setOnInitialization(fieldName, insertions);
                    result = null;
                    // fall through
                case 1:
                    break;
                case 2:
                    return result;
                default:
                    // save the current state so the function can be resumed
                    $frame$$rawTemplate$RawTemplate$_5_init frame = new $frame$$rawTemplate$RawTemplate$_5_init();
                    frame._1 = result;
                    frame._2 = insertions;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex ++;
                    // done is already false here, so continue ends the loop and the method returns
                    // result, leaving the pushed frame for the next resume.
                    continue;
            }
        }
        return result;
    }

    /**
     * Stage 0 builds the strings list and stage 1 calls init with the insertions argument. A yield
     * in stage 1 saves a frame, so a later resume repeats only the init call.
     */
    public Object $init$(Strand strand, ArrayValue insertions) {
        BString fieldName = null;
        ArrayValue initArgument = null;
        java.lang.Object result = null;
        int state = 0;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation ++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex --;
            $frame$$rawTemplate$RawTemplate$_5_$init$ frame = ($frame$$rawTemplate$RawTemplate$_5_$init$) strand.frames.pop();
            result = frame._1;
            insertions = frame._2;
            fieldName = frame._5;
            initArgument = frame._10;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (done) {
            done = false;
            switch (state) {
                case 0:
                    BString firstString = StringConstants.convertingPrefix;
                    BString secondString = StringConstants.toSeparator;
                    BString thirdString = StringConstants.emptyString;
                    Module module = $_module_constants.$module2;
                    // The list's type is the intersection of $arrayType0 with readonly, with
                    // $arrayType1 passed as its effective type, so strings is built as a read-only
                    // list.
                    Type[] constituentTypes = new Type[2];
                    constituentTypes[0] = $_array_type_constants.$arrayType0;
                    constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
                    BIntersectionType intersectionType = new BIntersectionType("", module, constituentTypes,
                            $_array_type_constants.$arrayType1, 6, true);
                    // The three entries keep a fixed order of convertingPrefix, toSeparator, then
                    // emptyString, so strings always has length 3.
                    ListInitialValueEntry[] entries = new ListInitialValueEntry[3];
                    entries[0] = new ListInitialValueEntry.ExpressionEntry(firstString);
                    entries[1] = new ListInitialValueEntry.ExpressionEntry(secondString);
                    entries[2] = new ListInitialValueEntry.ExpressionEntry(thirdString);
                    ArrayValue stringsValue = new ArrayValueImpl(intersectionType, entries);
                    fieldName = StringConstants.strings;
                    setOnInitialization(fieldName, stringsValue);
                    // Kept in a local that is saved in the frame, so a resume at state 1 still has
                    // the argument for init.
                    initArgument = insertions;
                    // fall through
                case 1:
                    // Set before the call, so a frame saved after a yield resumes here rather than
                    // at state 0, which would rebuild strings.
                    state = 1;
                    java.lang.Object[] args = new java.lang.Object[1];
                    args[0] = initArgument;
                    // Goes through the name switch in call, which runs init and returns null, so
                    // result is null after this line.
                    result = this.call(strand, "init", args);
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Reached only when init yielded; the location and status are stored with the
                    // saved frame.
                    yieldLocation = "franck.srv_opportunity.0.1.0:$init$";
                    yieldStatus = "BLOCKED";
                    // fall through
                default:
                    // save the current state so the call can be resumed
                    $frame$$rawTemplate$RawTemplate$_5_$init$ frame = new $frame$$rawTemplate$RawTemplate$_5_$init$();
                    frame._1 = result;
                    frame._2 = insertions;
                    frame._5 = fieldName;
                    frame._10 = initArgument;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex ++;
                    // done is false, so after the frame is pushed, continue leaves the loop and
                    // the method returns result at its end.
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    public $value$$rawTemplate$RawTemplate$_5(Type type) {
        super(type);
    }

    /**
     * Both known names read args[0] as an ArrayValue, so an empty args array throws
     * ArrayIndexOutOfBoundsException and a non-list argument throws ClassCastException.
     */
    @Override
    public java.lang.Object call(Strand strand, String name, java.lang.Object[] args) {
        switch (name) {
            case "init": {
                init(strand, (ArrayValue) args[0]);
                return null;
            }
            case "$init$": {
                $init$(strand, (ArrayValue) args[0]);
                return null;
            }
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ") .append(name) .toString()));
    }

    public java.lang.Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Returns the current field value, which is null until initialization has set it.
     */
    public java.lang.Object get(String fieldName) {
        switch (fieldName) {
            case "strings":
                return strings;
            case "insertions":
                return insertions;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ") .append(fieldName) .toString()));
    }

    /**
     * Public write path: checkFieldUpdate runs before the switch, so anything it raises happens
     * before the field changes.
     */
    public void set(BString fieldName, java.lang.Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Casts to ArrayValue, so a value of another type throws ClassCastException and the field
     * keeps its old value.
     */
    protected void set(String fieldName, BString fieldNameBString, java.lang.Object value) {
        switch (fieldName) {
            case "strings":
                strings = (ArrayValue) value;
                return;
            case "insertions":
                insertions = (ArrayValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ") .append(fieldName) .toString()));
    }

    /**
     * Write path used by the init methods; it skips checkFieldUpdate and goes straight to the name
     * switch.
     */
    public void setOnInitialization(BString fieldName, java.lang.Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
