/*
 * Backs a runtime object with two array fields, strings and insertions, which are filled by
 * $init$. $init$ first stores a fixed read-only string array in strings and then dispatches
 * through call to init, which stores the caller's insertions. Both methods can suspend and resume
 * on a Strand. Each saves its locals and state into its own frame class, pushes it on
 * strand.frames and increments resumeIndex. A later call with a positive resumeIndex pops that
 * frame and continues from the saved state. Fields are read and written by name through get and
 * set, and an unknown name raises an ErrorValue.
 */
package franck.srv_opportunity._0;

import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.$_module_constants;
import franck.srv_opportunity._0.constants.StringConstants;
import franck.srv_opportunity._0.frames.$frame$$rawTemplate$RawTemplate$_1_$init$;
import franck.srv_opportunity._0.frames.$frame$$rawTemplate$RawTemplate$_1_init;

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

public class $value$$rawTemplate$RawTemplate$_1 extends AbstractObjectValue implements BObject {
    /**
     * Written only through the name-based set methods; $init$ fills it with a three-entry
     * read-only array.
     */
    ArrayValue strings;
    public BLock $lockstrings = new BLock();
    /**
     * Holds the array given to init, stored through setOnInitialization; inside init and $init$
     * the parameter of the same name shadows this field.
     */
    ArrayValue insertions;
    public BLock $lockinsertions = new BLock();

    /**
     * Stores the insertions argument in the field named by StringConstants.insertions and returns
     * null. When resumed on the same strand, the arguments and state come from the saved frame.
     */
    public Object init(Strand strand, ArrayValue insertions) {
        Object currentStatement$_;
        Object builtInReturnValue$_ = null;

        int state = 0, __saveStateInd = 1, defaultBranch$_ = 0, synchronizedCount$_ = 0;

        String yieldLocation = null, yieldStatus = null;

        int functionInvocation;
        // Resume from a saved frame if this strand was suspended here before
        if (strand.resumeIndex <= 0) {
            // Fresh call: keeps the strand's current invocation counter and advances it, so each
            // call gets its own number, which is copied into any frame saved below.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: uses up one pending resume and pops the top frame, which must be this
            // method's own frame type or the cast fails.
            strand.resumeIndex--;
            $frame$$rawTemplate$RawTemplate$_1_init $_frame_$_ = ($frame$$rawTemplate$RawTemplate$_1_init) strand.frames.pop();
            builtInReturnValue$_ = $_frame_$_._1;
            insertions = $_frame_$_._2;
            state = $_frame_$_.state;
            functionInvocation = $_frame_$_.functionInvocation;
        }
        // Checked after state is restored, so a cancelled strand throws before any field is
        // written, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once per call: __saveStateInd is cleared on entry and nothing sets it
        // again, so even the continue in default ends the loop and returns the current
        // builtInReturnValue$_.
        while (__saveStateInd != 0) {
            __saveStateInd = 0;
            switch (state) {
                // Fresh call trace: state 0 stores insertions, falls into case 1, breaks, and
                // returns null.
                case 0:
                    // Uses setOnInitialization, which skips the checkFieldUpdate step that the
                    // public set(BString, Object) runs.
                    this.setOnInitialization(StringConstants.insertions, insertions);
                    builtInReturnValue$_ = null;

                case 1:
                    break;

                case 2:
                    break;

                // Reached only for a state other than 0, 1 or 2, which can only come from a
                // restored frame; it saves the locals and yield details and raises resumeIndex so
                // the next call on this strand resumes from that frame.
                default:
                    $frame$$rawTemplate$RawTemplate$_1_init $_frame_$_ = new $frame$$rawTemplate$RawTemplate$_1_init();
                    $_frame_$_._1 = builtInReturnValue$_;
                    $_frame_$_._2 = insertions;
                    $_frame_$_.state = state;
                    $_frame_$_.functionInvocation = functionInvocation;
                    $_frame_$_.yieldLocation = yieldLocation;
                    $_frame_$_.yieldStatus = yieldStatus;
                    strand.frames.push($_frame_$_);
                    strand.resumeIndex++;
                    continue;
            }
            return builtInReturnValue$_;
        }
        return builtInReturnValue$_;
    }

