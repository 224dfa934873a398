/*
 * Reads JSON files under the project directory and looks up values inside them, in functions that
 * can pause on their strand and continue later. getConf reads the config file in the project
 * directory. getBalDir builds a directory path, which getJsonOFAuthCredentials and getJson join
 * with a file name before reading JSON from that path. getContainerEnvVar converts a config value
 * to the Conf record type and then runs two queries: the first keeps the container whose name
 * equals containerKey and takes its environment array, and the second keeps the env var whose name
 * equals envVarKey and turns its value into a string. The $streamLambda$ methods are the input,
 * filter, limit and select stages of those two queries, and they pass data to each other through
 * keys of a shared query frame map. Each method has the same save-and-restore code, which copies
 * its locals and state into a frame on the strand and reads them back when the method is entered
 * again.
 */
package franck.srv_opportunity._0;

import ballerina.io._1.file_string_io;
import ballerina.lang_0046query._0.helpers;
import ballerina.lang_0046value._0.value;

import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.StringConstants;
import franck.srv_opportunity._0.constants.$_union_type_constants;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_2;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_3;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_4;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_5;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_6;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_7;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_8;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_9;
import franck.srv_opportunity._0.frames.$frame$getBalDir;
import franck.srv_opportunity._0.frames.$frame$getConf;
import franck.srv_opportunity._0.frames.$frame$getContainerEnvVar;
import franck.srv_opportunity._0.frames.$frame$getJson;
import franck.srv_opportunity._0.frames.$frame$getJsonOFAuthCredentials;
import franck.srv_opportunity._0.lambdas.$_generated2config;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * Holds only static methods. State passes through the Strand argument and its frame stack, while
 * $_init and StringConstants supply paths, keys and types that these methods read and never
 * assign.
 */
