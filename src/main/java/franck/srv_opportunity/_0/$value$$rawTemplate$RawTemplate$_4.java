/*
 * Builds an object with two array fields, strings and insertions, filled by two initializers that
 * can suspend and resume on a Strand. $init$ first puts a fixed three-element read-only array into
 * strings, then calls init by name through call, and init copies the given insertions array into
 * its field. A yield saves the method's locals in a frame on strand.frames and raises resumeIndex;
 * re-entering with a positive resumeIndex pops that frame and picks up at the saved state. get and
 * set reach the fields by name.
 */
package franck.srv_opportunity._0;

import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.$_module_constants;
import franck.srv_opportunity._0.constants.StringConstants;
import franck.srv_opportunity._0.frames.$frame$$rawTemplate$RawTemplate$_4_$init$;
import franck.srv_opportunity._0.frames.$frame$$rawTemplate$RawTemplate$_4_init;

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

public class $value$$rawTemplate$RawTemplate$_4 extends AbstractObjectValue implements BObject {
    /**
     * Set by $init$ to a three-element array of string constants, and read through get.
     */
    ArrayValue strings;
    public BLock $lockstrings = new BLock();
    /**
     * Set by init to the array handed to $init$.
     */
    ArrayValue insertions;
    public BLock $lockinsertions = new BLock();

    /**
     * Writes insertions into its field, starting at state 0 on a fresh call or at the restored
     * state after a resume.
     */
    public Object init(Strand __strand, ArrayValue insertions) {
        String yieldStatus = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;

        int invocation;
        // Zero or less starts a new invocation that takes the counter's current value and bumps
        // it: a counter of 7 gives invocation 7 and leaves 8.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand was suspended
            --__strand.resumeIndex;
            // Frames must be popped in reverse push order; a frame of a different class on top
            // throws ClassCastException.
            $frame$$rawTemplate$RawTemplate$_4_init frame = (($frame$$rawTemplate$RawTemplate$_4_init)__strand.frames.pop());
            result = frame._1;
            insertions = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after the restore, so cancellation throws even when resuming and before any
        // field changes.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            stateLoop:
            while(true) {
                if (running) {
                    running = false;
                    switch (state) {
                        case 0:
                            BString fieldName = StringConstants.insertions;
                            // setOnInitialization skips the checkFieldUpdate call that public set
                            // performs.
                            this.setOnInitialization(fieldName, insertions);
                            result = null;
                        // State 0 falls through to here; the break leaves the switch and result is
                        // returned as null.
                        case 1:
                            break;
                        // State 2 exits the labelled loop and returns from the final statement.
                        case 2:
                            break stateLoop;
                        // Any other state pushes a frame. Since running is already false, the
                        // continue skips the switch on the next pass and the method returns
                        // result.
                        default:
                            $frame$$rawTemplate$RawTemplate$_4_init newFrame = new $frame$$rawTemplate$RawTemplate$_4_init();
                            newFrame._1 = result;
                            newFrame._2 = insertions;
                            newFrame.state = state;
                            newFrame.functionInvocation = invocation;
                            newFrame.yieldLocation = yieldLocation;
                            newFrame.yieldStatus = yieldStatus;
                            __strand.frames.push(newFrame);
                            ++__strand.resumeIndex;
                            continue;
                    }
                }

                return result;
            }
        }

        return result;
    }

    /**
     * Fills strings, then invokes init through call with the same insertions. fieldName and
     * initArgument go into the frame so a resume at state 1 repeats the call with the same
     * argument.
     */
    public Object $init$(Strand __strand, ArrayValue insertions) {
        BString fieldName = null;
        ArrayValue initArgument = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand was suspended
            --__strand.resumeIndex;
            $frame$$rawTemplate$RawTemplate$_4_$init$ frame = (($frame$$rawTemplate$RawTemplate$_4_$init$)__strand.frames.pop());
            result = frame._1;
            insertions = frame._2;
            fieldName = frame._5;
            initArgument = frame._10;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(running) {
            running = false;
            switch (state) {
                case 0:
                    BString element0 = StringConstants.convertingPrefix;
                    BString element1 = StringConstants.toSeparator;
                    BString element2 = StringConstants.emptyString;
                    Module module = $_module_constants.$module2;
                    BIntersectionType type = new BIntersectionType("", module, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true);
                    ListInitialValueEntry[] entries = new ListInitialValueEntry[]{
                            new ListInitialValueEntry.ExpressionEntry(element0),
                            new ListInitialValueEntry.ExpressionEntry(element1),
                            new ListInitialValueEntry.ExpressionEntry(element2)};
                    ArrayValueImpl stringsValue = new ArrayValueImpl(type, entries);
                    fieldName = StringConstants.strings;
                    this.setOnInitialization(fieldName, stringsValue);
                    // Stored so that re-entering at state 1 has the argument without redoing state
                    // 0.
                    initArgument = insertions;
                case 1:
                    // Setting state 1 before the call makes a saved frame resume at the call and
                    // not rebuild the strings array.
                    state = 1;
                    // call returns null for "init", so result is null afterwards.
                    result = this.call(__strand, "init", new Object[]{initArgument});
                    // No yield means break and return. A yield records the location and BLOCKED
                    // status and falls through to save the frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "sample_org.srv_opportunity.0.1.0:$init$";
                    yieldStatus = "BLOCKED";
                // Reached after a yield in state 1 or for a state outside 0 to 2. With running
                // false, the loop ends after the push and result is returned.
                default:
                    // Save the state so the call can resume after the strand yields
                    $frame$$rawTemplate$RawTemplate$_4_$init$ newFrame = new $frame$$rawTemplate$RawTemplate$_4_$init$();
                    newFrame._1 = result;
                    newFrame._2 = insertions;
                    newFrame._5 = fieldName;
                    newFrame._10 = initArgument;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(newFrame);
                    ++__strand.resumeIndex;
                    continue;
                // State 2 returns result without further work.
                case 2:
                    break;
            }

            return result;
        }

        return result;
    }

    public $value$$rawTemplate$RawTemplate$_4(Type type) {
        super(type);
    }

    /**
     * Picks the method by name and casts args[0] to ArrayValue, returning null for both known
     * names. An unknown name throws an ErrorValue, and a non-array argument throws
     * ClassCastException.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "init":
                this.init(strand, (ArrayValue)args[0]);
                return null;
            case "$init$":
                this.$init$(strand, (ArrayValue)args[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * Any name other than strings or insertions throws an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "strings":
                return this.strings;
            case "insertions":
                return this.insertions;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * If checkFieldUpdate throws, the assignment on the next line never runs and the field is
     * unchanged.
     */
    public void set(BString fieldName, Object value) {
        this.checkFieldUpdate(fieldName.getValue(), value);
        this.set(fieldName.getValue(), fieldName, value);
    }

    /**
     * The ArrayValue cast rejects non-array values with ClassCastException; null is accepted and
     * clears the field.
     */
    protected void set(String name, BString fieldName, Object value) {
        switch (name) {
            case "strings":
                this.strings = (ArrayValue)value;
                return;
            case "insertions":
                this.insertions = (ArrayValue)value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Bypasses checkFieldUpdate; the initializers use it to write both fields.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
