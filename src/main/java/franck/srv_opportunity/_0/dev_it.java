/*
 * Turns the service's production build files into development or release variants and writes them
 * to standard output or a file. A parsed Dockerfile (a JSON list of statements) is read, converted
 * to DockerStatment values and handed to transformer functions that drop or append statements and
 * write the original lines back out. composer.json is rewritten in place to change the bundle's
 * version constraint, its repository and the PSR-4 autoload, and a compose file gains a database
 * healthcheck before it is serialised as YAML. Options come from a run configuration map through
 * stringOption and member, with a default for each absent key. Every public method is a resumable
 * state machine over a Strand: after a yield the method saves its locals and state in a frame and
 * returns, and the next entry pops that frame and repeats the interrupted call. The queries are
 * pipelines of input, filter and select stages, built from the $streamLambda$ methods and
 * collected into new lists.
 */
package franck.srv_opportunity._0;

import ballerina.data_0046yaml._0.yaml_api;
import ballerina.file._1.file;
import ballerina.io._1.file_lines_io;
import ballerina.io._1.file_string_io;
import ballerina.io._1.print;
import ballerina.lang_0046query._0.helpers;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.yaml._0.yaml;

import thisarug.prettify._1.prettify;

import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.$_module_constants;
import franck.srv_opportunity._0.constants.$_typeref_type_constants;
import franck.srv_opportunity._0.constants.$_union_type_constants;
import franck.srv_opportunity._0.constants.StringConstants;
import franck.srv_opportunity._0.frames.$frame$$dockerFormater_runConfig;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_10;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_11;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_12;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_13;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_14;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_15;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_16;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_17;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_18;
import franck.srv_opportunity._0.frames.$frame$$toDocker_runConfig;
import franck.srv_opportunity._0.frames.$frame$$toDocker_transformers;
import franck.srv_opportunity._0.frames.$frame$$toDocker_transformers_runConfig;
import franck.srv_opportunity._0.frames.$frame$addEntryPointStatments;
import franck.srv_opportunity._0.frames.$frame$changeBundleReleaseConstraint;
import franck.srv_opportunity._0.frames.$frame$changeBundleRepository;
import franck.srv_opportunity._0.frames.$frame$changePsr4;
import franck.srv_opportunity._0.frames.$frame$dockerFormater;
import franck.srv_opportunity._0.frames.$frame$jsonFormater;
import franck.srv_opportunity._0.frames.$frame$makeSrvOppDockerComposeDev;
import franck.srv_opportunity._0.frames.$frame$makeSrvOppDockerDev;
import franck.srv_opportunity._0.frames.$frame$makeSrvOppOFBundleDev;
import franck.srv_opportunity._0.frames.$frame$makeSrvOppOFBundleRelease;
import franck.srv_opportunity._0.frames.$frame$removeComposerDumpAutoloadStatment;
import franck.srv_opportunity._0.frames.$frame$removeComposerInstallStatment;
import franck.srv_opportunity._0.frames.$frame$toDocker;
import franck.srv_opportunity._0.lambdas.$_generated4dev_it;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry$ExpressionEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * dev_it.bal: the four file scenarios (three that turn the service's production files into
 * development ones, a parsed Dockerfile, composer.json and a compose file, and
 * makeSrvOppOFBundleRelease, which makes the release composer.json), their helpers, the default
 * values of their defaultable parameters and the stages of their queries. Every Ballerina
 * function here follows the resumable pattern of config.java: state 0 on a fresh entry, the saved
 * frame on a resume, the cancel check, and after each call that may yield a break to the frame
 * save after the switch. `state = N; running = 1; continue;` goes on at state N (a branch or a
 * loop's next turn).
 *
 * A scenario's options come from its section of the run configuration (runConfig, a map<json> or
 * nil); an option that is absent takes its default, one that is not a string is an error.
 */
public class dev_it {