public class config {
    /**
     * Reads the JSON file whose path is projectDir, then the slash constant, then jsonConfigFile,
     * and returns what fileReadJson returns, whether a parsed value or an error. If the read
     * yields, the path, the result and the state are saved in a $frame$getConf. A later call on
     * the same strand then restores them and repeats only the read, without building the path
     * again.
     */
    public static Object getConf(Strand __strand) {
        // configPath and result must survive a suspension, so they are declared outside the loop
        // and copied into the frame. Only a fresh call assigns them in the switch.
        BString configPath = null;
        Object result = null;
        int state = 0;
        // The loop makes a single pass. running is cleared at the top and nothing here sets it
        // again, so the continue after a frame save ends the loop and the method returns at once.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means frames are waiting to be restored. A caller pushes its
        // own frame after its callee has pushed one, so on resume the caller pops first and this
        // method's frame is on top when it is called again. A fresh call instead takes the next
        // invocation number from the strand's counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resumeIndex is decremented for each frame that is popped, so it keeps counting the
            // frames still to be restored along this chain of calls. The frame's numbered fields
            // restore the locals and the state to jump back to.
            __strand.resumeIndex--;
            $frame$getConf frame = ($frame$getConf) __strand.frames.pop();
            result = frame._0;
            configPath = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops on a first call and on a resume
        // alike. Cancellation comes out as a thrown error, not as a returned value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // Runs only on a fresh call, because a resumed call restores state 1 or
                        // higher. The path is projectDir, then the separator, then the file name.
                        // The case falls into case 1 with no break, so the read starts right away.
                        BString separator = StringConstants.slash;
                        configPath = $_init.projectDir.concat(separator).concat($_init.jsonConfigFile);
                    }
                case 1:
                    // state is set before the call, so a frame saved on a yield resumes here and
                    // repeats the read with the configPath restored from the frame.
                    state = 1;
                    result = file_string_io.fileReadJson(__strand, configPath);
                    // A finished read breaks to the return below. A yielded read records where it
                    // stopped and falls through into default to save the frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "franck.srv_opportunity.0.1.0:getConf(config.bal:18)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Reached by falling through after a yield, or directly for a restored
                        // state that has no case. The frame is pushed, resumeIndex is raised so
                        // the next call restores it, and continue ends the single-pass loop, so
                        // the result returned is not yet final.
                        $frame$getConf frame = new $frame$getConf();
                        frame._0 = result;
                        frame._1 = configPath;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 do no work and return result as it stands.
                case 2:
                    {
                        break;
                    }
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    // Finds the container by key in the config, then the environment variable by key in that container;
    // each query step may suspend the strand, so progress is kept in a resumable state machine.
    public static Object getContainerEnvVar(Strand __strand, Object jsonConf, BString containerKey, BString envVarKey) {
        // Every local sits outside the loop so it can be copied into the frame. The restore block
        // at entry and the save block at the end use matching numbered frame fields, so any new
        // local that must survive a yield needs an entry in both.
        Object envVarKeyValue = null;
        BString fieldName = null;
        Object cloneResult = null;
        // isError is an int here but a boolean in the frame. Saving stores isError != 0 and
        // restoring maps true to 1, so only zero against nonzero survives a suspension, and the
        // checks below test only that (> 0 or <= 0).
        int isError = 0;
        // index is set to -1 when the container array template is prepared, and then to 0 just
        // before the first element of the container query result is read.
        long index = 0L;
        ErrorValue rootCauseError = null;
        ErrorValue rootCause = null;
        Object paramMap = null;
        Object confResult = null;
        Object jsonSource = null;
        TypedescValue confType = null;
        ArrayValue containerQueryArray = null;
        ArrayValue containers = null;
        BObject containerPipeline = null;
        ArrayValue containerSource = null;
        TypedescValue containerSourceType = null;
        TypedescValue completionType = null;
        boolean isLazy = false;
        BObject containerInput = null;
        FPValue containerInputPointer = null;
        BObject inputPipeline = null;
        BObject inputStage = null;
        BObject containerFilter = null;
        FPValue containerFilterPointer = null;
        BObject filterPipeline = null;
        BObject filterStage = null;
        BObject containerLimit = null;
        FPValue containerLimitPointer = null;
        BObject limitPipeline = null;
        BObject limitStage = null;
        BObject containerSelect = null;
        FPValue containerSelectPointer = null;
        BObject selectPipeline = null;
        BObject selectStage = null;
        StreamValue containerStream = null;
        BObject streamPipeline = null;
        Object containerQueryResult = null;
        StreamValue containerStreamSource = null;
        ArrayValue containerArrayTemplate = null;
        boolean isReadOnly = false;
        ErrorValue containerQueryError = null;
        Object unusedValue = null;
        ArrayValue envVars = null;
        BObject envVarPipeline = null;
        ArrayValue envVarSource = null;
        TypedescValue envVarSourceType = null;
        TypedescValue envVarCompletionType = null;
        boolean envVarIsLazy = false;
        BObject envVarInput = null;
        FPValue envVarInputPointer = null;
        BObject envVarInputPipeline = null;
        BObject envVarInputStage = null;
        BObject envVarFilter = null;
        FPValue envVarFilterPointer = null;
        BObject envVarFilterPipeline = null;
        BObject envVarFilterStage = null;
        BObject envVarLimit = null;
        FPValue envVarLimitPointer = null;
        BObject envVarLimitPipeline = null;
        BObject envVarLimitStage = null;
        BObject envVarSelect = null;
        FPValue envVarSelectPointer = null;
        BObject envVarSelectPipeline = null;
        BObject envVarSelectStage = null;
        StreamValue envVarStream = null;
        BObject envVarStreamPipeline = null;
        Object envVarQueryResult = null;
        StreamValue envVarStreamSource = null;
        ErrorValue envVarQueryError = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The resume protocol is the same as in getConf. The frame also carries the three
        // arguments, so a resumed call ignores the values passed to it and uses the ones saved
        // when it first yielded.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getContainerEnvVar frame = ($frame$getContainerEnvVar) __strand.frames.pop();
            result = frame._0;
            jsonConf = frame._1;
            containerKey = frame._2;
            envVarKey = frame._3;
            envVarKeyValue = frame._7;
            fieldName = frame._10;
            cloneResult = frame._26;
            isError = frame._27 ? 1 : 0;
            index = frame._110;
            rootCauseError = frame._120;
            rootCause = frame._125;
            paramMap = frame._4;
            confResult = frame._15;
            jsonSource = frame._18;
            confType = frame._21;
            containerQueryArray = frame._31;
            containers = frame._32;
            containerPipeline = frame._38;
            containerSource = frame._39;
            containerSourceType = frame._41;
            completionType = frame._43;
            isLazy = frame._45;
            containerInput = frame._52;
            containerInputPointer = frame._53;
            inputPipeline = frame._57;
            inputStage = frame._59;
            containerFilter = frame._64;
            containerFilterPointer = frame._65;
            filterPipeline = frame._69;
            filterStage = frame._71;
            containerLimit = frame._76;
            containerLimitPointer = frame._77;
            limitPipeline = frame._81;
            limitStage = frame._83;
            containerSelect = frame._88;
            containerSelectPointer = frame._89;
            selectPipeline = frame._93;
            selectStage = frame._95;
            containerStream = frame._100;
            streamPipeline = frame._101;
            containerQueryResult = frame._105;
            containerStreamSource = frame._106;
            containerArrayTemplate = frame._108;
            isReadOnly = frame._111;
            containerQueryError = frame._121;
            unusedValue = frame._128;
            envVars = frame._130;
            envVarPipeline = frame._135;
            envVarSource = frame._136;
            envVarSourceType = frame._138;
            envVarCompletionType = frame._140;
            envVarIsLazy = frame._142;
            envVarInput = frame._149;
            envVarInputPointer = frame._150;
            envVarInputPipeline = frame._154;
            envVarInputStage = frame._156;
            envVarFilter = frame._161;
            envVarFilterPointer = frame._162;
            envVarFilterPipeline = frame._166;
            envVarFilterStage = frame._168;
            envVarLimit = frame._173;
            envVarLimitPointer = frame._174;
            envVarLimitPipeline = frame._178;
            envVarLimitStage = frame._180;
            envVarSelect = frame._185;
            envVarSelectPointer = frame._186;
            envVarSelectPipeline = frame._190;
            envVarSelectStage = frame._192;
            envVarStream = frame._197;
            envVarStreamPipeline = frame._198;
            envVarQueryResult = frame._202;
            envVarStreamSource = frame._203;
            envVarQueryError = frame._211;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The labeled blocks nest from done on the outside to resume18 around the switch. Cases 18
        // to 31 each break out of the label with their own number, which lands just after that
        // block, where the step for that state begins. A resumed state of 18 or more therefore
        // skips every earlier step. The code between the block ends runs in order from resume18
        // outward.
        while (running != 0) {
            running = 0;
            done: {
                resume31: {
                    suspend: {
                        resume30: {
                            resume29: {
                                resume28: {
                                    resume27: {
                                        resume26: {
                                            resume25: {
                                                resume24: {
                                                    resume23: {
                                                        resume22: {
                                                            resume21: {
                                                                resume20: {
                                                                    resume19: {
                                                                        resume18: {
                                                                            switch (state) {
                                                                                case 0:
                                                                                    {
                                                                                        // paramMap is a new map that holds the two lookup
                                                                                        // keys. The filter lambdas receive this map as their
                                                                                        // first argument through the captured copy made
                                                                                        // further down. The query frames they are also given
                                                                                        // do not hold these keys.
                                                                                        paramMap = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType1,
                                                                                                false), new MapValue[0])
                                                                                                .instantiate(__strand,
                                                                                                new BMapInitialValueEntry[0]);
                                                                                        // Stored under StringConstants.containerName, the
                                                                                        // same key $streamLambda$_3 reads when matching
                                                                                        // container names. The two keys must stay in step.
                                                                                        Object containerKeyValue = TypeChecker.checkCast(containerKey,
                                                                                                $_union_type_constants.$unionType1);
                                                                                        // containerKeyValue is a block local and is not
                                                                                        // saved, because no suspension can happen before it
                                                                                        // is stored. envVarKeyValue below is a method local
                                                                                        // and is saved in the frame.
                                                                                        MapUtils.handleMapStore((MapValue) paramMap,
                                                                                                StringConstants.containerName, containerKeyValue);
                                                                                        // Stored under StringConstants.envVarName, the key
                                                                                        // $streamLambda$_7 reads when matching env var
                                                                                        // names.
                                                                                        envVarKeyValue = TypeChecker.checkCast(envVarKey,
                                                                                                $_union_type_constants.$unionType1);
                                                                                        // fieldName is reused. Here it holds the env var key
                                                                                        // name, and in case 2 it is set to the
                                                                                        // containerDefinitions field name before the config
                                                                                        // record is read.
                                                                                        fieldName = StringConstants.envVarName;
                                                                                        MapUtils.handleMapStore((MapValue) paramMap, fieldName,
                                                                                                envVarKeyValue);
                                                                                        // jsonSource and confType are the arguments of the
                                                                                        // clone in case 1. Keeping them in saved locals lets
                                                                                        // a resume at state 1 repeat the clone with exactly
                                                                                        // the same input.
                                                                                        jsonSource = jsonConf;
                                                                                        confType = $_init.$typedesce$Conf;
                                                                                    }
                                                                                case 1:
                                                                                    state = 1;
                                                                                    // cloneWithType converts jsonConf to the Conf record
                                                                                    // type. A value that does not fit comes back as an
                                                                                    // error value, not as a throw, and the instanceof
                                                                                    // test below records that in isError.
                                                                                    cloneResult = value.cloneWithType(__strand, jsonSource, confType);
                                                                                    if (__strand.isYielded()) {
                                                                                        // On a yield the location and status are recorded,
                                                                                        // and break suspend skips every later step to reach
                                                                                        // the frame save. state already holds 1, so a resume
                                                                                        // repeats the clone.
                                                                                        yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:36)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                    confResult = cloneResult;
                                                                                    isError = confResult instanceof BError ? 1 : 0;
                                                                                case 2:
                                                                                    {
                                                                                        // An error from the conversion becomes the method's
                                                                                        // result before any query is built, so the caller
                                                                                        // gets the conversion error unchanged.
                                                                                        if (isError > 0) {
                                                                                            result = (ErrorValue) confResult;
                                                                                            return result;
                                                                                        }
                                                                                        // The converted record's containerDefinitions field
                                                                                        // is cast straight to an array and becomes the
                                                                                        // source of the first query. isLazy is passed to
                                                                                        // createPipeline as false.
                                                                                        MapValueImpl confRecord = (MapValueImpl) confResult;
                                                                                        fieldName = StringConstants.containerDefinitions;
                                                                                        containers = (ArrayValue) confRecord.get(fieldName);
                                                                                        containerSource = containers;
                                                                                        containerSourceType = new TypedescValueImpl($_array_type_constants.$arrayType5,
                                                                                                new MapValue[0]);
                                                                                        completionType = new TypedescValueImpl($_union_type_constants.$unionType2,
                                                                                                new MapValue[0]);
                                                                                        isLazy = false;
                                                                                    }
                                                                                case 4:
                                                                                    {
                                                                                        state = 4;
                                                                                        // The first query is built from the pipeline
                                                                                        // createPipeline returns here. Input, filter, limit
                                                                                        // and select stages are added to it in that order,
                                                                                        // and then a stream is taken from it. Each call sets
                                                                                        // state first, so a yield resumes at that exact
                                                                                        // step.
                                                                                        containerPipeline = helpers.createPipeline(__strand,
                                                                                                containerSource, containerSourceType, completionType, isLazy);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:40)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        // The input stage wraps $streamLambda$_2 in a
                                                                                        // function value with one parameter of the query
                                                                                        // library's frame type and a $unionType3 return. The
                                                                                        // lambda's own name is given to BFunctionType and to
                                                                                        // processFPValueAnnotations, which uses that name to
                                                                                        // look up annotation data.
                                                                                        Function<Object[], Object> function = $_generated2config::$streamLambda$_2$lambda0$;
                                                                                        Parameter[] parameters = new Parameter[1];
                                                                                        parameters[0] = new Parameter("", false,
                                                                                                null,
                                                                                                ballerina.lang_0046query._0.$_init.$type$_Frame);
                                                                                        FPValue functionPointer = new FPValue(function,
                                                                                                new BFunctionType(null, parameters,
                                                                                                null,
                                                                                                $_union_type_constants.$unionType3, 32L,
                                                                                                "$streamLambda$_2"), null, false);
                                                                                        AnnotationUtils.processFPValueAnnotations(functionPointer,
                                                                                                $_init.$annotation_data,
                                                                                                "$streamLambda$_2");
                                                                                        containerInputPointer = functionPointer;
                                                                                    }
                                                                                case 5:
                                                                                    state = 5;
                                                                                    // createInputFunction turns the function value into
                                                                                    // a stage object. The pipeline and stage are then
                                                                                    // copied into inputPipeline and inputStage, so state
                                                                                    // 6 has them in the frame if it must resume.
                                                                                    containerInput = helpers.createInputFunction(__strand,
                                                                                            containerInputPointer);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:40)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                    inputPipeline = containerPipeline;
                                                                                    inputStage = containerInput;
                                                                                case 6:
                                                                                    {
                                                                                        state = 6;
                                                                                        // addStreamFunction adds the stage to the pipeline
                                                                                        // object that is passed in. containerPipeline is the
                                                                                        // target of every later add and of
                                                                                        // getStreamFromPipeline, so the order of these calls
                                                                                        // is the order of the stages.
                                                                                        helpers.addStreamFunction(__strand, inputPipeline,
                                                                                                inputStage);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:40)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        // paramMap is assigned in more than one place, so it
                                                                                        // is not effectively final. Copying it into a final
                                                                                        // local is what lets the Java lambda capture it. The
                                                                                        // lambda then calls $streamLambda$_3 with the map
                                                                                        // first and the runtime's arguments after it.
                                                                                        final Object capturedParams = paramMap;
                                                                                        Function<Object[], Object> function = args -> $_generated2config.$streamLambda$_3$lambda1$((MapValue) capturedParams,
                                                                                                args);
                                                                                        Parameter[] parameters = new Parameter[1];
                                                                                        parameters[0] = new Parameter("", false,
                                                                                                null,
                                                                                                ballerina.lang_0046query._0.$_init.$type$_Frame);
                                                                                        FPValue functionPointer = new FPValue(function,
                                                                                                new BFunctionType(null, parameters,
                                                                                                null,
                                                                                                $_union_type_constants.$unionType4, 32L,
                                                                                                "$streamLambda$_3"), null, false);
                                                                                        AnnotationUtils.processFPValueAnnotations(functionPointer,
                                                                                                $_init.$annotation_data,
                                                                                                "$streamLambda$_3");
                                                                                        containerFilterPointer = functionPointer;
                                                                                    }
                                                                                case 7:
                                                                                    state = 7;
                                                                                    // createFilterFunction wraps the boolean-returning
                                                                                    // $streamLambda$_3. Only containers whose name
                                                                                    // equals containerKey pass on to the limit stage,
                                                                                    // and the rest are dropped before select.
                                                                                    containerFilter = helpers.createFilterFunction(__strand,
                                                                                            containerFilterPointer);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:41)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                    filterPipeline = containerPipeline;
                                                                                    filterStage = containerFilter;
                                                                                case 8:
                                                                                    {
                                                                                        state = 8;
                                                                                        helpers.addStreamFunction(__strand, filterPipeline,
                                                                                                filterStage);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:40)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        // The limit stage uses $streamLambda$_4, which
                                                                                        // returns 1. At most one matching container reaches
                                                                                        // select, and any later container with the same name
                                                                                        // is dropped. The limit function's return type is
                                                                                        // $unionType5.
                                                                                        Function<Object[], Object> function = $_generated2config::$streamLambda$_4$lambda2$;
                                                                                        Parameter[] parameters = new Parameter[1];
                                                                                        parameters[0] = new Parameter("", false,
                                                                                                null,
                                                                                                ballerina.lang_0046query._0.$_init.$type$_Frame);
                                                                                        FPValue functionPointer = new FPValue(function,
                                                                                                new BFunctionType(null, parameters,
                                                                                                null,
                                                                                                $_union_type_constants.$unionType5, 32L,
                                                                                                "$streamLambda$_4"), null, false);
                                                                                        AnnotationUtils.processFPValueAnnotations(functionPointer,
                                                                                                $_init.$annotation_data,
                                                                                                "$streamLambda$_4");
                                                                                        containerLimitPointer = functionPointer;
                                                                                    }
                                                                                case 9:
                                                                                    state = 9;
                                                                                    containerLimit = helpers.createLimitFunction(__strand,
                                                                                            containerLimitPointer);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:42)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                    limitPipeline = containerPipeline;
                                                                                    limitStage = containerLimit;
                                                                                case 10:
                                                                                    {
                                                                                        state = 10;
                                                                                        helpers.addStreamFunction(__strand, limitPipeline,
                                                                                                limitStage);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:40)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        // The select stage uses $streamLambda$_5, which
                                                                                        // emits each kept container's environment array. The
                                                                                        // elements of this query are therefore environment
                                                                                        // arrays, not container records.
                                                                                        Function<Object[], Object> function = $_generated2config::$streamLambda$_5$lambda3$;
                                                                                        Parameter[] parameters = new Parameter[1];
                                                                                        parameters[0] = new Parameter("", false,
                                                                                                null,
                                                                                                ballerina.lang_0046query._0.$_init.$type$_Frame);
                                                                                        FPValue functionPointer = new FPValue(function,
                                                                                                new BFunctionType(null, parameters,
                                                                                                null,
                                                                                                $_union_type_constants.$unionType3, 32L,
                                                                                                "$streamLambda$_5"), null, false);
                                                                                        AnnotationUtils.processFPValueAnnotations(functionPointer,
                                                                                                $_init.$annotation_data,
                                                                                                "$streamLambda$_5");
                                                                                        containerSelectPointer = functionPointer;
                                                                                    }
                                                                                case 11:
                                                                                    state = 11;
                                                                                    containerSelect = helpers.createSelectFunction(__strand,
                                                                                            containerSelectPointer);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:43)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                    selectPipeline = containerPipeline;
                                                                                    selectStage = containerSelect;
                                                                                case 12:
                                                                                    {
                                                                                        state = 12;
                                                                                        helpers.addStreamFunction(__strand, selectPipeline,
                                                                                                selectStage);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:40)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        // streamPipeline holds the finished pipeline for
                                                                                        // state 13, so a resume there can take the stream
                                                                                        // without adding any stage again.
                                                                                        streamPipeline = containerPipeline;
                                                                                    }
                                                                                case 13:
                                                                                    state = 13;
                                                                                    // getStreamFromPipeline returns the stream that the
                                                                                    // pipeline produces. With all four stages added,
                                                                                    // each element it gives is one environment array.
                                                                                    containerStream = helpers.getStreamFromPipeline(__strand,
                                                                                            streamPipeline);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:40)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                    containerStreamSource = containerStream;
                                                                                    index = -1L;
                                                                                    // containerArrayTemplate is an empty array of
                                                                                    // $arrayType6 that toArray fills. isReadOnly is
                                                                                    // passed as false.
                                                                                    containerArrayTemplate = new ArrayValueImpl($_array_type_constants.$arrayType6,
                                                                                            new ListInitialValueEntry[0]);
                                                                                    isReadOnly = false;
                                                                                case 14:
                                                                                    state = 14;
                                                                                    // toArray drains the stream into the template. A
                                                                                    // yield here resumes at state 14 with the same
                                                                                    // stream and template restored from the frame.
                                                                                    containerQueryResult = helpers.toArray(__strand, containerStreamSource,
                                                                                            containerArrayTemplate, isReadOnly);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:40)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                    // This check uses checkIsType against $unionType6,
                                                                                    // where case 1 used instanceof BError. Either way
                                                                                    // isError is 1 for an error and 0 otherwise.
                                                                                    isError = TypeChecker.checkIsType(containerQueryResult,
                                                                                            $_union_type_constants.$unionType6) ? 1
                                                                                            : 0;
                                                                                case 15:
                                                                                    {
                                                                                        // With no error, break leaves the switch for the
                                                                                        // code after it, which reads element 0 of the array.
                                                                                        // With an error, the error goes on to
                                                                                        // getQueryErrorRootCause.
                                                                                        if (isError <= 0) {
                                                                                            break;
                                                                                        }
                                                                                        containerQueryError = (ErrorValue) containerQueryResult;
                                                                                    }
                                                                                case 16:
                                                                                    state = 16;
                                                                                    // getQueryErrorRootCause takes the query error and
                                                                                    // returns its root cause, which replaces
                                                                                    // containerQueryResult before case 17 breaks out of
                                                                                    // the switch.
                                                                                    rootCause = helpers.getQueryErrorRootCause(__strand,
                                                                                            containerQueryError);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:40)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                    rootCauseError = rootCause;
                                                                                    containerQueryResult = rootCauseError;
                                                                                case 17:
                                                                                    {
                                                                                        break;
                                                                                    }
                                                                                // States 3, 32 and 33 return result at once and run
                                                                                // no step.
                                                                                case 3:
                                                                                    {
                                                                                        return result;
                                                                                    }
                                                                                // Each of these cases only leaves the label with its
                                                                                // number. The work for states 18 to 31 lives after
                                                                                // the switch, in the order of the labels from the
                                                                                // inside out.
                                                                                case 18:
                                                                                    break resume18;
                                                                                case 19:
                                                                                    break resume19;
                                                                                case 20:
                                                                                    break resume20;
                                                                                case 21:
                                                                                    break resume21;
                                                                                case 22:
                                                                                    break resume22;
                                                                                case 23:
                                                                                    break resume23;
                                                                                case 24:
                                                                                    break resume24;
                                                                                case 25:
                                                                                    break resume25;
                                                                                case 26:
                                                                                    break resume26;
                                                                                case 27:
                                                                                    break resume27;
                                                                                case 28:
                                                                                    break resume28;
                                                                                case 29:
                                                                                    break resume29;
                                                                                case 30:
                                                                                    break resume30;
                                                                                case 31:
                                                                                    break resume31;
                                                                                case 32:
                                                                                    {
                                                                                        return result;
                                                                                    }
                                                                                case 33:
                                                                                    {
                                                                                        return result;
                                                                                    }
                                                                                // Any other state skips every step and goes straight
                                                                                // to the frame save at the end of suspend.
                                                                                default:
                                                                                    break suspend;
                                                                            }
                                                                            // Element 0 of the query result is taken. Because
                                                                            // the limit stage keeps at most one container, this
                                                                            // is the environment array of the one matching
                                                                            // container. Example: containers named a and b with
                                                                            // containerKey b give a one-element result, and
                                                                            // element 0 is b's environment array.
                                                                            containerQueryArray = (ArrayValue) containerQueryResult;
                                                                            index = 0L;
                                                                            envVars = (ArrayValue) containerQueryArray.getRefValue(index);
                                                                            envVarSource = envVars;
                                                                            // The second query's source is that environment
                                                                            // array. It gets a TYPE_STRING element typedesc and
                                                                            // the same $unionType2 typedesc as the first query,
                                                                            // and isLazy is again false.
                                                                            envVarSourceType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING,
                                                                                    new MapValue[0]);
                                                                            envVarCompletionType = new TypedescValueImpl($_union_type_constants.$unionType2,
                                                                                    new MapValue[0]);
                                                                            envVarIsLazy = false;
                                                                        }
                                                                        // Entered either by leaving the switch at case 15 (no
                                                                        // error) or case 17, or by resuming state 18. Both run
                                                                        // the second pipeline build.
                                                                        state = 18;
                                                                        // state is set to 18 before createPipeline, so a
                                                                        // yield here resumes at the second pipeline build,
                                                                        // not at the first query, whose results are already
                                                                        // in the frame.
                                                                        envVarPipeline = helpers.createPipeline(__strand,
                                                                                envVarSource, envVarSourceType, envVarCompletionType, envVarIsLazy);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:45)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                        // The stage is built the same way as in the first
                                                                        // query, now with $streamLambda$_6. Its function
                                                                        // value has one frame parameter and a $unionType3
                                                                        // return, like every other input and select lambda
                                                                        // here.
                                                                        Function<Object[], Object> function = $_generated2config::$streamLambda$_6$lambda4$;
                                                                        Parameter[] parameters = new Parameter[1];
                                                                        parameters[0] = new Parameter("", false,
                                                                                null,
                                                                                ballerina.lang_0046query._0.$_init.$type$_Frame);
                                                                        FPValue functionPointer = new FPValue(function,
                                                                                new BFunctionType(null, parameters,
                                                                                null,
                                                                                $_union_type_constants.$unionType3, 32L,
                                                                                "$streamLambda$_6"), null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(functionPointer,
                                                                                $_init.$annotation_data,
                                                                                "$streamLambda$_6");
                                                                        envVarInputPointer = functionPointer;
                                                                    }
                                                                    state = 19;
                                                                    // After the input stage is created, it is copied
                                                                    // into envVarInputStage together with the pipeline,
                                                                    // so state 20 can resume with both from the frame.
                                                                    envVarInput = helpers.createInputFunction(__strand,
                                                                            envVarInputPointer);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:45)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    envVarInputPipeline = envVarPipeline;
                                                                    envVarInputStage = envVarInput;
                                                                }
                                                                state = 20;
                                                                // The input stage is added first, so each element is
                                                                // bound in the frame under StringConstants.envVar
                                                                // before the filter reads it.
                                                                helpers.addStreamFunction(__strand, envVarInputPipeline, envVarInputStage);
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:45)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                // Captures the same paramMap as the container
                                                                // filter. This one compares against envVarKey under
                                                                // StringConstants.envVarName.
                                                                final Object capturedParams = paramMap;
                                                                Function<Object[], Object> function = args -> $_generated2config.$streamLambda$_7$lambda5$((MapValue) capturedParams,
                                                                        args);
                                                                Parameter[] parameters = new Parameter[1];
                                                                parameters[0] = new Parameter("", false, null,
                                                                        ballerina.lang_0046query._0.$_init.$type$_Frame);
                                                                // The filter function value has a $unionType4
                                                                // return, like the container filter, and the same
                                                                // single frame parameter.
                                                                FPValue functionPointer = new FPValue(function,
                                                                        new BFunctionType(null, parameters, null,
                                                                        $_union_type_constants.$unionType4, 32L,
                                                                        "$streamLambda$_7"), null, false);
                                                                AnnotationUtils.processFPValueAnnotations(functionPointer,
                                                                        $_init.$annotation_data, "$streamLambda$_7");
                                                                envVarFilterPointer = functionPointer;
                                                            }
                                                            state = 21;
                                                            // createFilterFunction wraps the env var filter.
                                                            // Only elements whose name equals envVarKey pass to
                                                            // the limit stage.
                                                            envVarFilter = helpers.createFilterFunction(__strand, envVarFilterPointer);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:46)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            envVarFilterPipeline = envVarPipeline;
                                                            envVarFilterStage = envVarFilter;
                                                        }
                                                        state = 22;
                                                        helpers.addStreamFunction(__strand, envVarFilterPipeline, envVarFilterStage);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:45)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // $streamLambda$_8 also returns 1, so the env var
                                                        // query keeps at most the first matching env var.
                                                        // Example: two entries both named K with envVarKey K
                                                        // leave only the first one.
                                                        Function<Object[], Object> function = $_generated2config::$streamLambda$_8$lambda6$;
                                                        Parameter[] parameters = new Parameter[1];
                                                        parameters[0] = new Parameter("", false, null,
                                                                ballerina.lang_0046query._0.$_init.$type$_Frame);
                                                        FPValue functionPointer = new FPValue(function,
                                                                new BFunctionType(null, parameters, null,
                                                                $_union_type_constants.$unionType5, 32L,
                                                                "$streamLambda$_8"), null, false);
                                                        AnnotationUtils.processFPValueAnnotations(functionPointer,
                                                                $_init.$annotation_data, "$streamLambda$_8");
                                                        envVarLimitPointer = functionPointer;
                                                    }
                                                    state = 23;
                                                    envVarLimit = helpers.createLimitFunction(__strand, envVarLimitPointer);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:47)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    envVarLimitPipeline = envVarPipeline;
                                                    envVarLimitStage = envVarLimit;
                                                }
                                                state = 24;
                                                helpers.addStreamFunction(__strand, envVarLimitPipeline, envVarLimitStage);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:45)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // $streamLambda$_9 is the select stage. It emits the
                                                // value field of the env var that passed the filter
                                                // and the limit.
                                                Function<Object[], Object> function = $_generated2config::$streamLambda$_9$lambda7$;
                                                Parameter[] parameters = new Parameter[1];
                                                parameters[0] = new Parameter("", false, null,
                                                        ballerina.lang_0046query._0.$_init.$type$_Frame);
                                                FPValue functionPointer = new FPValue(function,
                                                        new BFunctionType(null, parameters, null,
                                                        $_union_type_constants.$unionType3, 32L, "$streamLambda$_9"),
                                                        null, false);
                                                AnnotationUtils.processFPValueAnnotations(functionPointer,
                                                        $_init.$annotation_data, "$streamLambda$_9");
                                                envVarSelectPointer = functionPointer;
                                            }
                                            state = 25;
                                            // createSelectFunction wraps the select lambda. The
                                            // stage and pipeline are copied into locals so state
                                            // 26 can add the stage after a resume.
                                            envVarSelect = helpers.createSelectFunction(__strand, envVarSelectPointer);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:48)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            envVarSelectPipeline = envVarPipeline;
                                            envVarSelectStage = envVarSelect;
                                        }
                                        state = 26;
                                        helpers.addStreamFunction(__strand, envVarSelectPipeline, envVarSelectStage);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:45)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        envVarStreamPipeline = envVarPipeline;
                                    }
                                    state = 27;
                                    // getStreamFromPipeline gives the stream of selected values.
                                    // toString consumes it next, not toArray, so this query's
                                    // result is a single string.
                                    envVarStream = helpers.getStreamFromPipeline(__strand, envVarStreamPipeline);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:45)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    envVarStreamSource = envVarStream;
                                }
                                state = 28;
                                // helpers.toString builds one string from the stream. With the
                                // limit of one, that string comes from at most one selected value.
                                // The result is then tested against $unionType6 to tell it apart
                                // from an error.
                                envVarQueryResult = helpers.toString(__strand, envVarStreamSource);
                                if (__strand.isYielded()) {
                                    yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:45)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                isError = TypeChecker.checkIsType(envVarQueryResult, $_union_type_constants.$unionType6) ? 1 : 0;
                            }
                            // With no error, break done reaches the cast to BString at the end.
                            // With an error, the error goes to the root-cause step at state 30.
                            if (isError <= 0) {
                                break done;
                            }
                            envVarQueryError = (ErrorValue) envVarQueryResult;
                        }
                        state = 30;
                        // When the root-cause call finishes, its result replaces
                        // envVarQueryResult, and control leaves resume31 for the final return.
                        // Only a yield falls through to the frame save.
                        rootCause = helpers.getQueryErrorRootCause(__strand, envVarQueryError);
                        if (!__strand.isYielded()) {
                            envVarQueryResult = rootCause;
                            break resume31;
                        }
                        yieldLocation = "franck.srv_opportunity.0.1.0:getContainerEnvVar(config.bal:45)";
                        yieldStatus = "BLOCKED";
                    }
                    // This is the frame save for every suspension in this method. Each local goes
                    // into the numbered field that the restore block at entry reads, and the cast
                    // on paramMap fits the frame's map-typed field.
                    $frame$getContainerEnvVar frame = new $frame$getContainerEnvVar();
                    frame._0 = result;
                    frame._1 = jsonConf;
                    frame._2 = containerKey;
                    frame._3 = envVarKey;
                    frame._7 = envVarKeyValue;
                    frame._10 = fieldName;
                    frame._26 = cloneResult;
                    frame._27 = isError != 0;
                    frame._110 = index;
                    frame._120 = rootCauseError;
                    frame._125 = rootCause;
                    frame._4 = (MapValue) paramMap;
                    frame._15 = confResult;
                    frame._18 = jsonSource;
                    frame._21 = confType;
                    frame._31 = containerQueryArray;
                    frame._32 = containers;
                    frame._38 = containerPipeline;
                    frame._39 = containerSource;
                    frame._41 = containerSourceType;
                    frame._43 = completionType;
                    frame._45 = isLazy;
                    frame._52 = containerInput;
                    frame._53 = containerInputPointer;
                    frame._57 = inputPipeline;
                    frame._59 = inputStage;
                    frame._64 = containerFilter;
                    frame._65 = containerFilterPointer;
                    frame._69 = filterPipeline;
                    frame._71 = filterStage;
                    frame._76 = containerLimit;
                    frame._77 = containerLimitPointer;
                    frame._81 = limitPipeline;
                    frame._83 = limitStage;
                    frame._88 = containerSelect;
                    frame._89 = containerSelectPointer;
                    frame._93 = selectPipeline;
                    frame._95 = selectStage;
                    frame._100 = containerStream;
                    frame._101 = streamPipeline;
                    frame._105 = containerQueryResult;
                    frame._106 = containerStreamSource;
                    frame._108 = containerArrayTemplate;
                    frame._111 = isReadOnly;
                    frame._121 = containerQueryError;
                    frame._128 = unusedValue;
                    frame._130 = envVars;
                    frame._135 = envVarPipeline;
                    frame._136 = envVarSource;
                    frame._138 = envVarSourceType;
                    frame._140 = envVarCompletionType;
                    frame._142 = envVarIsLazy;
                    frame._149 = envVarInput;
                    frame._150 = envVarInputPointer;
                    frame._154 = envVarInputPipeline;
                    frame._156 = envVarInputStage;
                    frame._161 = envVarFilter;
                    frame._162 = envVarFilterPointer;
                    frame._166 = envVarFilterPipeline;
                    frame._168 = envVarFilterStage;
                    frame._173 = envVarLimit;
                    frame._174 = envVarLimitPointer;
                    frame._178 = envVarLimitPipeline;
                    frame._180 = envVarLimitStage;
                    frame._185 = envVarSelect;
                    frame._186 = envVarSelectPointer;
                    frame._190 = envVarSelectPipeline;
                    frame._192 = envVarSelectStage;
                    frame._197 = envVarStream;
                    frame._198 = envVarStreamPipeline;
                    frame._202 = envVarQueryResult;
                    frame._203 = envVarStreamSource;
                    frame._211 = envVarQueryError;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // continue ends the single-pass loop, so the method returns its current result
                    // while the strand is marked yielded.
                    continue;
                }
            }
            // Reached by break done or break resume31. The query result is cast to BString and
            // returned.
            result = (BString) envVarQueryResult;
            return result;
        }
        return result;
    }

    /**
     * Builds a path from projectDir, the slash constant and balDir. No step here can yield, so the
     * frame save in default runs only for a restored state that has no case.
     */
    public static BString getBalDir(Strand __strand) {
        BString balDirPath = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getBalDir frame = ($frame$getBalDir) __strand.frames.pop();
            balDirPath = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        BString separator = StringConstants.slash;
                        // Example: projectDir P and balDir B give P, then the separator, then B.
                        // The path is built anew on each call and is not stored anywhere.
                        balDirPath = $_init.projectDir.concat(separator).concat($_init.balDir);
                    }
                // Cases 1 and 2 break to the return, so the path built in case 0 is what comes
                // back. States 1 and 2 restored from a frame return the saved path.
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$getBalDir frame = new $frame$getBalDir();
                        frame._0 = balDirPath;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return balDirPath;
        }
        return balDirPath;
    }

    /**
     * Reads the JSON file named by OFAuthJson inside the directory that getBalDir returns. Two
     * steps can yield, the getBalDir call and the read, and the state set before each one tells a
     * resumed call which step to repeat.
     */
    public static Object getJsonOFAuthCredentials(Strand __strand) {
        BString balDir = null;
        BString credentialsPath = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getJsonOFAuthCredentials frame = ($frame$getJsonOFAuthCredentials) __strand.frames.pop();
            result = frame._0;
            balDir = frame._2;
            credentialsPath = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Cases 0 and 1 share code, so a fresh call starts at state 1 with the getBalDir
                // call.
                case 0:
                case 1:
                    state = 1;
                    // getBalDir runs on the same strand. If it yields, its frame is pushed before
                    // this one, so on resume this frame is popped first and getBalDir pops its own
                    // when it is called again.
                    balDir = getBalDir(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "franck.srv_opportunity.0.1.0:getJsonOFAuthCredentials(config.bal:59)";
                        yieldStatus = "BLOCKED";
                        // Here break leaves the switch for the frame save after it. In getConf the
                        // save sits inside the default case instead.
                        break;
                    }
                    // Example: getBalDir returning D gives D, then the separator, then OFAuthJson.
                    // Since credentialsPath is saved, a resume at state 2 does not rebuild it.
                    credentialsPath = balDir.concat(StringConstants.slash).concat($_init.OFAuthJson);
                case 2:
                    state = 2;
                    // A finished read returns the parsed value or the read's error at once. Only a
                    // yield reaches the frame save after the switch.
                    result = file_string_io.fileReadJson(__strand, credentialsPath);
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "franck.srv_opportunity.0.1.0:getJsonOFAuthCredentials(config.bal:59)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 return result without any step. Any other state falls to the save
                // after the switch and is stored unchanged.
                case 3:
                    {
                        return result;
                    }
                case 4:
                    {
                        return result;
                    }
                default:
                    break;
            }
            // The frame keeps balDir and credentialsPath, so a resume at state 2 reads the same
            // path without calling getBalDir again.
            $frame$getJsonOFAuthCredentials frame = new $frame$getJsonOFAuthCredentials();
            frame._0 = result;
            frame._2 = balDir;
            frame._1 = credentialsPath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached after the frame save, because running is never set again. While the strand is
        // yielded, the result returned here is not final.
        return result;
    }

    /**
     * Has the same two-step shape as getJsonOFAuthCredentials, but the file name comes from the
     * fileName argument. The frame also stores fileName, so a resumed call reads the file named by
     * the first call, not the argument passed on resume.
     */
    public static Object getJson(Strand __strand, BString fileName) {
        BString balDir = null;
        BString jsonPath = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$getJson frame = ($frame$getJson) __strand.frames.pop();
            result = frame._0;
            fileName = frame._1;
            balDir = frame._3;
            jsonPath = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // getBalDir is called with the same strand. A yield from it saves this frame
                    // at state 1, so the call is repeated on resume.
                    balDir = getBalDir(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "franck.srv_opportunity.0.1.0:getJson(config.bal:63)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Example: getBalDir returning D and fileName F give D, then the separator,
                    // then F. fileName is joined exactly as given.
                    jsonPath = balDir.concat(StringConstants.slash).concat(fileName);
                case 2:
                    state = 2;
                    // fileReadJson's result, whether a value or an error, is returned unchanged.
                    // Only a yield goes on to record the location and save the frame.
                    result = file_string_io.fileReadJson(__strand, jsonPath);
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "franck.srv_opportunity.0.1.0:getJson(config.bal:63)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    {
                        return result;
                    }
                case 4:
                    {
                        return result;
                    }
                default:
                    break;
            }
            // The frame stores the argument and both paths under their numbered fields. The
            // restore block at entry reads the same fields.
            $frame$getJson frame = new $frame$getJson();
            frame._0 = result;
            frame._1 = fileName;
            frame._3 = balDir;
            frame._2 = jsonPath;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Input stage of the container query. It reads the element under StringConstants.value in the
     * query frame, stores it in the same map under StringConstants.letterC, and returns that map.
     * The filter and select stages of the container query read the container from that key.
     */
    public static Object $streamLambda$_2(Strand __strand, MapValue queryFrame) {
        Object temp = null;
        BString tempKey = null;
        MapValue tempMap = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number, and a resumed call restores its frame.
            // Nothing in this method yields, so a restore happens only when a frame of this type
            // is on top of the strand's stack.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$streamLambda$_2 frame = ($frame$$streamLambda$_2) __strand.frames.pop();
            result = frame._0;
            queryFrame = frame._1;
            temp = frame._4;
            tempKey = frame._6;
            tempMap = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        BString valueKey = StringConstants.value;
                        // StringConstants.value is the key the input element arrives under.
                        // $streamLambda$_6 reads the same key for env var elements.
                        MapValue container = (MapValueImpl) ((MapValueImpl) queryFrame).get(valueKey);
                        // The store goes into queryFrame itself, and the map returned as result is
                        // that same queryFrame, so the binding under letterC goes with the frame
                        // that is returned.
                        MapUtils.handleMapStore(queryFrame, StringConstants.letterC, container);
                        result = queryFrame;
                    }
                // No step here yields, so states 1 and 2 just return result. The default frame
                // save runs only for a restored state that has no case.
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$streamLambda$_2 frame = new $frame$$streamLambda$_2();
                        frame._0 = result;
                        frame._1 = queryFrame;
                        frame._4 = temp;
                        frame._6 = tempKey;
                        frame._2 = tempMap;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Filter of the container query. It returns a boolean: whether the name field of the container
     * bound under StringConstants.letterC equals the containerKey stored under
     * StringConstants.containerName in the captured parameter map.
     */
    public static Object $streamLambda$_3(Strand __strand, MapValue $paramMap$_1, MapValue queryFrame) {
        BString tempKey = null;
        MapValue tempMap = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$streamLambda$_3 frame = ($frame$$streamLambda$_3) __strand.frames.pop();
            result = frame._0;
            $paramMap$_1 = frame._1;
            queryFrame = frame._2;
            tempKey = frame._7;
            tempMap = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        BString containerField = StringConstants.letterC;
                        MapValue container = (MapValueImpl) ((MapValueImpl) queryFrame).get(containerField);
                        BString nameField = StringConstants.name;
                        // getStringValue reads name as a string, and TypeChecker.isEqual compares
                        // by value, so two separate string objects with the same text match.
                        // Example: container name web with containerKey web gives true, and web
                        // with db gives false.
                        BString stringValue = ((MapValueImpl) container).getStringValue(nameField);
                        BString paramKey = StringConstants.containerName;
                        result = TypeChecker.isEqual(stringValue,
                                (BString) ((MapValueImpl) $paramMap$_1).get(paramKey));
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$streamLambda$_3 frame = new $frame$$streamLambda$_3();
                        frame._0 = result;
                        frame._1 = $paramMap$_1;
                        frame._2 = queryFrame;
                        frame._7 = tempKey;
                        frame._3 = tempMap;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Limit of the container query. It ignores the frame and returns 1, so the pipeline passes at
     * most one element. getContainerEnvVar reads only element 0 of the result, whatever this value
     * is.
     */
    public static Object $streamLambda$_4(Strand __strand, MapValue queryFrame) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$streamLambda$_4 frame = ($frame$$streamLambda$_4) __strand.frames.pop();
            result = frame._0;
            queryFrame = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // The limit is a long, 1L, returned for every frame. The frame argument is
                        // saved but never read.
                        result = 1L;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$streamLambda$_4 frame = new $frame$$streamLambda$_4();
                        frame._0 = result;
                        frame._1 = queryFrame;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Select of the container query. It reads the container bound by the input stage, casts its
     * StringConstants.environment field to an array, stores that array in the frame, and returns
     * the frame.
     */
    public static Object $streamLambda$_5(Strand __strand, MapValue queryFrame) {
        Object temp = null;
        BString tempKey = null;
        MapValue tempMap = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$streamLambda$_5 frame = ($frame$$streamLambda$_5) __strand.frames.pop();
            result = frame._0;
            queryFrame = frame._1;
            temp = frame._4;
            tempKey = frame._6;
            tempMap = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        BString containerField = StringConstants.letterC;
                        MapValue container = (MapValueImpl) ((MapValueImpl) queryFrame).get(containerField);
                        BString envVarsField = StringConstants.environment;
                        // Example: a container whose environment holds two env var records gives a
                        // two-element array here, and that array becomes the source of the second
                        // query in getContainerEnvVar.
                        ArrayValue envVars = (ArrayValue) ((MapValueImpl) container).get(envVarsField);
                        // StringConstants.valuePlaceholder is the same output key $streamLambda$_9
                        // writes, so both queries emit through the same key.
                        MapUtils.handleMapStore(queryFrame, StringConstants.valuePlaceholder, envVars);
                        result = queryFrame;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$streamLambda$_5 frame = new $frame$$streamLambda$_5();
                        frame._0 = result;
                        frame._1 = queryFrame;
                        frame._4 = temp;
                        frame._6 = tempKey;
                        frame._2 = tempMap;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Input stage of the env var query. It binds each env var under StringConstants.envVar for the
     * filter and select lambdas.
     */
    public static Object $streamLambda$_6(Strand __strand, MapValue queryFrame) {
        Object temp = null;
        BString tempKey = null;
        MapValue tempMap = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$streamLambda$_6 frame = ($frame$$streamLambda$_6) __strand.frames.pop();
            result = frame._0;
            queryFrame = frame._1;
            temp = frame._4;
            tempKey = frame._6;
            tempMap = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        BString valueKey = StringConstants.value;
                        // The element under StringConstants.value is one env var record from the
                        // environment array. It is cast to a map, so each element must be a record
                        // for the filter to read its name.
                        MapValue envVar = (MapValueImpl) ((MapValueImpl) queryFrame).get(valueKey);
                        MapUtils.handleMapStore(queryFrame, StringConstants.envVar, envVar);
                        result = queryFrame;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$streamLambda$_6 frame = new $frame$$streamLambda$_6();
                        frame._0 = result;
                        frame._1 = queryFrame;
                        frame._4 = temp;
                        frame._6 = tempKey;
                        frame._2 = tempMap;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Filter of the env var query. It keeps only env vars whose name field equals the envVarKey
     * held in the parameter map under StringConstants.envVarName.
     */
    public static Object $streamLambda$_7(Strand __strand, MapValue $paramMap$_1, MapValue queryFrame) {
        BString tempKey = null;
        MapValue tempMap = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$streamLambda$_7 frame = ($frame$$streamLambda$_7) __strand.frames.pop();
            result = frame._0;
            $paramMap$_1 = frame._1;
            queryFrame = frame._2;
            tempKey = frame._7;
            tempMap = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        BString envVarField = StringConstants.envVar;
                        MapValue envVar = (MapValueImpl) ((MapValueImpl) queryFrame).get(envVarField);
                        BString nameField = StringConstants.name;
                        // Example: an env var named PORT with envVarKey PORT gives true, and the
                        // element passes. port against PORT gives false, because isEqual compares
                        // the exact string values.
                        BString stringValue = ((MapValueImpl) envVar).getStringValue(nameField);
                        BString paramKey = StringConstants.envVarName;
                        result = TypeChecker.isEqual(stringValue,
                                (BString) ((MapValueImpl) $paramMap$_1).get(paramKey));
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$streamLambda$_7 frame = new $frame$$streamLambda$_7();
                        frame._0 = result;
                        frame._1 = $paramMap$_1;
                        frame._2 = queryFrame;
                        frame._7 = tempKey;
                        frame._3 = tempMap;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Limit of the env var query. It returns 1 for every frame, so at most one matching env var is
     * selected and toString sees a single value.
     */
    public static Object $streamLambda$_8(Strand __strand, MapValue queryFrame) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$streamLambda$_8 frame = ($frame$$streamLambda$_8) __strand.frames.pop();
            result = frame._0;
            queryFrame = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        result = 1L;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$streamLambda$_8 frame = new $frame$$streamLambda$_8();
                        frame._0 = result;
                        frame._1 = queryFrame;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Select of the env var query. It reads the env var bound under StringConstants.envVar, takes
     * its value field as a string, stores it in the frame, and returns the frame.
     */
    public static Object $streamLambda$_9(Strand __strand, MapValue queryFrame) {
        Object temp = null;
        BString tempKey = null;
        MapValue tempMap = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$streamLambda$_9 frame = ($frame$$streamLambda$_9) __strand.frames.pop();
            result = frame._0;
            queryFrame = frame._1;
            temp = frame._4;
            tempKey = frame._6;
            tempMap = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        BString envVarField = StringConstants.envVar;
                        MapValue envVar = (MapValueImpl) ((MapValueImpl) queryFrame).get(envVarField);
                        MapValueImpl envVarRecord = (MapValueImpl) envVar;
                        BString valueField = StringConstants.value;
                        // The value is read from the env var's StringConstants.value field, then cast
                        // to the same union type the lookup keys were cast to.
                        Object envVarValue = TypeChecker.checkCast(envVarRecord
                                .getStringValue(valueField), $_union_type_constants.$unionType1);
                        // The stored value is what the stream gives to helpers.toString in
                        // getContainerEnvVar. That string becomes the method's BString result.
                        MapUtils.handleMapStore(queryFrame, StringConstants.valuePlaceholder, envVarValue);
                        result = queryFrame;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$streamLambda$_9 frame = new $frame$$streamLambda$_9();
                        frame._0 = result;
                        frame._1 = queryFrame;
                        frame._4 = temp;
                        frame._6 = tempKey;
                        frame._2 = tempMap;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }
}
