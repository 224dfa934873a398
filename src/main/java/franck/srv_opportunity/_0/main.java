/*
 * Drives one run of the program. main reads a JSON run configuration into $_init.runConfiguration,
 * then goes through six jobs in a fixed order. For each job it asks common.shouldBeRan and, if the
 * job is chosen, prints the job's running message and calls it. The four dev_it jobs first fetch
 * their own section through common.getRunConfiguration, while jira and orig are called with the
 * strand alone. Every call that can block the strand has its own switch state, and a yield packs
 * the locals into a $frame$main pushed on strand.frames, so the next entry restores them and
 * re-enters that state. $annot_func$_0 builds, in the same resumable shape, the annotation map
 * that names main's parameter.
 */
package franck.srv_opportunity._0;

import ballerina.io._1.file_string_io;
import ballerina.io._1.print;

import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.StringConstants;
import franck.srv_opportunity._0.constants.TupleTypeConstants;
import franck.srv_opportunity._0.frames.$frame$$annot_func$_0;
import franck.srv_opportunity._0.frames.$frame$main;
import franck.srv_opportunity._0.lambdas.$_generated1main;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry$ExpressionEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The program's entry function and the annotation that names its parameter. main loads the run
 * configuration, then runs each job that shouldBeRan selects, in a fixed order. Both methods follow
 * the resumable pattern of config.java: state 0 on a fresh entry, the saved frame on a resume.
 */
public class main {