    /**
     * toDocker(transformers = [dockerFormater], runConfig = ()) returns error?: reads the parsed
     * Dockerfile named by jsonDockerFile (default Dockerfile.json) as DockerStatment[] and hands
     * it, with runConfig, to each transformer in turn. A missing or malformed file, or one that
     * is not a list of statements, is returned as the error.
     */
    public static Object toDocker(Strand strand, ArrayValue transformers, Object runConfig) {
        // The locals are declared outside the loop so that the frame-save block after the switch
        // can copy every one of them. On a resume they are overwritten from the popped frame, so
        // these initial values matter only on a fresh entry.
        BString jsonDockerFile = null;
        BString dockerDockerFile = null;
        Object option = null;
        BObject template = null;
        Object content = null;
        ArrayValue statments = null;
        long index = 0L;
        FPValue transformer = null;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        // A resumeIndex above zero means this call is re-entering after a yield. The frame on top
        // of the strand's stack belongs to this method: it was pushed after the frames of any
        // callee that yielded. Popping it here restores the locals first, and the repeated call
        // then lets the callee pop its own frame in turn.
        if (strand.resumeIndex <= 0) {
            // A fresh entry takes the next invocation number. A resume takes the number stored in
            // the frame, so both halves of one interrupted call carry the same number.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$toDocker frame = ($frame$toDocker) strand.frames.pop();
            result = frame.value0;
            transformers = frame.list1;
            runConfig = frame.value2;
            jsonDockerFile = frame.text3;
            dockerDockerFile = frame.text4;
            option = frame.value5;
            template = frame.object130;
            content = frame.value150;
            statments = frame.list166;
            index = frame.count191;
            transformer = frame.function202;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs on every entry, fresh or resumed, so a cancelled strand stops here
        // before any further step of the switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the start of each turn and is set again only by a branch that
        // jumps to another state with continue. A yield breaks out of the switch with running
        // still 0, so the loop saves one frame and ends.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    option = stringOption(runConfig, StringConstants.jsonDockerFile, StringConstants.dockerfileJsonName);
                    if (option instanceof BError) {
                        // Returning here leaves the strand's frame stack untouched, because no
                        // frame has been pushed for this call yet.
                        return option;
                    }
                    jsonDockerFile = (BString) option;
                    // Only printed here: dockerFormater reads the same option again.
                    option = stringOption(runConfig, StringConstants.dockerDockerFile, StringConstants.stdout);
                    if (option instanceof BError) {
                        return option;
                    }
                    dockerDockerFile = (BString) option;
                    // `Converting ${jsonDockerFile} to ${dockerDockerFile}`
                    template = new $value$$rawTemplate$RawTemplate$_1($_init.$type$$rawTemplate$RawTemplate$_1);
                case 1:
                    // state is set before each call that can yield, so a resume lands on this same
                    // case and repeats the call. The callee then goes on from its own saved frame
                    // instead of starting over.
                    state = 1;
                    // $init$ fills the raw template's insertions from a list of the two names.
                    // printables can render the template only after this call.
                    template.call(strand, "$init$",
                            new Object[] {list($_array_type_constants.$arrayType8, jsonDockerFile, dockerDockerFile)});
                    if (strand.isYielded()) {
                        break;
                    }
                case 2:
                    state = 2;
                    // The message always goes to standard output, even when dockerDockerFile names
                    // a file; where the statements themselves go is decided later by the
                    // transformers.
                    print.println(strand, common.printables(template));
                    if (strand.isYielded()) {
                        break;
                    }
                case 3:
                    state = 3;
                    // Relative to the working directory.
                    content = file_string_io.fileReadJson(strand, jsonDockerFile);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (content instanceof BError) {
                        return content;
                    }
                case 4:
                    {
                        state = 4;
                        // cloneWithType builds a new typed statement list from the generic JSON
                        // and leaves content as it was. A member that lacks the statement fields
                        // makes this step fail with the conversion error.
                        Object converted = value.cloneWithType(strand, content,
                                new TypedescValueImpl($_array_type_constants.$arrayType3, new MapValue[0]));
                        if (strand.isYielded()) {
                            break;
                        }
                        if (converted instanceof BError) {
                            return converted;
                        }
                        statments = (ArrayValue) converted;
                        // index is reset to 0 only here. A resume at state 5 therefore keeps
                        // counting from the transformer that yielded and does not rerun the ones
                        // before it.
                        index = 0L;
                    }
                case 5:
                    state = 5;
                    // Transformers return nothing; each one gets the same statements and runConfig.
                    while (index < transformers.size()) {
                        // Each element is a function value. apply receives the strand first and
                        // then the statements and runConfig, which matches the (strand, statments,
                        // runConfig) signatures of dockerFormater and makeSrvOppDockerDev.
                        transformer = (FPValue) transformers.get(index);
                        transformer.getFunction().apply(new Object[] {strand, statments, runConfig});
                        // index is not advanced on a yield, so the saved frame points at the same
                        // transformer and the resume applies it again, letting that transformer
                        // continue from its own frame. Example: with two transformers and a yield
                        // inside the second, index 1 is saved and the first is not called again.
                        if (strand.isYielded()) {
                            break;
                        }
                        // Each transformer receives the same statements list, so any change one of
                        // them makes to that list is visible to the next.
                        index++;
                    }
                    if (strand.isYielded()) {
                        break;
                    }
                    // result is never assigned, so a completed run returns nil, the no-error value
                    // of error?.
                    return result;
            }
            // This block is reached only through a break after a yield. The locals, state and
            // invocation go into a new frame pushed on the strand, and resumeIndex counts that
            // frame so the next entry knows to pop it.
            $frame$toDocker frame = new $frame$toDocker();
            frame.value0 = result;
            frame.list1 = transformers;
            frame.value2 = runConfig;
            frame.text3 = jsonDockerFile;
            frame.text4 = dockerDockerFile;
            frame.value5 = option;
            frame.object130 = template;
            frame.value150 = content;
            frame.list166 = statments;
            frame.count191 = index;
            frame.function202 = transformer;
            frame.state = state;
            frame.functionInvocation = invocation;
            // The resume code at the top reads back only the locals, state and invocation;
            // yieldLocation and yieldStatus describe where the strand is waiting.
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:toDocker(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // The value returned after a yield is not the method's result: the caller sees that the
        // strand yielded and saves its own frame in turn.
        return result;
    }

    /**
     * makeSrvOppDockerDev(statments, runConfig), the transformer of the makeSrvOppDockerDev
     * scenario: the development image installs its dependencies at start, so the build's
     * `composer install` and `composer dump-autoload` steps go and the entry point script comes
     * in; dockerFormater then writes the result.
     */
    public static Object makeSrvOppDockerDev(Strand strand, ArrayValue statments, Object runConfig) {
        // Each step's output is kept in its own local so that the frame can restore the
        // intermediate lists when a later step yields.
        ArrayValue withoutInstall = null;
        ArrayValue withoutDumpAutoload = null;
        ArrayValue withEntryPoint = null;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$makeSrvOppDockerDev frame = ($frame$makeSrvOppDockerDev) strand.frames.pop();
            result = frame.value0;
            statments = frame.list1;
            runConfig = frame.value2;
            withoutInstall = frame.list3;
            withoutDumpAutoload = frame.list4;
            withEntryPoint = frame.list5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                // State 0 has no work of its own and falls through into state 1.
                case 1:
                    state = 1;
                    // The install steps are removed first and the dump-autoload steps second. Each
                    // filter decides on single statements alone, so swapping them would not change
                    // the output, but each filter works on the new list returned by the step
                    // before it.
                    withoutInstall = removeComposerInstallStatment(strand, statments);
                    if (strand.isYielded()) {
                        break;
                    }
                case 2:
                    state = 2;
                    withoutDumpAutoload = removeComposerDumpAutoloadStatment(strand, withoutInstall);
                    if (strand.isYielded()) {
                        break;
                    }
                case 3:
                    state = 3;
                    // The two entry point statements are appended after both removals, so they end
                    // up after every remaining statement, including any CMD or ENTRYPOINT line the
                    // Dockerfile had.
                    withEntryPoint = addEntryPointStatments(strand, withoutDumpAutoload);
                    if (strand.isYielded()) {
                        break;
                    }
                case 4:
                    state = 4;
                    // The value dockerFormater returns is ignored because it returns nothing and
                    // panics when it fails. For that reason makeSrvOppDockerDev itself never
                    // reports an error.
                    dockerFormater(strand, withEntryPoint, runConfig);
                    if (strand.isYielded()) {
                        break;
                    }
                    return result;
            }
            // The frame keeps statments and runConfig as well as the three intermediate lists,
            // since state 4 still needs runConfig after a resume.
            $frame$makeSrvOppDockerDev frame = new $frame$makeSrvOppDockerDev();
            frame.value0 = result;
            frame.list1 = statments;
            frame.value2 = runConfig;
            frame.list3 = withoutInstall;
            frame.list4 = withoutDumpAutoload;
            frame.list5 = withEntryPoint;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:makeSrvOppDockerDev(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * from DockerStatment statment in statments
     * where !(statment.cmd.matches(cmdPattern) && statment.original.includesMatch(originalPattern))
     * select statment;
     * with cmdPattern re `(?i:run)` and originalPattern re `composer\s+install`: every statement
     * but the RUN ones that run `composer install`.
     */
    public static ArrayValue removeComposerInstallStatment(Strand strand, ArrayValue statments) {
        // The closure map, the pipeline and its stages are locals saved in the frame: every helper
        // call below may yield, and the query has to resume with the same pipeline object.
        MapValue closure = null;
        RegExpValue pattern = null;
        BObject pipeline = null;
        FPValue stageFunction = null;
        BObject stage = null;
        StreamValue stream = null;
        Object queryResult = null;
        ErrorValue queryError = null;
        ArrayValue result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$removeComposerInstallStatment frame = ($frame$removeComposerInstallStatment) strand.frames.pop();
            result = frame.list0;
            statments = frame.list1;
            closure = frame.map2;
            pattern = frame.pattern5;
            pipeline = frame.object176;
            stageFunction = frame.function191;
            stage = frame.object195;
            stream = frame.stream226;
            queryResult = frame.value231;
            queryError = frame.error247;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The where clause reads both patterns back from its closure map by name.
                    closure = mapping(strand, mapType($_union_type_constants.$unionType1));
                    // The eight pieces form the case-insensitive group shown in the method's
                    // description, so a cmd of RUN, run or Run all count as a RUN statement.
                    pattern = RegExpFactory.createRegExpValue(StringConstants.openParen, StringConstants.questionMark,
                            StringConstants.letterI, StringConstants.colon, StringConstants.letterR, StringConstants.letterU,
                            StringConstants.letterN, StringConstants.closeParen);
                    // handleMapStore puts the compiled pattern under the key that the where clause
                    // reads. The local is then reused for the second pattern, because the map
                    // already holds the first.
                    MapUtils.handleMapStore(closure, StringConstants.cmdPattern, pattern);
                    // With \s+ between the two words, one or more whitespace characters may
                    // separate them, so 'composer   install' matches. Text around the match, such
                    // as flags or a preceding &&, does not stop includesMatch from finding it.
                    pattern = RegExpFactory.createRegExpValue(StringConstants.letterC, StringConstants.letterO,
                            StringConstants.letterM, StringConstants.letterP, StringConstants.letterO, StringConstants.letterS,
                            StringConstants.letterE, StringConstants.letterR, StringConstants.whitespaceRegex, StringConstants.plus,
                            StringConstants.letterI, StringConstants.letterN, StringConstants.letterS, StringConstants.letterT,
                            StringConstants.letterA, StringConstants.letterL, StringConstants.letterL);
                    MapUtils.handleMapStore(closure, StringConstants.originalPattern, pattern);
                case 1:
                    state = 1;
                    // An eager query over the list, collected by toArray in state 9.
                    pipeline = helpers.createPipeline(strand, statments,
                            new TypedescValueImpl($_typeref_type_constants.$typeRefType$DockerStatment, new MapValue[0]),
                            new TypedescValueImpl($_union_type_constants.$unionType2, new MapValue[0]), false);
                    if (strand.isYielded()) {
                        break;
                    }
                    // The input stage takes no closure; it only binds each list member in the
                    // query frame.
                    stageFunction = fp($_generated4dev_it::$streamLambda$_10$lambda0$, null,
                            $_union_type_constants.$unionType3, "$streamLambda$_10");
                case 2:
                    state = 2;
                    // createInputFunction wraps the stage function and addStreamFunction appends
                    // it to the pipeline. The stages therefore run in the order they are added:
                    // input, then filter, then select.
                    stage = helpers.createInputFunction(strand, stageFunction);
                    if (strand.isYielded()) {
                        break;
                    }
                case 3:
                    {
                        state = 3;
                        // Adding a stage can yield as well, so it has its own state. Otherwise a
                        // resume would have to rebuild a stage that was already created.
                        helpers.addStreamFunction(strand, pipeline, stage);
                        if (strand.isYielded()) {
                            break;
                        }
                        // captured is a final copy because the Java lambda needs an effectively
                        // final variable. It refers to the same map, so the filter sees the
                        // patterns stored above.
                        final MapValue captured = closure;
                        stageFunction = fp(args -> $_generated4dev_it.$streamLambda$_11$lambda1$(captured, args), null,
                                $_union_type_constants.$unionType4, "$streamLambda$_11");
                    }
                case 4:
                    state = 4;
                    stage = helpers.createFilterFunction(strand, stageFunction);
                    if (strand.isYielded()) {
                        break;
                    }
                case 5:
                    state = 5;
                    // The filter is added after the input stage, so it always sees a frame that
                    // already holds the statement binding.
                    helpers.addStreamFunction(strand, pipeline, stage);
                    if (strand.isYielded()) {
                        break;
                    }
                    stageFunction = fp($_generated4dev_it::$streamLambda$_12$lambda2$, null,
                            $_union_type_constants.$unionType3, "$streamLambda$_12");
                case 6:
                    state = 6;
                    stage = helpers.createSelectFunction(strand, stageFunction);
                    if (strand.isYielded()) {
                        break;
                    }
                case 7:
                    state = 7;
                    // The select stage comes last, and the list collected from the stream is built
                    // from its output.
                    helpers.addStreamFunction(strand, pipeline, stage);
                    if (strand.isYielded()) {
                        break;
                    }
                case 8:
                    state = 8;
                    // getStreamFromPipeline turns the assembled stages into the stream that
                    // toArray drains. No member of statments is read before this point.
                    stream = helpers.getStreamFromPipeline(strand, pipeline);
                    if (strand.isYielded()) {
                        break;
                    }
                case 9:
                    state = 9;
                    // toArray collects into a new statement list rather than into statments, so
                    // the input list keeps its members and its length.
                    queryResult = helpers.toArray(strand, stream, new ArrayValueImpl($_array_type_constants.$arrayType3), false);
                    if (strand.isYielded()) {
                        break;
                    }
                    // toArray returns either the filled list or an error value, and this check
                    // decides which one it is. An empty input list simply produces an empty list.
                    if (!TypeChecker.checkIsType(queryResult, $_union_type_constants.$unionType6)) {
                        result = (ArrayValue) queryResult;
                        return result;
                    }
                    queryError = (ErrorValue) queryResult;
                case 10:
                    state = 10;
                    // getQueryErrorRootCause unwraps the error that the pipeline placed around a
                    // stage's failure, so the panic carries the original cause.
                    queryError = helpers.getQueryErrorRootCause(strand, queryError);
                    if (strand.isYielded()) {
                        break;
                    }
                    // The function returns no error, so a failed query is a panic with its cause.
                    throw queryError;
            }
            $frame$removeComposerInstallStatment frame = new $frame$removeComposerInstallStatment();
            frame.list0 = result;
            frame.list1 = statments;
            frame.map2 = closure;
            frame.pattern5 = pattern;
            frame.object176 = pipeline;
            frame.function191 = stageFunction;
            frame.object195 = stage;
            frame.stream226 = stream;
            frame.value231 = queryResult;
            frame.error247 = queryError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:removeComposerInstallStatment(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The same query as removeComposerInstallStatment with originalPattern
     * re `composer\s+dump-autoload`: every statement but the RUN ones that run
     * `composer dump-autoload`.
     */
    public static ArrayValue removeComposerDumpAutoloadStatment(Strand strand, ArrayValue statments) {
        // The locals and steps are the same as in removeComposerInstallStatment. Only the second
        // pattern and the stage functions bound into the pipeline differ.
        MapValue closure = null;
        RegExpValue pattern = null;
        BObject pipeline = null;
        FPValue stageFunction = null;
        BObject stage = null;
        StreamValue stream = null;
        Object queryResult = null;
        ErrorValue queryError = null;
        ArrayValue result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$removeComposerDumpAutoloadStatment frame = ($frame$removeComposerDumpAutoloadStatment) strand.frames.pop();
            result = frame.list0;
            statments = frame.list1;
            closure = frame.map2;
            pattern = frame.pattern5;
            pipeline = frame.object212;
            stageFunction = frame.function227;
            stage = frame.object231;
            stream = frame.stream262;
            queryResult = frame.value267;
            queryError = frame.error283;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // A new closure map is made on each call, so the patterns are compiled again
                    // every time the method runs.
                    closure = mapping(strand, mapType($_union_type_constants.$unionType1));
                    pattern = RegExpFactory.createRegExpValue(StringConstants.openParen, StringConstants.questionMark,
                            StringConstants.letterI, StringConstants.colon, StringConstants.letterR, StringConstants.letterU,
                            StringConstants.letterN, StringConstants.closeParen);
                    MapUtils.handleMapStore(closure, StringConstants.cmdPattern, pattern);
                    // Outside a character class the dash is an ordinary character, so the text
                    // must contain dump-autoload exactly as written after the whitespace; a form
                    // without the dash does not match.
                    pattern = RegExpFactory.createRegExpValue(StringConstants.letterC, StringConstants.letterO,
                            StringConstants.letterM, StringConstants.letterP, StringConstants.letterO, StringConstants.letterS,
                            StringConstants.letterE, StringConstants.letterR, StringConstants.whitespaceRegex, StringConstants.plus,
                            StringConstants.letterD, StringConstants.letterU, StringConstants.letterM, StringConstants.letterP,
                            StringConstants.dash, StringConstants.letterA, StringConstants.letterU, StringConstants.letterT,
                            StringConstants.letterO, StringConstants.letterL, StringConstants.letterO, StringConstants.letterA,
                            StringConstants.letterD);
                    MapUtils.handleMapStore(closure, StringConstants.originalPattern, pattern);
                case 1:
                    state = 1;
                    pipeline = helpers.createPipeline(strand, statments,
                            new TypedescValueImpl($_typeref_type_constants.$typeRefType$DockerStatment, new MapValue[0]),
                            new TypedescValueImpl($_union_type_constants.$unionType2, new MapValue[0]), false);
                    if (strand.isYielded()) {
                        break;
                    }
                    stageFunction = fp($_generated4dev_it::$streamLambda$_13$lambda3$, null,
                            $_union_type_constants.$unionType3, "$streamLambda$_13");
                case 2:
                    state = 2;
                    stage = helpers.createInputFunction(strand, stageFunction);
                    if (strand.isYielded()) {
                        break;
                    }
                case 3:
                    {
                        state = 3;
                        helpers.addStreamFunction(strand, pipeline, stage);
                        if (strand.isYielded()) {
                            break;
                        }
                        // As in the install query, the filter reads both patterns from this
                        // captured map.
                        final MapValue captured = closure;
                        stageFunction = fp(args -> $_generated4dev_it.$streamLambda$_14$lambda4$(captured, args), null,
                                $_union_type_constants.$unionType4, "$streamLambda$_14");
                    }
                case 4:
                    state = 4;
                    stage = helpers.createFilterFunction(strand, stageFunction);
                    if (strand.isYielded()) {
                        break;
                    }
                case 5:
                    state = 5;
                    helpers.addStreamFunction(strand, pipeline, stage);
                    if (strand.isYielded()) {
                        break;
                    }
                    stageFunction = fp($_generated4dev_it::$streamLambda$_15$lambda5$, null,
                            $_union_type_constants.$unionType3, "$streamLambda$_15");
                case 6:
                    state = 6;
                    stage = helpers.createSelectFunction(strand, stageFunction);
                    if (strand.isYielded()) {
                        break;
                    }
                case 7:
                    state = 7;
                    helpers.addStreamFunction(strand, pipeline, stage);
                    if (strand.isYielded()) {
                        break;
                    }
                case 8:
                    state = 8;
                    stream = helpers.getStreamFromPipeline(strand, pipeline);
                    if (strand.isYielded()) {
                        break;
                    }
                case 9:
                    state = 9;
                    queryResult = helpers.toArray(strand, stream, new ArrayValueImpl($_array_type_constants.$arrayType3), false);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (!TypeChecker.checkIsType(queryResult, $_union_type_constants.$unionType6)) {
                        result = (ArrayValue) queryResult;
                        return result;
                    }
                    queryError = (ErrorValue) queryResult;
                case 10:
                    state = 10;
                    // The root cause is taken before the throw so that the panic shows the stage's
                    // own error.
                    queryError = helpers.getQueryErrorRootCause(strand, queryError);
                    if (strand.isYielded()) {
                        break;
                    }
                    throw queryError;
            }
            $frame$removeComposerDumpAutoloadStatment frame = new $frame$removeComposerDumpAutoloadStatment();
            frame.list0 = result;
            frame.list1 = statments;
            frame.map2 = closure;
            frame.pattern5 = pattern;
            frame.object212 = pipeline;
            frame.function227 = stageFunction;
            frame.object231 = stage;
            frame.stream262 = stream;
            frame.value267 = queryResult;
            frame.error283 = queryError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:removeComposerDumpAutoloadStatment(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * dockerFormater(statments, runConfig = ()), the default transformer: the statements'
     * original lines, one per line, printed when dockerDockerFile is STDOUT (its default), else
     * written to that file in place of any earlier one. It returns nothing, so a failure there
     * (an option that is not a string, a file that cannot be written) is a panic.
     */
    public static Object dockerFormater(Strand strand, ArrayValue statments, Object runConfig) {
        // lines, index and template survive a yield in the STDOUT loop; exists and option survive
        // a yield in the file branch.
        BString dockerDockerFile = null;
        ArrayValue lines = null;
        long index = 0L;
        BObject template = null;
        boolean exists = false;
        Object option = null;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$dockerFormater frame = ($frame$dockerFormater) strand.frames.pop();
            result = frame._0;
            statments = frame._1;
            runConfig = frame._2;
            dockerDockerFile = frame._3;
            lines = frame._4;
            index = frame._5;
            template = frame._6;
            exists = frame._7;
            option = frame._8;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    option = stringOption(runConfig, StringConstants.dockerDockerFile, StringConstants.stdout);
                    if (option instanceof BError) {
                        throw (BError) option;
                    }
                    dockerDockerFile = (BString) option;
                    // string[] lines: each statement's original line, in order.
                    lines = new ArrayValueImpl($_array_type_constants.$arrayType0);
                    // Only original is copied out of each statement, and cmd and value are
                    // ignored. A statement added later therefore has to carry its full line in
                    // original, as addEntryPointStatments does.
                    for (long i = 0; i < statments.size(); i++) {
                        lines.append(((MapValueImpl) statments.get(i)).getStringValue(StringConstants.original));
                    }
                    index = 0L;
                    // The name is compared by value with the stdout constant. Any other value is
                    // used as a file path, and the jump to state 4 skips the printing loop
                    // entirely.
                    if (!TypeChecker.isEqual(dockerDockerFile, StringConstants.stdout)) {
                        state = 4;
                        running = 1;
                        continue;
                    }
                // STDOUT: io:println(`${line}`) for each line, index counting those printed.
                case 1:
                    // index counts the lines already printed, and the method ends when index
                    // reaches the number of lines. Example: three lines are printed at indexes 0,
                    // 1 and 2, and the fourth check returns. An empty statement list returns here
                    // at once without printing anything.
                    if (index >= lines.size()) {
                        return result;
                    }
                    // A new template is made for each line, so a yield inside $init$ or println
                    // resumes with this line's template taken from the frame.
                    template = new $value$$rawTemplate$RawTemplate$_2($_init.$type$$rawTemplate$RawTemplate$_2);
                case 2:
                    state = 2;
                    // The template has a single insertion, filled with the line at the current
                    // index.
                    template.call(strand, "$init$", new Object[] {list($_array_type_constants.$arrayType8, lines.get(index))});
                    if (strand.isYielded()) {
                        break;
                    }
                case 3:
                    state = 3;
                    print.println(strand, common.printables(template));
                    if (strand.isYielded()) {
                        break;
                    }
                    // index is advanced only after println has finished without yielding, so no
                    // line is counted before it has been printed.
                    index++;
                    state = 1;
                    running = 1;
                    continue;
                // A file: an existing one is removed, then the lines are written.
                case 4:
                    {
                        state = 4;
                        // The exists test returns a boolean or an error. Because dockerFormater
                        // returns nothing, an error here becomes a panic.
                        Object tested = file.test(strand, dockerDockerFile, StringConstants.exists);
                        if (strand.isYielded()) {
                            break;
                        }
                        if (tested instanceof BError) {
                            throw (BError) tested;
                        }
                        exists = (Boolean) tested;
                    }
                case 5:
                    // Both removal states check exists again, because a resume can land directly
                    // on either one.
                    if (exists) {
                        state = 5;
                        // The remove option is the library's default for that parameter, computed
                        // from the path by its default-value function instead of being written out
                        // here.
                        option = fp($_generated4dev_it::$remove_option$lambda6$, $_module_constants.$module7,
                                $_union_type_constants.$unionType20, "$remove_option").getFunction()
                                .apply(new Object[] {strand, dockerDockerFile});
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 6:
                    if (exists) {
                        state = 6;
                        Object removed = file.remove(strand, dockerDockerFile, (BString) option);
                        if (strand.isYielded()) {
                            break;
                        }
                        if (removed instanceof BError) {
                            throw (BError) removed;
                        }
                    }
                // This state is reached with or without a removal. The write option is likewise
                // the library's default for fileWriteLines, computed from the path and the lines.
                case 7:
                    state = 7;
                    option = fp($_generated4dev_it::$fileWriteLines_option$lambda7$, $_module_constants.$module5,
                            $_union_type_constants.$unionType21, "$fileWriteLines_option").getFunction()
                            .apply(new Object[] {strand, dockerDockerFile, lines});
                    if (strand.isYielded()) {
                        break;
                    }
                case 8:
                    {
                        state = 8;
                        // The write comes after any earlier file has been removed, so the output
                        // never keeps lines from a longer earlier file, whatever the default
                        // option does.
                        Object written = file_lines_io.fileWriteLines(strand, dockerDockerFile, lines, (BString) option);
                        if (strand.isYielded()) {
                            break;
                        }
                        if (written instanceof BError) {
                            throw (BError) written;
                        }
                        return result;
                    }
            }
            $frame$dockerFormater frame = new $frame$dockerFormater();
            frame._0 = result;
            frame._1 = statments;
            frame._2 = runConfig;
            frame._3 = dockerDockerFile;
            frame._4 = lines;
            frame._5 = index;
            frame._6 = template;
            frame._7 = exists;
            frame._8 = option;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:dockerFormater(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Appends the two statements that install the entry point script:
     * COPY entrypoint.sh /usr/local/bin/entrypoint.sh, then RUN chmod +x on it.
     */
    public static ArrayValue addEntryPointStatments(Strand strand, ArrayValue statments) {
        // No call here can yield, so state stays 0 and a normal run never reaches the frame-save
        // block.
        ArrayValue result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$addEntryPointStatments frame = ($frame$addEntryPointStatments) strand.frames.pop();
            result = frame._0;
            statments = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // append changes the list it was given. Returning that same list means the
                    // caller's list and the result are one object.
                    statments.append(mapping(strand, $_init.$typedesce$DockerStatment,
                            StringConstants.cmd, StringConstants.copy,
                            StringConstants.original, StringConstants.copyEntrypointInstruction,
                            StringConstants.value, list($_array_type_constants.$arrayType0, StringConstants.entrypointShName,
                                    StringConstants.entrypointPath)));
                    // The chmod statement is appended second, so in the resulting Dockerfile the
                    // COPY line comes before the line that makes the copied file executable.
                    statments.append(mapping(strand, $_init.$typedesce$DockerStatment,
                            StringConstants.cmd, StringConstants.run,
                            StringConstants.original, StringConstants.runChmodInstruction,
                            StringConstants.value, list($_array_type_constants.$arrayType0, StringConstants.chmodCommand)));
                    result = statments;
                    return result;
            }
            // Only an unexpected state gets here: nothing above yields.
            $frame$addEntryPointStatments frame = new $frame$addEntryPointStatments();
            frame._0 = result;
            frame._1 = statments;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:addEntryPointStatments(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * makeSrvOppOFBundleDev(runConfig) returns error?: composerFileIn (default composer.json)
     * made to take the OpenFlex bundle from its local checkout: any version of the bundle, the
     * path repository /srv/app/bundles/ithis-openflex-bundle in place of the bundle's git one,
     * the application's PSR-4 autoload; written by jsonFormater to composerFileOut (default
     * STDOUT).
     */
    public static Object makeSrvOppOFBundleDev(Strand strand, Object runConfig) {
        // composer is a single local reused through every step. Each change returns the object it
        // was given, or an error, and the next step works on that result.
        BString composerFileIn = null;
        BString composerFileOut = null;
        Object option = null;
        BObject template = null;
        Object composer = null;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$makeSrvOppOFBundleDev frame = ($frame$makeSrvOppOFBundleDev) strand.frames.pop();
            result = frame.value0;
            runConfig = frame.value1;
            composerFileIn = frame.text2;
            composerFileOut = frame.text3;
            option = frame.value4;
            template = frame.object129;
            composer = frame.value149;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // Both option errors are returned before anything is printed or read.
                    option = stringOption(runConfig, StringConstants.composerFileIn, StringConstants.composerJsonName);
                    if (option instanceof BError) {
                        return option;
                    }
                    composerFileIn = (BString) option;
                    option = stringOption(runConfig, StringConstants.composerFileOut, StringConstants.stdout);
                    if (option instanceof BError) {
                        return option;
                    }
                    composerFileOut = (BString) option;
                    // The message is printed to standard output before the file is read. When
                    // composerFileOut is STDOUT, the printed output therefore starts with this
                    // line, ahead of the JSON.
                    template = new $value$$rawTemplate$RawTemplate$_3($_init.$type$$rawTemplate$RawTemplate$_3);
                case 1:
                    state = 1;
                    template.call(strand, "$init$",
                            new Object[] {list($_array_type_constants.$arrayType8, composerFileIn, composerFileOut)});
                    if (strand.isYielded()) {
                        break;
                    }
                case 2:
                    state = 2;
                    print.println(strand, common.printables(template));
                    if (strand.isYielded()) {
                        break;
                    }
                case 3:
                    state = 3;
                    // fileReadJson parses the file into json. A missing file or invalid JSON is
                    // returned as the error of makeSrvOppOFBundleDev.
                    composer = file_string_io.fileReadJson(strand, composerFileIn);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (composer instanceof BError) {
                        return composer;
                    }
                case 4:
                    state = 4;
                    // The asterisk constraint accepts any version of the bundle.
                    composer = changeBundleReleaseConstraint(strand, composer, StringConstants.bundlePackageName,
                            StringConstants.asterisk);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (composer instanceof BError) {
                        return composer;
                    }
                case 5:
                    state = 5;
                    // Repositories whose url matches bundleGitName are dropped, and a repository
                    // of type path pointing at the bundle path is appended last.
                    composer = changeBundleRepository(strand, composer, StringConstants.bundleGitName, StringConstants.path,
                            StringConstants.bundlePath);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (composer instanceof BError) {
                        return composer;
                    }
                case 6:
                    state = 6;
                    // changePsr4 touches only autoload, so running it after the two earlier
                    // changes gives the same result as running it before them.
                    composer = changePsr4(strand, composer);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (composer instanceof BError) {
                        return composer;
                    }
                case 7:
                    state = 7;
                    // The value jsonFormater returns is dropped. A write failure there panics
                    // instead of becoming this method's error.
                    jsonFormater(strand, composer, composerFileOut);
                    if (strand.isYielded()) {
                        break;
                    }
                    return result;
            }
            $frame$makeSrvOppOFBundleDev frame = new $frame$makeSrvOppOFBundleDev();
            frame.value0 = result;
            frame.value1 = runConfig;
            frame.text2 = composerFileIn;
            frame.text3 = composerFileOut;
            frame.value4 = option;
            frame.object129 = template;
            frame.value149 = composer;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:makeSrvOppOFBundleDev(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * makeSrvOppOFBundleRelease(runConfig) returns error?: as makeSrvOppOFBundleDev, but the
     * bundle is pinned to the version releaseId names (which has no default: a run
     * configuration without it is a panic) and taken from its git repository
     * https://git.example/acme-dev/ithis-openflex-bundle.git, in place of every repository of
     * the bundle.
     */
    public static Object makeSrvOppOFBundleRelease(Strand strand, Object runConfig) {
        // The locals match the development variant plus releaseId, which is saved in the frame
        // because state 4 reads it after a possible yield.
        BString composerFileIn = null;
        BString composerFileOut = null;
        Object option = null;
        BObject template = null;
        Object composer = null;
        BString releaseId = null;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$makeSrvOppOFBundleRelease frame = ($frame$makeSrvOppOFBundleRelease) strand.frames.pop();
            result = frame.value0;
            runConfig = frame.value1;
            composerFileIn = frame.text2;
            composerFileOut = frame.text3;
            option = frame.value4;
            template = frame.object129;
            composer = frame.value149;
            releaseId = frame.text171;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    option = stringOption(runConfig, StringConstants.composerFileIn, StringConstants.composerJsonName);
                    if (option instanceof BError) {
                        return option;
                    }
                    composerFileIn = (BString) option;
                    option = stringOption(runConfig, StringConstants.composerFileOut, StringConstants.stdout);
                    if (option instanceof BError) {
                        return option;
                    }
                    composerFileOut = (BString) option;
                    template = new $value$$rawTemplate$RawTemplate$_4($_init.$type$$rawTemplate$RawTemplate$_4);
                case 1:
                    state = 1;
                    template.call(strand, "$init$",
                            new Object[] {list($_array_type_constants.$arrayType8, composerFileIn, composerFileOut)});
                    if (strand.isYielded()) {
                        break;
                    }
                case 2:
                    state = 2;
                    print.println(strand, common.printables(template));
                    if (strand.isYielded()) {
                        break;
                    }
                case 3:
                    state = 3;
                    composer = file_string_io.fileReadJson(strand, composerFileIn);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (composer instanceof BError) {
                        return composer;
                    }
                    // <string>runConfig["releaseId"]
                    releaseId = (BString) TypeChecker.checkCast(member(runConfig, StringConstants.releaseId),
                            PredefinedTypes.TYPE_STRING);
                // The releaseId cast just above runs only after the file has been read: a missing
                // releaseId panics, while a missing input file is still returned as an error
                // first. On a resume at this state the cast is not repeated, because releaseId
                // comes back from the frame.
                case 4:
                    state = 4;
                    // releaseId is written into require exactly as given, with no check of its
                    // form. Example: a releaseId of 1.4.0 makes the bundle's require entry 1.4.0.
                    composer = changeBundleReleaseConstraint(strand, composer, StringConstants.bundlePackageName, releaseId);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (composer instanceof BError) {
                        return composer;
                    }
                case 5:
                    state = 5;
                    // This variant matches repositories by bundleName instead of bundleGitName and
                    // appends a repository of type vcs with the bundle's url.
                    composer = changeBundleRepository(strand, composer, StringConstants.bundleName, StringConstants.vcs,
                            StringConstants.bundleVcsUrl);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (composer instanceof BError) {
                        return composer;
                    }
                case 6:
                    state = 6;
                    composer = changePsr4(strand, composer);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (composer instanceof BError) {
                        return composer;
                    }
                case 7:
                    state = 7;
                    // As in the development variant, write failures panic inside jsonFormater.
                    jsonFormater(strand, composer, composerFileOut);
                    if (strand.isYielded()) {
                        break;
                    }
                    return result;
            }
            $frame$makeSrvOppOFBundleRelease frame = new $frame$makeSrvOppOFBundleRelease();
            frame.value0 = result;
            frame.value1 = runConfig;
            frame.text2 = composerFileIn;
            frame.text3 = composerFileOut;
            frame.value4 = option;
            frame.object129 = template;
            frame.value149 = composer;
            frame.text171 = releaseId;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:makeSrvOppOFBundleRelease(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * changeBundleReleaseConstraint(composer, bundle, constraint) returns json|error:
     * composer.require[bundle] = constraint. A composer.json without require is the error.
     */
    public static Object changeBundleReleaseConstraint(Strand strand, Object composer, BString bundle, BString constraint) {
        // No step in this method can yield; the frame code after the switch keeps the same shape
        // as in the other methods.
        Object require = null;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$changeBundleReleaseConstraint frame = ($frame$changeBundleReleaseConstraint) strand.frames.pop();
            result = frame._0;
            composer = frame._1;
            bundle = frame._2;
            constraint = frame._3;
            require = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // jsonMember returns the member, or an error when composer has no require;
                    // that error becomes this method's result, and composer stays unchanged.
                    require = common.jsonMember(composer, StringConstants.require);
                    if (require instanceof BError) {
                        return require;
                    }
                    // The store either overwrites an existing entry or adds a new one, inside the
                    // require object that composer holds, so composer is changed in place.
                    // Example: if the bundle was required at ^1.2, that entry becomes the new
                    // constraint; if it was absent, the entry is added. A require that is not a
                    // JSON object fails the cast and panics.
                    MapUtils.handleMapStore(jsonObject(require), bundle, constraint);
                    // The input object itself is returned, not a copy.
                    result = composer;
                    return result;
            }
            // Only an unexpected state gets here: nothing above yields.
            $frame$changeBundleReleaseConstraint frame = new $frame$changeBundleReleaseConstraint();
            frame._0 = result;
            frame._1 = composer;
            frame._2 = bundle;
            frame._3 = constraint;
            frame._4 = require;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:changeBundleReleaseConstraint(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * changePsr4(composer) returns json|error: composer.autoload["psr-4"] = {"App\\\\": "src/"}
     * (the key's value holds two backslashes, as written). A composer.json without autoload is
     * the error.
     */
    public static Object changePsr4(Strand strand, Object composer) {
        Object autoload = null;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$changePsr4 frame = ($frame$changePsr4) strand.frames.pop();
            result = frame._0;
            composer = frame._1;
            autoload = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // autoload must be present. When it is absent, the error is returned and
                    // composer is unchanged.
                    autoload = common.jsonMember(composer, StringConstants.autoload);
                    if (autoload instanceof BError) {
                        return autoload;
                    }
                    // The store replaces the whole psr-4 mapping, so namespaces listed there
                    // before are dropped rather than merged. Example: a psr-4 map with two
                    // namespaces ends with only the App prefix mapped to src/. Other keys of
                    // autoload are kept.
                    MapUtils.handleMapStore(jsonObject(autoload), StringConstants.psr4, mapping(strand, mapType(PredefinedTypes.TYPE_JSON),
                            StringConstants.appNamespacePrefix, StringConstants.srcDirectory));
                    result = composer;
                    return result;
            }
            // Only an unexpected state gets here: nothing above yields.
            $frame$changePsr4 frame = new $frame$changePsr4();
            frame._0 = result;
            frame._1 = composer;
            frame._2 = autoload;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:changePsr4(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * changeBundleRepository(composer, bundleRepository, repoType, repoUrl) returns json|error:
     * composer.repositories without the repositories whose url matches bundleRepository (read
     * as a regular expression), then {"type": repoType, "url": repoUrl} at the end. A
     * composer.json without repositories, or a repository without url, is the error.
     */
    public static Object changeBundleRepository(Strand strand, Object composer, BString bundleRepository, BString repoType,
                                                BString repoUrl) {
        // This works like the removal queries, but over json repositories and with one captured
        // string instead of two patterns; the new repository is appended after the query has run.
        MapValue closure = null;
        ArrayValue repositories = null;
        BObject pipeline = null;
        FPValue stageFunction = null;
        BObject stage = null;
        StreamValue stream = null;
        Object queryResult = null;
        ErrorValue queryError = null;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$changeBundleRepository frame = ($frame$changeBundleRepository) strand.frames.pop();
            result = frame._0;
            composer = frame._1;
            bundleRepository = frame._2;
            repoType = frame._3;
            repoUrl = frame._4;
            closure = frame._5;
            repositories = frame._6;
            pipeline = frame._7;
            stageFunction = frame._8;
            stage = frame._9;
            stream = frame._10;
            queryResult = frame._11;
            queryError = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // The where clause reads bundleRepository back from its closure map.
                        closure = mapping(strand, mapType($_union_type_constants.$unionType1));
                        // bundleRepository is stored as text, and the where clause compiles it
                        // into a pattern separately for each repository.
                        MapUtils.handleMapStore(closure, StringConstants.bundleRepository, bundleRepository);
                        // Without repositories, the error is returned before any pipeline is
                        // built. A repositories value that is not a list fails the cast and
                        // panics.
                        Object field = common.jsonMember(composer, StringConstants.repositories);
                        if (field instanceof BError) {
                            return field;
                        }
                        repositories = (ArrayValue) TypeChecker.checkCast(field, $_array_type_constants.$arrayType7);
                    }
                case 1:
                    state = 1;
                    // The pipeline's element type is json, so a repository may be any JSON value;
                    // the where clause then asks it for url.
                    pipeline = helpers.createPipeline(strand, repositories,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]),
                            new TypedescValueImpl($_union_type_constants.$unionType2, new MapValue[0]), false);
                    if (strand.isYielded()) {
                        break;
                    }
                    stageFunction = fp($_generated4dev_it::$streamLambda$_16$lambda9$, null,
                            $_union_type_constants.$unionType3, "$streamLambda$_16");
                case 2:
                    state = 2;
                    stage = helpers.createInputFunction(strand, stageFunction);
                    if (strand.isYielded()) {
                        break;
                    }
                case 3:
                    {
                        state = 3;
                        helpers.addStreamFunction(strand, pipeline, stage);
                        if (strand.isYielded()) {
                            break;
                        }
                        final MapValue captured = closure;
                        stageFunction = fp(args -> $_generated4dev_it.$streamLambda$_17$lambda10$(captured, args), null,
                                $_union_type_constants.$unionType4, "$streamLambda$_17");
                    }
                case 4:
                    state = 4;
                    stage = helpers.createFilterFunction(strand, stageFunction);
                    if (strand.isYielded()) {
                        break;
                    }
                case 5:
                    state = 5;
                    helpers.addStreamFunction(strand, pipeline, stage);
                    if (strand.isYielded()) {
                        break;
                    }
                    stageFunction = fp($_generated4dev_it::$streamLambda$_18$lambda11$, null,
                            $_union_type_constants.$unionType3, "$streamLambda$_18");
                case 6:
                    state = 6;
                    stage = helpers.createSelectFunction(strand, stageFunction);
                    if (strand.isYielded()) {
                        break;
                    }
                case 7:
                    state = 7;
                    helpers.addStreamFunction(strand, pipeline, stage);
                    if (strand.isYielded()) {
                        break;
                    }
                case 8:
                    state = 8;
                    stream = helpers.getStreamFromPipeline(strand, pipeline);
                    if (strand.isYielded()) {
                        break;
                    }
                case 9:
                    state = 9;
                    // The kept repositories are collected into a new json list, which becomes
                    // composer.repositories below; the old list is no longer referenced from
                    // composer.
                    queryResult = helpers.toArray(strand, stream, new ArrayValueImpl($_array_type_constants.$arrayType7), false);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (!TypeChecker.checkIsType(queryResult, $_union_type_constants.$unionType6)) {
                        // kept.push({"type": repoType, "url": repoUrl}); composer.repositories = kept;
                        ArrayValue kept = (ArrayValue) queryResult;
                        kept.append(mapping(strand, mapType(PredefinedTypes.TYPE_JSON),
                                StringConstants.type, repoType, StringConstants.url, repoUrl));
                        // The kept repositories stay in their original order, and the new one
                        // comes last. Example: with a git repository of the bundle followed by one
                        // other repository, and a pattern that matches only the first, the result
                        // is the other repository followed by the new type and url object. When
                        // nothing matches, every repository stays and the new one is still
                        // appended.
                        MapUtils.handleMapStore(jsonObject(composer), StringConstants.repositories, kept);
                        result = composer;
                        return result;
                    }
                    queryError = (ErrorValue) queryResult;
                case 10:
                    state = 10;
                    // A repository without url: its error, unwrapped from the query's.
                    result = helpers.getQueryErrorRootCause(strand, queryError);
                    if (strand.isYielded()) {
                        break;
                    }
                    // The error is returned, not thrown: unlike the removal queries, this method's
                    // type includes error, so both bundle scenarios return it as their own error.
                    return result;
            }
            $frame$changeBundleRepository frame = new $frame$changeBundleRepository();
            frame._0 = result;
            frame._1 = composer;
            frame._2 = bundleRepository;
            frame._3 = repoType;
            frame._4 = repoUrl;
            frame._5 = closure;
            frame._6 = repositories;
            frame._7 = pipeline;
            frame._8 = stageFunction;
            frame._9 = stage;
            frame._10 = stream;
            frame._11 = queryResult;
            frame._12 = queryError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:changeBundleRepository(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * jsonFormater(content, fileOut): content as indented JSON text (prettify's default
     * indentation), printed when fileOut is STDOUT (or nil), else written to that file in place
     * of any earlier one. It returns nothing, so a file that cannot be written is a panic.
     */
    public static Object jsonFormater(Strand strand, Object content, Object fileOut) {
        // text is kept in the frame, so a yield in any file step still writes the text that was
        // prettified before it.
        Object indentation = null;
        BString text = null;
        boolean toStdout = false;
        boolean exists = false;
        Object option = null;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$jsonFormater frame = ($frame$jsonFormater) strand.frames.pop();
            result = frame._0;
            content = frame._1;
            fileOut = frame._2;
            indentation = frame._3;
            text = frame._4;
            toStdout = frame._5;
            exists = frame._6;
            option = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The default indentation comes from prettify's default-value function for
                    // that parameter, given content, and is passed on unchanged as an int.
                    state = 0;
                    indentation = fp($_generated4dev_it::$prettify_indentation$lambda12$, $_module_constants.$module9,
                            PredefinedTypes.TYPE_INT, "$prettify_indentation").getFunction().apply(new Object[] {strand, content});
                    if (strand.isYielded()) {
                        break;
                    }
                case 1:
                    state = 1;
                    // prettify renders the json value as text; content itself is not changed.
                    text = prettify.prettify(strand, content, (Long) indentation);
                    if (strand.isYielded()) {
                        break;
                    }
                    // fileOut may be nil as well as a string. Both nil and the stdout constant
                    // lead to printing, and any other value is used as a path. Example: a fileOut
                    // of composer.dev.json goes to the file steps, while STDOUT prints.
                    toStdout = fileOut == null || TypeChecker.isEqual(fileOut, StringConstants.stdout);
                case 2:
                    // toStdout is saved in the frame, so a resume at state 2 knows that it is
                    // printing. When toStdout is false, the file branch is reached by falling
                    // through.
                    if (toStdout) {
                        state = 2;
                        print.println(strand, common.printables(text));
                        if (strand.isYielded()) {
                            break;
                        }
                        return result;
                    }
                case 3:
                    {
                        state = 3;
                        // An error from the exists test panics here, because jsonFormater returns
                        // nothing.
                        Object tested = file.test(strand, (BString) fileOut, StringConstants.exists);
                        if (strand.isYielded()) {
                            break;
                        }
                        if (tested instanceof BError) {
                            throw (BError) tested;
                        }
                        exists = (Boolean) tested;
                    }
                case 4:
                    // exists is checked again in each removal state, because a resume can enter
                    // state 5 directly.
                    if (exists) {
                        state = 4;
                        option = fp($_generated4dev_it::$remove_option$lambda13$, $_module_constants.$module7,
                                $_union_type_constants.$unionType20, "$remove_option").getFunction()
                                .apply(new Object[] {strand, fileOut});
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 5:
                    if (exists) {
                        state = 5;
                        Object removed = file.remove(strand, (BString) fileOut, (BString) option);
                        if (strand.isYielded()) {
                            break;
                        }
                        if (removed instanceof BError) {
                            throw (BError) removed;
                        }
                    }
                case 6:
                    state = 6;
                    // The write option is the library's default for fileWriteString, computed from
                    // the path and the text.
                    option = fp($_generated4dev_it::$fileWriteString_option$lambda14$, $_module_constants.$module5,
                            $_union_type_constants.$unionType21, "$fileWriteString_option").getFunction()
                            .apply(new Object[] {strand, fileOut, text});
                    if (strand.isYielded()) {
                        break;
                    }
                case 7:
                    {
                        state = 7;
                        // Write failures panic, as removal failures do above, so the caller never
                        // receives them as errors.
                        Object written = file_string_io.fileWriteString(strand, (BString) fileOut, text, (BString) option);
                        if (strand.isYielded()) {
                            break;
                        }
                        if (written instanceof BError) {
                            throw (BError) written;
                        }
                        return result;
                    }
            }
            $frame$jsonFormater frame = new $frame$jsonFormater();
            frame._0 = result;
            frame._1 = content;
            frame._2 = fileOut;
            frame._3 = indentation;
            frame._4 = text;
            frame._5 = toStdout;
            frame._6 = exists;
            frame._7 = option;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:jsonFormater(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * makeSrvOppDockerComposeDev(runConfig) returns error?: the compose file dockerComposeFileIn
     * (default docker-compose_out.yml), read as DockerComposeContent, with a MySQL healthcheck on
     * its db_srv_opportunity service; written as YAML with every string value quoted to
     * dockerComposeFileOut (default STDOUT). A missing or malformed file, one without version,
     * services, volumes or networks, or a failed write is the error; a file without that service
     * is a panic.
     */
    public static Object makeSrvOppDockerComposeDev(Strand strand, Object runConfig) {
        // callResult is shared by every step that calls out, from the config defaults to the file
        // write. Each step reads it right after its own call, so reusing it does not mix up
        // results.
        BString composeFileIn = null;
        BString composeFileOut = null;
        Object option = null;
        BObject template = null;
        MapValue readConfig = null;
        Object callResult = null;
        MapValue compose = null;
        MapValue writeConfig = null;
        BString text = null;
        boolean toStdout = false;
        boolean exists = false;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$makeSrvOppDockerComposeDev frame = ($frame$makeSrvOppDockerComposeDev) strand.frames.pop();
            result = frame.value0;
            runConfig = frame.value1;
            composeFileIn = frame.text2;
            composeFileOut = frame.text3;
            option = frame.value4;
            template = frame.object129;
            readConfig = frame.map154;
            callResult = frame.value159;
            compose = frame.map184;
            writeConfig = frame.map231;
            text = frame.text282;
            toStdout = frame.flag255;
            exists = frame.flag280;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // Both names are read first; an option of the wrong type is returned before
                    // the message is printed.
                    option = stringOption(runConfig, StringConstants.dockerComposeFileIn, StringConstants.dockerComposeOutName);
                    if (option instanceof BError) {
                        return option;
                    }
                    composeFileIn = (BString) option;
                    option = stringOption(runConfig, StringConstants.dockerComposeFileOut, StringConstants.stdout);
                    if (option instanceof BError) {
                        return option;
                    }
                    composeFileOut = (BString) option;
                    template = new $value$$rawTemplate$RawTemplate$_5($_init.$type$$rawTemplate$RawTemplate$_5);
                case 1:
                    state = 1;
                    template.call(strand, "$init$",
                            new Object[] {list($_array_type_constants.$arrayType8, composeFileIn, composeFileOut)});
                    if (strand.isYielded()) {
                        break;
                    }
                case 2:
                    state = 2;
                    print.println(strand, common.printables(template));
                    if (strand.isYielded()) {
                        break;
                    }
                    // yaml:readFile's included ReadConfig, every field at its default.
                    readConfig = new MapValueImpl<>(ballerina.yaml._0.$_init.$type$ReadConfig);
                case 3:
                    state = 3;
                    // Each ReadConfig field is filled from the yaml module's default-value
                    // function for that field, one state per field. A yield while computing a
                    // default resumes at that field, and the fields already stored remain in
                    // readConfig.
                    callResult = fp($_generated4dev_it::$ReadConfig_$rec$ReadConfig$rec$schema$lambda15$,
                            $_module_constants.$module10, $_union_type_constants.$unionType22,
                            "$ReadConfig_$rec$ReadConfig$rec$schema").getFunction().apply(new Object[] {strand});
                    if (strand.isYielded()) {
                        break;
                    }
                    MapUtils.handleMapStore(readConfig, StringConstants.schema, callResult);
                case 4:
                    state = 4;
                    callResult = fp($_generated4dev_it::$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition$lambda16$,
                            $_module_constants.$module10, PredefinedTypes.TYPE_BOOLEAN,
                            "$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition").getFunction().apply(new Object[] {strand});
                    if (strand.isYielded()) {
                        break;
                    }
                    MapUtils.handleMapStore(readConfig, StringConstants.allowMapEntryRedefinition, callResult);
                case 5:
                    state = 5;
                    callResult = fp($_generated4dev_it::$ReadConfig_$rec$ReadConfig$rec$yamlTypes$lambda17$,
                            $_module_constants.$module10, $_array_type_constants.$arrayType11,
                            "$ReadConfig_$rec$ReadConfig$rec$yamlTypes").getFunction().apply(new Object[] {strand});
                    if (strand.isYielded()) {
                        break;
                    }
                    MapUtils.handleMapStore(readConfig, StringConstants.yamlTypes, callResult);
                case 6:
                    state = 6;
                    callResult = fp($_generated4dev_it::$ReadConfig_$rec$ReadConfig$rec$isStream$lambda18$,
                            $_module_constants.$module10, PredefinedTypes.TYPE_BOOLEAN,
                            "$ReadConfig_$rec$ReadConfig$rec$isStream").getFunction().apply(new Object[] {strand});
                    if (strand.isYielded()) {
                        break;
                    }
                    MapUtils.handleMapStore(readConfig, StringConstants.isStream, callResult);
                case 7:
                    state = 7;
                    callResult = fp($_generated4dev_it::$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition$lambda19$,
                            $_module_constants.$module10, PredefinedTypes.TYPE_BOOLEAN,
                            "$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition").getFunction().apply(new Object[] {strand});
                    if (strand.isYielded()) {
                        break;
                    }
                    MapUtils.handleMapStore(readConfig, StringConstants.allowAnchorRedefinition, callResult);
                case 8:
                    state = 8;
                    // readFile parses the YAML file with this configuration. A missing or
                    // unparsable file is returned as the error.
                    callResult = yaml.readFile(strand, composeFileIn, readConfig);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (callResult instanceof BError) {
                        return callResult;
                    }
                case 9:
                    {
                        state = 9;
                        // The conversion to DockerComposeContent is where a file without the
                        // required top-level fields fails. That error is returned, and nothing is
                        // written.
                        Object converted = value.cloneWithType(strand, callResult, $_init.$typedesce$DockerComposeContent);
                        if (strand.isYielded()) {
                            break;
                        }
                        if (converted instanceof BError) {
                            return converted;
                        }
                        compose = (MapValue) converted;
                        // compose.services["db_srv_opportunity"]["healthcheck"] = {...}; the
                        // service must be there. The number of retries is not in the sources
                        // that survive; 5 is the usual value beside these two durations.
                        MapValue healthcheck = mapping(strand, mapType(PredefinedTypes.TYPE_JSON),
                                StringConstants.test, StringConstants.healthcheckCommand,
                                StringConstants.interval, StringConstants.tenSeconds,
                                StringConstants.timeout, StringConstants.fiveSeconds,
                                StringConstants.retries, 5L);
                        // services is read from the converted record. A compose file without the
                        // database service yields nil for it, which fails the cast to map<json>
                        // and panics instead of returning an error.
                        MapValue services = (MapValue) compose.get(StringConstants.services);
                        MapValue service = (MapValue) TypeChecker.checkCast(services.get(StringConstants.dbServiceName),
                                new BMapType(PredefinedTypes.TYPE_JSON, false));
                        // The healthcheck replaces any healthcheck the service already had and
                        // leaves the service's other keys alone. The change is made inside
                        // compose, which is the value serialised below.
                        MapUtils.handleMapStore(service, StringConstants.healthcheck, healthcheck);
                        // data.yaml's included WriteConfig: forceQuotes given, the rest at
                        // their defaults.
                        writeConfig = new MapValueImpl<>(ballerina.data_0046yaml._0.$_init.$type$WriteConfig);
                        // forceQuotes is stored before the defaults; the remaining WriteConfig
                        // fields are filled one per state from the data.yaml module's
                        // default-value functions.
                        MapUtils.handleMapStore(writeConfig, StringConstants.forceQuotes, true);
                    }
                case 10:
                    state = 10;
                    callResult = fp($_generated4dev_it::$WriteConfig_$rec$WriteConfig$rec$schema$lambda20$,
                            $_module_constants.$module11, $_union_type_constants.$unionType23,
                            "$WriteConfig_$rec$WriteConfig$rec$schema").getFunction().apply(new Object[] {strand});
                    if (strand.isYielded()) {
                        break;
                    }
                    MapUtils.handleMapStore(writeConfig, StringConstants.schema, callResult);
                case 11:
                    state = 11;
                    callResult = fp($_generated4dev_it::$WriteConfig_$rec$WriteConfig$rec$indentationPolicy$lambda21$,
                            $_module_constants.$module11, PredefinedTypes.TYPE_INT,
                            "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy").getFunction().apply(new Object[] {strand});
                    if (strand.isYielded()) {
                        break;
                    }
                    MapUtils.handleMapStore(writeConfig, StringConstants.indentationPolicy, callResult);
                case 12:
                    state = 12;
                    callResult = fp($_generated4dev_it::$WriteConfig_$rec$WriteConfig$rec$isStream$lambda22$,
                            $_module_constants.$module11, PredefinedTypes.TYPE_BOOLEAN,
                            "$WriteConfig_$rec$WriteConfig$rec$isStream").getFunction().apply(new Object[] {strand});
                    if (strand.isYielded()) {
                        break;
                    }
                    MapUtils.handleMapStore(writeConfig, StringConstants.isStream, callResult);
                case 13:
                    state = 13;
                    callResult = fp($_generated4dev_it::$WriteConfig_$rec$WriteConfig$rec$blockLevel$lambda23$,
                            $_module_constants.$module11, PredefinedTypes.TYPE_INT,
                            "$WriteConfig_$rec$WriteConfig$rec$blockLevel").getFunction().apply(new Object[] {strand});
                    if (strand.isYielded()) {
                        break;
                    }
                    MapUtils.handleMapStore(writeConfig, StringConstants.blockLevel, callResult);
                case 14:
                    state = 14;
                    callResult = fp($_generated4dev_it::$WriteConfig_$rec$WriteConfig$rec$canonical$lambda24$,
                            $_module_constants.$module11, PredefinedTypes.TYPE_BOOLEAN,
                            "$WriteConfig_$rec$WriteConfig$rec$canonical").getFunction().apply(new Object[] {strand});
                    if (strand.isYielded()) {
                        break;
                    }
                    MapUtils.handleMapStore(writeConfig, StringConstants.canonical, callResult);
                case 15:
                    state = 15;
                    callResult = fp($_generated4dev_it::$WriteConfig_$rec$WriteConfig$rec$flowStyle$lambda25$,
                            $_module_constants.$module11, PredefinedTypes.TYPE_BOOLEAN,
                            "$WriteConfig_$rec$WriteConfig$rec$flowStyle").getFunction().apply(new Object[] {strand});
                    if (strand.isYielded()) {
                        break;
                    }
                    MapUtils.handleMapStore(writeConfig, StringConstants.flowStyle, callResult);
                case 16:
                    state = 16;
                    callResult = fp($_generated4dev_it::$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes$lambda26$,
                            $_module_constants.$module11, PredefinedTypes.TYPE_BOOLEAN,
                            "$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes").getFunction().apply(new Object[] {strand});
                    if (strand.isYielded()) {
                        break;
                    }
                    MapUtils.handleMapStore(writeConfig, StringConstants.useSingleQuotes, callResult);
                case 17:
                    state = 17;
                    // toYamlString serialises the whole compose record with writeConfig, where
                    // forceQuotes makes every string value quoted. A failure is returned as the
                    // error.
                    callResult = yaml_api.toYamlString(strand, compose, writeConfig);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (callResult instanceof BError) {
                        return callResult;
                    }
                    text = (BString) callResult;
                    // The name is compared by value with the stdout constant; any other name is
                    // used as a file path.
                    toStdout = TypeChecker.isEqual(composeFileOut, StringConstants.stdout);
                case 18:
                    if (toStdout) {
                        state = 18;
                        // The YAML is printed as one block after the earlier message line.
                        print.println(strand, common.printables(text));
                        if (strand.isYielded()) {
                            break;
                        }
                        return result;
                    }
                case 19:
                    state = 19;
                    // Unlike the two formatters, this method returns test, removal and write
                    // errors instead of panicking, because its type includes error.
                    callResult = file.test(strand, composeFileOut, StringConstants.exists);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (callResult instanceof BError) {
                        return callResult;
                    }
                    exists = (Boolean) callResult;
                case 20:
                    // exists is checked in both removal states, because a resume can land directly
                    // on state 21.
                    if (exists) {
                        state = 20;
                        option = fp($_generated4dev_it::$remove_option$lambda27$, $_module_constants.$module7,
                                $_union_type_constants.$unionType20, "$remove_option").getFunction()
                                .apply(new Object[] {strand, composeFileOut});
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 21:
                    if (exists) {
                        state = 21;
                        // Any earlier file is removed before the write, so the output has no
                        // leftover content from a longer file.
                        callResult = file.remove(strand, composeFileOut, (BString) option);
                        if (strand.isYielded()) {
                            break;
                        }
                        if (callResult instanceof BError) {
                            return callResult;
                        }
                    }
                case 22:
                    state = 22;
                    option = fp($_generated4dev_it::$fileWriteString_option$lambda28$, $_module_constants.$module5,
                            $_union_type_constants.$unionType21, "$fileWriteString_option").getFunction()
                            .apply(new Object[] {strand, composeFileOut, text});
                    if (strand.isYielded()) {
                        break;
                    }
                case 23:
                    state = 23;
                    callResult = file_string_io.fileWriteString(strand, composeFileOut, text, (BString) option);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (callResult instanceof BError) {
                        return callResult;
                    }
                    // nil means the compose file was printed or written.
                    return result;
            }
            // The frame's slots are reused by type for these locals.
            $frame$makeSrvOppDockerComposeDev frame = new $frame$makeSrvOppDockerComposeDev();
            frame.value0 = result;
            frame.value1 = runConfig;
            frame.text2 = composeFileIn;
            frame.text3 = composeFileOut;
            frame.value4 = option;
            frame.object129 = template;
            frame.map154 = readConfig;
            frame.value159 = callResult;
            frame.map184 = compose;
            frame.map231 = writeConfig;
            frame.text282 = text;
            frame.flag255 = toStdout;
            frame.flag280 = exists;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:makeSrvOppDockerComposeDev(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Default of toDocker's transformers: [dockerFormater], which writes the statements out
     * unchanged.
     */
    public static ArrayValue $toDocker_transformers(Strand strand) {
        // Nothing here yields; the method only builds the default list.
        ArrayValue result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$toDocker_transformers frame = ($frame$$toDocker_transformers) strand.frames.pop();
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
                case 0:
                    {
                        // Typed as a transformer, toDocker's element type, like main's pointer to
                        // makeSrvOppDockerDev.
                        FPValue formater = new FPValue($_generated4dev_it::dockerFormater$lambda29$,
                                (BFunctionType) $_array_type_constants.$arrayType4.getElementType(), null, false);
                        // The annotations recorded for dockerFormater are attached to the new
                        // function value by name.
                        AnnotationUtils.processFPValueAnnotations(formater, $_init.$annotation_data, "dockerFormater");
                        // A new one-element list is built on each call, so a caller that changes
                        // the list does not change the next default.
                        result = list($_array_type_constants.$arrayType4, formater);
                        return result;
                    }
            }
            // Only an unexpected state gets here: nothing above yields.
            $frame$$toDocker_transformers frame = new $frame$$toDocker_transformers();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$toDocker_transformers(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Default of toDocker's runConfig, given the transformers before it: nil (no options).
     */
    public static Object $toDocker_runConfig(Strand strand, ArrayValue transformers) {
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$toDocker_runConfig frame = ($frame$$toDocker_runConfig) strand.frames.pop();
            result = frame._0;
            transformers = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    return result;
            }
            // Only an unexpected state gets here: nothing above yields.
            $frame$$toDocker_runConfig frame = new $frame$$toDocker_runConfig();
            frame._0 = result;
            frame._1 = transformers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$toDocker_runConfig(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Default of a transformer's runConfig (the element type of toDocker's transformers), given
     * the statements before it: nil.
     */
    public static Object $toDocker_transformers_runConfig(Strand strand, ArrayValue statments) {
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$toDocker_transformers_runConfig frame = ($frame$$toDocker_transformers_runConfig) strand.frames.pop();
            result = frame._0;
            statments = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // statments is only saved in the frame; this default does not use it, and
                    // returns nil.
                    return result;
            }
            // Only an unexpected state gets here: nothing above yields.
            $frame$$toDocker_transformers_runConfig frame = new $frame$$toDocker_transformers_runConfig();
            frame._0 = result;
            frame._1 = statments;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$toDocker_transformers_runConfig(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Default of dockerFormater's runConfig, given the statements before it: nil, so the lines
     * are printed.
     */
    public static Object $dockerFormater_runConfig(Strand strand, ArrayValue statments) {
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$dockerFormater_runConfig frame = ($frame$$dockerFormater_runConfig) strand.frames.pop();
            result = frame._0;
            statments = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // A nil runConfig makes stringOption in dockerFormater return STDOUT, so a
                    // direct call without runConfig prints the lines.
                    return result;
            }
            // Only an unexpected state gets here: nothing above yields.
            $frame$$dockerFormater_runConfig frame = new $frame$$dockerFormater_runConfig();
            frame._0 = result;
            frame._1 = statments;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$dockerFormater_runConfig(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Input stage of removeComposerInstallStatment's query: the element becomes statment.
     */
    public static Object $streamLambda$_10(Strand strand, MapValue queryFrame) {
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$streamLambda$_10 frame = ($frame$$streamLambda$_10) strand.frames.pop();
            result = frame._0;
            queryFrame = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // Each list member arrives in the query frame under value. Copying it under
                    // the statment key gives the where and select stages the name they read.
                    MapUtils.handleMapStore(queryFrame, StringConstants.statement,
                            ((MapValueImpl) queryFrame).get(StringConstants.value));
                    // The same frame is returned, now carrying the binding.
                    result = queryFrame;
                    return result;
            }
            // Only an unexpected state gets here: nothing above yields.
            $frame$$streamLambda$_10 frame = new $frame$$streamLambda$_10();
            frame._0 = result;
            frame._1 = queryFrame;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$streamLambda$_10(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Where clause of removeComposerInstallStatment's query: false for a RUN statement (cmdPattern)
     * whose original line holds originalPattern, both from the closure map.
     */
    public static Object $streamLambda$_11(Strand strand, MapValue closure, MapValue queryFrame) {
        // cmd and original are read once in state 0 and saved, so a resume at a later state does
        // not read the frame again.
        BString cmd = null;
        BString original = null;
        boolean matched = false;
        Object startIndex = null;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$streamLambda$_11 frame = ($frame$$streamLambda$_11) strand.frames.pop();
            result = frame._0;
            closure = frame._1;
            queryFrame = frame._2;
            cmd = frame._3;
            original = frame._4;
            matched = frame._5;
            startIndex = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // cmd and original are string fields of the statement map, and
                        // getStringValue reads them as strings.
                        MapValueImpl statment = (MapValueImpl) ((MapValueImpl) queryFrame).get(StringConstants.statement);
                        cmd = statment.getStringValue(StringConstants.cmd);
                        original = statment.getStringValue(StringConstants.original);
                    }
                case 1:
                    state = 1;
                    // matches requires the whole of cmd to match, not just a part of it. Example:
                    // a cmd of RUN or run matches, RUNNER does not, and a COPY statement is kept
                    // at once.
                    matched = string.matches(strand, cmd, (RegExpValue) ((MapValueImpl) closure).get(StringConstants.cmdPattern));
                    if (strand.isYielded()) {
                        break;
                    }
                    // && stops at a statement that is not a RUN: it is kept.
                    if (!matched) {
                        result = true;
                        return result;
                    }
                case 2:
                    state = 2;
                    // The default startIndex for includesMatch comes from the library's
                    // default-value function, given the string and the pattern.
                    startIndex = fp($_generated4dev_it::$includesMatch_startIndex$lambda30$, $_module_constants.$module8,
                            PredefinedTypes.TYPE_INT, "$includesMatch_startIndex").getFunction()
                            .apply(new Object[] {strand, original, ((MapValueImpl) closure).get(StringConstants.originalPattern)});
                    if (strand.isYielded()) {
                        break;
                    }
                case 3:
                    state = 3;
                    // includesMatch looks for the pattern anywhere in original from startIndex on.
                    // Example: RUN composer install --no-dev contains a match, so the where clause
                    // returns false and the statement is dropped, while RUN composer update is
                    // kept.
                    matched = string.includesMatch(strand, original,
                            (RegExpValue) ((MapValueImpl) closure).get(StringConstants.originalPattern), (Long) startIndex);
                    if (strand.isYielded()) {
                        break;
                    }
                    // The boxed Boolean is the filter's answer: true keeps the statement and false
                    // drops it.
                    result = !matched;
                    return result;
            }
            $frame$$streamLambda$_11 frame = new $frame$$streamLambda$_11();
            frame._0 = result;
            frame._1 = closure;
            frame._2 = queryFrame;
            frame._3 = cmd;
            frame._4 = original;
            frame._5 = matched;
            frame._6 = startIndex;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$streamLambda$_11(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Select clause of removeComposerInstallStatment's query: the statement itself.
     */
    public static Object $streamLambda$_12(Strand strand, MapValue queryFrame) {
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$streamLambda$_12 frame = ($frame$$streamLambda$_12) strand.frames.pop();
            result = frame._0;
            queryFrame = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The selected value is stored under the placeholder key of the frame, from
                    // which the pipeline gathers the output. Because the statement is selected
                    // unchanged, the result list holds the same map objects as statments.
                    MapUtils.handleMapStore(queryFrame, StringConstants.valuePlaceholder,
                            ((MapValueImpl) queryFrame).get(StringConstants.statement));
                    result = queryFrame;
                    return result;
            }
            // Only an unexpected state gets here: nothing above yields.
            $frame$$streamLambda$_12 frame = new $frame$$streamLambda$_12();
            frame._0 = result;
            frame._1 = queryFrame;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$streamLambda$_12(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Input stage of removeComposerDumpAutoloadStatment's query: the element becomes statment.
     */
    public static Object $streamLambda$_13(Strand strand, MapValue queryFrame) {
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$streamLambda$_13 frame = ($frame$$streamLambda$_13) strand.frames.pop();
            result = frame._0;
            queryFrame = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The binding is the same as in $streamLambda$_10, here for the dump-autoload
                    // query.
                    MapUtils.handleMapStore(queryFrame, StringConstants.statement,
                            ((MapValueImpl) queryFrame).get(StringConstants.value));
                    result = queryFrame;
                    return result;
            }
            // Only an unexpected state gets here: nothing above yields.
            $frame$$streamLambda$_13 frame = new $frame$$streamLambda$_13();
            frame._0 = result;
            frame._1 = queryFrame;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$streamLambda$_13(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Where clause of removeComposerDumpAutoloadStatment's query, as $streamLambda$_11.
     */
    public static Object $streamLambda$_14(Strand strand, MapValue closure, MapValue queryFrame) {
        BString cmd = null;
        BString original = null;
        boolean matched = false;
        Object startIndex = null;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$streamLambda$_14 frame = ($frame$$streamLambda$_14) strand.frames.pop();
            result = frame._0;
            closure = frame._1;
            queryFrame = frame._2;
            cmd = frame._3;
            original = frame._4;
            matched = frame._5;
            startIndex = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // The reads are the same as in $streamLambda$_11; only the pattern stored
                        // in the closure map differs.
                        MapValueImpl statment = (MapValueImpl) ((MapValueImpl) queryFrame).get(StringConstants.statement);
                        cmd = statment.getStringValue(StringConstants.cmd);
                        original = statment.getStringValue(StringConstants.original);
                    }
                case 1:
                    state = 1;
                    // A statement that is not a RUN returns true before the second pattern is ever
                    // read.
                    matched = string.matches(strand, cmd, (RegExpValue) ((MapValueImpl) closure).get(StringConstants.cmdPattern));
                    if (strand.isYielded()) {
                        break;
                    }
                    // && stops at a statement that is not a RUN: it is kept.
                    if (!matched) {
                        result = true;
                        return result;
                    }
                case 2:
                    state = 2;
                    startIndex = fp($_generated4dev_it::$includesMatch_startIndex$lambda31$, $_module_constants.$module8,
                            PredefinedTypes.TYPE_INT, "$includesMatch_startIndex").getFunction()
                            .apply(new Object[] {strand, original, ((MapValueImpl) closure).get(StringConstants.originalPattern)});
                    if (strand.isYielded()) {
                        break;
                    }
                case 3:
                    state = 3;
                    // Example: RUN composer dump-autoload --optimize contains a match and is
                    // dropped, while RUN composer install is kept by this filter.
                    matched = string.includesMatch(strand, original,
                            (RegExpValue) ((MapValueImpl) closure).get(StringConstants.originalPattern), (Long) startIndex);
                    if (strand.isYielded()) {
                        break;
                    }
                    result = !matched;
                    return result;
            }
            $frame$$streamLambda$_14 frame = new $frame$$streamLambda$_14();
            frame._0 = result;
            frame._1 = closure;
            frame._2 = queryFrame;
            frame._3 = cmd;
            frame._4 = original;
            frame._5 = matched;
            frame._6 = startIndex;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$streamLambda$_14(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Select clause of removeComposerDumpAutoloadStatment's query: the statement itself.
     */
    public static Object $streamLambda$_15(Strand strand, MapValue queryFrame) {
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$streamLambda$_15 frame = ($frame$$streamLambda$_15) strand.frames.pop();
            result = frame._0;
            queryFrame = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The statement is selected unchanged, as in $streamLambda$_12.
                    MapUtils.handleMapStore(queryFrame, StringConstants.valuePlaceholder,
                            ((MapValueImpl) queryFrame).get(StringConstants.statement));
                    result = queryFrame;
                    return result;
            }
            // Only an unexpected state gets here: nothing above yields.
            $frame$$streamLambda$_15 frame = new $frame$$streamLambda$_15();
            frame._0 = result;
            frame._1 = queryFrame;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$streamLambda$_15(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Input stage of changeBundleRepository's query: the element becomes repository.
     */
    public static Object $streamLambda$_16(Strand strand, MapValue queryFrame) {
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$streamLambda$_16 frame = ($frame$$streamLambda$_16) strand.frames.pop();
            result = frame._0;
            queryFrame = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // Each repository is bound as it is, whatever its JSON shape; the checking is
                    // done by the where clause.
                    MapUtils.handleMapStore(queryFrame, StringConstants.repository,
                            ((MapValueImpl) queryFrame).get(StringConstants.value));
                    result = queryFrame;
                    return result;
            }
            // Only an unexpected state gets here: nothing above yields.
            $frame$$streamLambda$_16 frame = new $frame$$streamLambda$_16();
            frame._0 = result;
            frame._1 = queryFrame;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$streamLambda$_16(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Where clause of changeBundleRepository's query: false for a repository whose url matches
     * bundleRepository, from the closure map, read as a pattern; a repository without url is the
     * query's error.
     */
    public static Object $streamLambda$_17(Strand strand, MapValue closure, MapValue queryFrame) {
        BString url = null;
        RegExpValue pattern = null;
        Object startIndex = null;
        boolean matched = false;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$streamLambda$_17 frame = ($frame$$streamLambda$_17) strand.frames.pop();
            result = frame._0;
            closure = frame._1;
            queryFrame = frame._2;
            url = frame._3;
            pattern = frame._4;
            startIndex = frame._5;
            matched = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // <string>check repository.url
                        Object field = common.jsonMember(((MapValueImpl) queryFrame).get(StringConstants.repository), StringConstants.url);
                        // A repository without url makes jsonMember return an error. Returning
                        // that error from the where clause stops the query, and
                        // changeBundleRepository returns its root cause.
                        if (field instanceof BError) {
                            result = field;
                            return result;
                        }
                        // A url that is present but is not a string fails this cast and panics
                        // instead of being returned.
                        url = (BString) TypeChecker.checkCast(field, PredefinedTypes.TYPE_STRING);
                        // re `${bundleRepository}`
                        pattern = RegExpFactory.createRegExpValue((BString) ((MapValueImpl) closure).get(StringConstants.bundleRepository));
                    }
                case 1:
                    state = 1;
                    // The pattern is compiled from the text for every repository, so its
                    // metacharacters apply: a dot in bundleRepository matches any character.
                    // Example: the pattern a.b matches a url containing a-b as well as one
                    // containing a.b.
                    startIndex = fp($_generated4dev_it::$includesMatch_startIndex$lambda32$, $_module_constants.$module8,
                            PredefinedTypes.TYPE_INT, "$includesMatch_startIndex").getFunction()
                            .apply(new Object[] {strand, url, pattern});
                    if (strand.isYielded()) {
                        break;
                    }
                case 2:
                    state = 2;
                    // includesMatch searches anywhere in the url, so a pattern that names only
                    // part of it still matches. Example: a pattern naming the bundle's repository
                    // path drops that repository whatever host comes before the path.
                    matched = string.includesMatch(strand, url, pattern, (Long) startIndex);
                    if (strand.isYielded()) {
                        break;
                    }
                    // true keeps the repository and false drops it.
                    result = !matched;
                    return result;
            }
            $frame$$streamLambda$_17 frame = new $frame$$streamLambda$_17();
            frame._0 = result;
            frame._1 = closure;
            frame._2 = queryFrame;
            frame._3 = url;
            frame._4 = pattern;
            frame._5 = startIndex;
            frame._6 = matched;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$streamLambda$_17(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Select clause of changeBundleRepository's query: the repository itself.
     */
    public static Object $streamLambda$_18(Strand strand, MapValue queryFrame) {
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$streamLambda$_18 frame = ($frame$$streamLambda$_18) strand.frames.pop();
            result = frame._0;
            queryFrame = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    MapUtils.handleMapStore(queryFrame, StringConstants.valuePlaceholder,
                            ((MapValueImpl) queryFrame).get(StringConstants.repository));
                    result = queryFrame;
                    return result;
            }
            // Only an unexpected state gets here: nothing above yields.
            $frame$$streamLambda$_18 frame = new $frame$$streamLambda$_18();
            frame._0 = result;
            frame._1 = queryFrame;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$streamLambda$_18(dev_it.bal)";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    // check (runConfig[key] ?: otherwise).ensureType(): the option's string, or the error to
    // return for any other value.
    private static Object stringOption(Object runConfig, BString key, BString otherwise) {
        // A JSON null stored under the key comes back as Java null as well, so it is treated like
        // an absent key and gets the default.
        Object option = member(runConfig, key);
        if (option == null) {
            option = otherwise;
        }
        // otherwise is declared as BString, so a default that is used always passes this test;
        // only a value actually present in runConfig can fail it.
        if (option instanceof BString) {
            return option;
        }
        // The message names the actual type. Example: a runConfig of {"composerFileIn": 3} gives
        // an error saying that 'int' cannot be cast to 'string'.
        return new ErrorValue(StringUtils.fromString("incompatible types: '" + TypeChecker.getType(option).getName()
                + "' cannot be cast to 'string'"));
    }

    // runConfig[key]: nil without a run configuration or without the key.
    private static Object member(Object runConfig, BString key) {
        // When runConfig is not nil it is read as a map, and a missing key gives nil from get.
        return runConfig == null ? null : ((MapValueImpl) runConfig).get(key);
    }


    // <map<json>>json, the object a member store goes into.
    private static MapValue jsonObject(Object json) {
        // Panics with the cast error when json is not an object, for example a list or a string.
        // Every store into composer goes through this helper.
        return (MapValue) TypeChecker.checkCast(json, new BMapType(PredefinedTypes.TYPE_JSON, false));
    }

    private static TypedescValue mapType(Type constraint) {
        // Builds a typedesc for map<constraint>, which mapping uses to create closure maps and
        // JSON objects.
        return new TypedescValueImpl(new BMapType(constraint, false), new MapValue[0]);
    }

    // A mapping constructor: a new value of the type with the key, value pairs in order.
    private static MapValue mapping(Strand strand, TypedescValue type, Object... keysAndValues) {
        // instantiate builds a value of the described map type from the entries that
        // common.entries makes out of the alternating keys and values. Example: the type,
        // repoType, url, repoUrl arguments in changeBundleRepository make a two-member object.
        return (MapValue) type.instantiate(strand, common.entries(keysAndValues));
    }

    // A list constructor: a new list of the type holding the values in order.
    private static ArrayValueImpl list(BArrayType type, Object... values) {
        // Each value becomes an expression entry, kept in the order given, and the array's type
        // decides what the list may hold.
        BListInitialValueEntry[] entries = new BListInitialValueEntry[values.length];
        for (int i = 0; i < values.length; i++) {
            entries[i] = new ListInitialValueEntry$ExpressionEntry(values[i]);
        }
        return new ArrayValueImpl(type, entries);
    }


    // A function value over a generated lambda: a query stage (no module, as in config) or the
    // default of a library function's parameter, which gets the arguments before it.
    private static FPValue fp(Function<Object[], Object> function, Module module, Type returnType, String name) {
        // The function type lists no parameters, only a return type. Callers here call
        // getFunction().apply with the strand first and any arguments after it.
        FPValue fp = new FPValue(function, new BFunctionType(module, new Parameter[0], null, returnType, 32L, name), null, false);
        // Annotations are looked up by name, so each stage or default gets the annotations
        // recorded under its own name.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, name);
        return fp;
    }
}