    /**
     * Sets the field named by StringConstants.strings to a fixed read-only string array, then runs
     * init with the insertions. Its state numbers and frame slots are separate from init's.
     */
    public Object $init$(Strand strand, ArrayValue insertions) {
        Object builtInReturnValue$_ = null;
        BString $_tmp0_$_0 = null;
        ArrayValue $_tmp2_$_0 = null;

        int state = 0, __saveStateInd = 1, defaultBranch$_ = 0, synchronizedCount$_ = 0;

        String yieldLocation = null, yieldStatus = null;

        int functionInvocation;
        // Resume from a saved frame if this strand was suspended here before
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$rawTemplate$RawTemplate$_1_$init$ $_frame_$_ = ($frame$$rawTemplate$RawTemplate$_1_$init$) strand.frames.pop();
            builtInReturnValue$_ = $_frame_$_._1;
            insertions = $_frame_$_._2;
            $_tmp0_$_0 = $_frame_$_._5;
            $_tmp2_$_0 = $_frame_$_._10;
            state = $_frame_$_.state;
            functionInvocation = $_frame_$_.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__saveStateInd != 0) {
            __saveStateInd = 0;
            switch (state) {
                // Builds and stores the read-only array before init runs, so strings is set before
                // insertions.
                case 0:
                    long $_tmpVal_$_$_0 = -1L;
                    // The type is $arrayType0 intersected with readonly, so the array can't change
                    // after creation. It holds convertingPrefix, toSeparator and emptyString, in
                    // that order.
                    ArrayValue $_tmpVal_$_0 = new ArrayValueImpl(
                            new BIntersectionType("", $_module_constants.$module2,
                                    new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY},
                                    $_array_type_constants.$arrayType1, 6, true), new ListInitialValueEntry[]{
                            new ListInitialValueEntry.ExpressionEntry(StringConstants.convertingPrefix),
                            new ListInitialValueEntry.ExpressionEntry(StringConstants.toSeparator),
                            new ListInitialValueEntry.ExpressionEntry(StringConstants.emptyString)});
                    // Kept in locals so the field name and argument survive a suspension in frame
                    // slots _5 and _10.
                    $_tmp0_$_0 = StringConstants.strings;
                    this.setOnInitialization($_tmp0_$_0, $_tmpVal_$_0);
                    $_tmp2_$_0 = insertions;

                case 1:
                    // Set before calling init, so a resume after init yields restarts here and
                    // repeats only the call, not the array construction above.
                    state = 1;
                    // Goes through call, which runs init and returns null, so builtInReturnValue$_
                    // becomes null whatever init returns.
                    builtInReturnValue$_ = this.call(strand, "init", new Object[]{$_tmp2_$_0});

                    // No yield means init finished; break leads straight to the return.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // On yield, records where and why, then falls into default to save this frame;
                    // any frame init pushed sits below it, so on resume $init$ pops its frame
                    // first and init then pops its own.
                    yieldLocation = "franck.srv_opportunity.0.1.0:$init$";

                    yieldStatus = "BLOCKED";

                default:
                    $frame$$rawTemplate$RawTemplate$_1_$init$ $_frame_$_ = new $frame$$rawTemplate$RawTemplate$_1_$init$();
                    $_frame_$_._1 = builtInReturnValue$_;
                    $_frame_$_._2 = insertions;
                    $_frame_$_._5 = $_tmp0_$_0;
                    $_frame_$_._10 = $_tmp2_$_0;
                    $_frame_$_.state = state;
                    $_frame_$_.functionInvocation = functionInvocation;
                    $_frame_$_.yieldLocation = yieldLocation;
                    $_frame_$_.yieldStatus = yieldStatus;
                    strand.frames.push($_frame_$_);
                    strand.resumeIndex++;
                    continue;

                // No path in this method sets state 2; a frame carrying it returns
                // builtInReturnValue$_ without running anything.
                case 2:
                    break;
            }
            return builtInReturnValue$_;
        }
        return builtInReturnValue$_;
    }

    public $value$$rawTemplate$RawTemplate$_1(Type arg$type) {
        super(arg$type);
    }

    /**
     * Dispatches by name, and both branches drop the callee's result and return null. arguments[0]
     * must be an ArrayValue or the cast throws ClassCastException, and any other name raises an
     * ErrorValue.
     */
    @Override
    public Object call(Strand strand, String arg$methodName, Object[] arguments) {
        switch (arg$methodName) {
            case "init":
                init(strand, (ArrayValue) arguments[0]);
                return null;

            case "$init$":
                $init$(strand, (ArrayValue) arguments[0]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + arg$methodName));
    }

    /**
     * Delegates to the String overload, so both accept exactly strings and insertions.
     */
    public Object get(BString arg$fieldName) {
        return get(arg$fieldName.getValue());
    }

    public Object get(String arg$fieldName) {
        switch (arg$fieldName) {
            case "strings":
                return strings;

            case "insertions":
                return insertions;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + arg$fieldName));
    }

    /**
     * Public update path: checkFieldUpdate from AbstractObjectValue runs before the store.
     */
    public void set(BString arg$field, Object arg$value) {
        checkFieldUpdate(arg$field.getValue(), arg$value);
        set(arg$field.getValue(), arg$field, arg$value);
    }

    /**
     * Stores by name with an unchecked cast; a value that isn't an ArrayValue throws
     * ClassCastException and leaves the field unchanged.
     */
    protected void set(String arg$fieldName, BString arg$field, Object arg$value) {
        switch (arg$fieldName) {
            case "strings":
                strings = (ArrayValue) arg$value;
                return;
            case "insertions":
                insertions = (ArrayValue) arg$value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + arg$fieldName));
    }

    /**
     * Same store as set but without checkFieldUpdate, so init and $init$ can fill fields during
     * construction.
     */
    public void setOnInitialization(BString arg$field, Object arg$value) {
        set(arg$field.getValue(), arg$field, arg$value);
    }
}