    /**
     * Loads runConfigurationFile (a JSON object) into runConfiguration. For each job in turn: if
     * shouldBeRan(name), prints "running name..." and calls it, the dev_it jobs with
     * getRunConfiguration(name). The first error a job returns ends main with that error.
     */
    public static Object main(Strand strand, BString runConfigurationFile) {
        // callResult and runConfig are shared by every job and overwritten by each one. Only the
        // latest values go into the frame, which is enough because no job reads an earlier job's
        // values.
        Object callResult = null;
        boolean selected = false;
        Object runConfig = null;
        Object result = null;
        // state names the step to run next: 0 and 1 both start at the file read, and each of 1 to
        // 23 marks exactly one call that can yield.
        int state = 0;
        // running is cleared at the top of each pass and nothing in main sets it back to 1, so the
        // body runs once per entry and a yield ends the call right after the frame is pushed.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means the top of strand.frames is main's own frame, because a
        // caller pushes only after its callee has pushed. For example, when main waits inside
        // orig, orig pushes first and main second, leaving resumeIndex at 2; main pops and lowers
        // it to 1, and orig, still seeing 1, pops its own frame.
        if (strand.resumeIndex <= 0) {
            // A fresh entry draws a new invocation number from the strand's counter and stores it
            // in every saved frame, so a resumed entry keeps the number of the call it continues.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$main frame = ($frame$main) strand.frames.pop();
            result = frame._0;
            runConfigurationFile = frame._1;
            callResult = frame._2;
            selected = frame._3;
            runConfig = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on fresh and resumed entries alike, before any step runs, and it
        // surfaces as a thrown error rather than a returned one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Each job takes the same steps: shouldBeRan, the message, then (dev_it jobs) its
            // section and the call. selected is kept in the frame, so a resume in the middle of a
            // job's steps still knows the job was selected. Every break leaves the switch only on
            // a yield; a finished run returns from the last case.
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    callResult = file_string_io.fileReadJson(strand, runConfigurationFile);
                    if (strand.isYielded()) {
                        break;
                    }
                    // Any error from the read ends main before any job is asked about, and
                    // runConfiguration is then never set.
                    if (callResult instanceof BError) {
                        return callResult;
                    }
                    // A file that is JSON but not an object fails this cast, a panic.
                    $_init.runConfiguration = (MapValue) TypeChecker.checkCast(callResult,
                            new BMapType(PredefinedTypes.TYPE_JSON, false));
                case 2:
                    state = 2;
                    // shouldBeRan is asked even when an earlier job was skipped. Its answer
                    // overwrites selected, and the next cases each test it again on their own.
                    selected = common.shouldBeRan(strand, StringConstants.makeSrvOppDockerDevName);
                    if (strand.isYielded()) {
                        break;
                    }
                case 3:
                    // When selected is false, cases 3 to 5 fall through without touching state, so
                    // state stays 2 until case 6 sets it. No call runs in between, so that stale
                    // value is never saved.
                    if (selected) {
                        state = 3;
                        print.println(strand, common.printables(StringConstants.runningMakeSrvOppDockerDevMessage));
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 4:
                    if (selected) {
                        state = 4;
                        runConfig = common.getRunConfiguration(strand, StringConstants.makeSrvOppDockerDevName);
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 5:
                    if (selected) {
                        state = 5;
                        // toDocker([makeSrvOppDockerDev], runConfig): the one transformer is a
                        // pointer to dev_it.makeSrvOppDockerDev, typed as toDocker's transformers.
                        FPValue transformer = new FPValue($_generated1main::makeSrvOppDockerDev$lambda0$,
                                (BFunctionType) $_array_type_constants.$arrayType4.getElementType(), null, false);
                        AnnotationUtils.processFPValueAnnotations(transformer, $_init.$annotation_data,
                                "makeSrvOppDockerDev");
                        callResult = dev_it.toDocker(strand, new ArrayValueImpl($_array_type_constants.$arrayType4,
                                new BListInitialValueEntry[] {new ListInitialValueEntry$ExpressionEntry(transformer)}),
                                runConfig);
                        if (strand.isYielded()) {
                            break;
                        }
                        // An error from a job stops main at once, and the jobs after it are not
                        // even asked whether to run.
                        if (callResult instanceof BError) {
                            return callResult;
                        }
                    }
                case 6:
                    // Each later job repeats this pattern with its own name, message constant and
                    // function. The only difference is that makeSrvOppOFBundleDev and the two
                    // after it take runConfig directly, with no transformer list.
                    state = 6;
                    selected = common.shouldBeRan(strand, StringConstants.makeSrvOppOFBundleDevName);
                    if (strand.isYielded()) {
                        break;
                    }
                case 7:
                    if (selected) {
                        state = 7;
                        print.println(strand, common.printables(StringConstants.runningMakeSrvOppOFBundleDevMessage));
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 8:
                    if (selected) {
                        state = 8;
                        runConfig = common.getRunConfiguration(strand, StringConstants.makeSrvOppOFBundleDevName);
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 9:
                    if (selected) {
                        state = 9;
                        callResult = dev_it.makeSrvOppOFBundleDev(strand, runConfig);
                        if (strand.isYielded()) {
                            break;
                        }
                        if (callResult instanceof BError) {
                            return callResult;
                        }
                    }
                case 10:
                    state = 10;
                    selected = common.shouldBeRan(strand, StringConstants.makeSrvOppDockerComposeDevName);
                    if (strand.isYielded()) {
                        break;
                    }
                case 11:
                    if (selected) {
                        state = 11;
                        print.println(strand, common.printables(StringConstants.runningMakeSrvOppDockerComposeDevMessage));
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 12:
                    if (selected) {
                        state = 12;
                        runConfig = common.getRunConfiguration(strand, StringConstants.makeSrvOppDockerComposeDevName);
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 13:
                    if (selected) {
                        state = 13;
                        callResult = dev_it.makeSrvOppDockerComposeDev(strand, runConfig);
                        if (strand.isYielded()) {
                            break;
                        }
                        if (callResult instanceof BError) {
                            return callResult;
                        }
                    }
                case 14:
                    state = 14;
                    selected = common.shouldBeRan(strand, StringConstants.makeSrvOppOFBundleReleaseName);
                    if (strand.isYielded()) {
                        break;
                    }
                case 15:
                    if (selected) {
                        state = 15;
                        print.println(strand, common.printables(StringConstants.runningMakeSrvOppOFBundleReleaseMessage));
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 16:
                    if (selected) {
                        state = 16;
                        runConfig = common.getRunConfiguration(strand, StringConstants.makeSrvOppOFBundleReleaseName);
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 17:
                    if (selected) {
                        state = 17;
                        callResult = dev_it.makeSrvOppOFBundleRelease(strand, runConfig);
                        if (strand.isYielded()) {
                            break;
                        }
                        if (callResult instanceof BError) {
                            return callResult;
                        }
                    }
                // jira() and orig() read their settings from Config.toml, so they take no section.
                case 18:
                    state = 18;
                    // Having no getRunConfiguration step, jira and orig use three states each
                    // instead of four.
                    selected = common.shouldBeRan(strand, StringConstants.jiraName);
                    if (strand.isYielded()) {
                        break;
                    }
                case 19:
                    if (selected) {
                        state = 19;
                        print.println(strand, common.printables(StringConstants.runningJiraMessage));
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 20:
                    if (selected) {
                        state = 20;
                        // jira.jira receives only the strand, and any result that is not an error
                        // is dropped.
                        callResult = jira.jira(strand);
                        if (strand.isYielded()) {
                            break;
                        }
                        if (callResult instanceof BError) {
                            return callResult;
                        }
                    }
                case 21:
                    state = 21;
                    selected = common.shouldBeRan(strand, StringConstants.origName);
                    if (strand.isYielded()) {
                        break;
                    }
                case 22:
                    if (selected) {
                        state = 22;
                        print.println(strand, common.printables(StringConstants.runningOrigMessage));
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 23:
                    if (selected) {
                        state = 23;
                        callResult = orig.orig(strand);
                        if (strand.isYielded()) {
                            break;
                        }
                        if (callResult instanceof BError) {
                            return callResult;
                        }
                    }
                    // Reaching this point means every selected job returned without error. null is
                    // main's success value, and the value of a job that succeeded is never passed
                    // on.
                    result = null;
                    return result;
                // The frames main writes only ever hold states 1 to 23, so any other state returns
                // result without running a step.
                default:
                    return result;
            }
            // The location and status are stored with the frame to describe where this strand is
            // waiting; they play no part in how main resumes, which depends on state alone.
            yieldLocation = "franck.srv_opportunity.0.1.0:main(main.bal)";
            yieldStatus = "BLOCKED";
            // runConfigurationFile is saved too, because a resumed entry takes its parameter back
            // from the frame instead of from the caller's argument.
            $frame$main frame = new $frame$main();
            frame._0 = result;
            frame._1 = runConfigurationFile;
            frame._2 = callResult;
            frame._3 = selected;
            frame._4 = runConfig;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // After the push, running is still 0, so the loop ends and main returns result, which
            // is still null here. Callers check strand.isYielded() before using that value, as
            // main does after each of its own calls.
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * main's annotations: {"ballerina/lang.annotations:0:DefaultableArgs": {args: ["runConfigurationFile"]}},
     * all read-only. The runtime learns main's parameter name from it.
     */
    public static MapValue $annot_func$_0(Strand strand) {
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$annot_func$_0 frame = ($frame$$annot_func$_0) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 builds the whole map in one pass with no call that can yield, then falls
                // into case 1, whose break leads to the return after the switch.
                case 0:
                    {
                        // The args tuple is made read-only by its type, the readonly form of
                        // ["runConfigurationFile"].
                        ArrayValueImpl args = new ArrayValueImpl(TupleTypeConstants.readonlyRunConfigTupleType,
                                new BListInitialValueEntry[] {
                                        new ListInitialValueEntry$ExpressionEntry(StringConstants.runConfigurationFile)});
                        Object defaultableArgs = $_init.$typedesce$$anonType$_2.instantiate(strand,
                                new BMapInitialValueEntry[] {new MappingInitialValueEntry$KeyValueEntry(StringConstants.argsKey, args)});
                        // A new typedesc and a new map are made on every call, so each caller gets
                        // a map of its own.
                        TypedescValue annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                new MapValue[0]);
                        result = (MapValue) annotationsType.instantiate(strand, new BMapInitialValueEntry[] {
                                new MappingInitialValueEntry$KeyValueEntry(StringConstants.defaultableArgsAnnotation, defaultableArgs)});
                    }
                case 1:
                    break;
                // Nothing above yields, so only an unexpected state saves a frame.
                default:
                    {
                        $frame$$annot_func$_0 frame = new $frame$$annot_func$_0();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // continue re-tests the loop condition with running already 0, so after
                        // the push the method leaves the loop and returns the still-null result.
                        continue;
                    }
            }
            return result;
        }
        return result;
    }
}
