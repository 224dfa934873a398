/*
 * Sets up the module's configuration state on a Ballerina Strand through one static method.
 * Progress is kept as a state number plus locals. When the strand yields, these are copied into a
 * frame object that is pushed on __strand.frames, and __strand.resumeIndex is raised. The next
 * call pops that frame and re-enters the switch at the saved state. The strand's
 * functionInvocation counter advances only on a fresh call, so a resumed run keeps its first
 * invocation number, and a cancelled strand throws before any step runs.
 */
package franck.srv_opportunity._0;

import ballerina.lang_0046__internal._0.configurable;

import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.$_module_constants;
import franck.srv_opportunity._0.constants.StringConstants;
import franck.srv_opportunity._0.frames.$frame$$gen$franck_0047srv_opportunity_00580_00461_00460_0046_0060init_00620;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only the static method below and has no fields; every result it produces is written into
 * static fields of $_init.
 */
public class srv_opportunity$1 {

    /**
     * Module initializer that builds runConfiguration, reads the other six configurable values
     * (OFAuthJson, the four jira ones, scenarios; projectDir, jsonConfigFile and balDir are read in
     * $_init.$gen$_0046_0060init_0062) in a fixed order, storing each in a static field of $_init,
     * then records the annotation data. Any read can suspend the strand, so the method is written
     * as a resumable state machine: a call after a yield continues at the state where the yield
     * happened.
     */
    public static Object $gen$franck_0047srv_opportunity_00580_00461_00460_0046_0060init_00620(Strand __strand){
        // Each read takes five lookup arguments (organization, module, version, name, type
        // descriptor). They are locals rather than inline expressions so that they can be saved in
        // the frame between the step that prepares them and the step that uses them.
        BString runConfigKey = null;
        Object configValue = null;
        MapValue annotationData = null;
        BString authJsonOrg = null;
        BString authJsonModule = null;
        BString authJsonVersion = null;
        BString authJsonName = null;
        TypedescValue authJsonType = null;
        BString apiUrlOrg = null;
        BString apiUrlModule = null;
        BString apiUrlVersion = null;
        BString apiUrlName = null;
        TypedescValue apiUrlType = null;
        BString apiTokenOrg = null;
        BString apiTokenModule = null;
        BString apiTokenVersion = null;
        BString apiTokenName = null;
        TypedescValue apiTokenType = null;
        BString userNameOrg = null;
        BString userNameModule = null;
        BString userNameVersion = null;
        BString userNameName = null;
        TypedescValue userNameType = null;
        BString csvPathOrg = null;
        BString csvPathModule = null;
        BString csvPathVersion = null;
        BString csvPathName = null;
        TypedescValue csvPathType = null;
        BString scenariosOrg = null;
        BString scenariosModule = null;
        BString scenariosVersion = null;
        BString scenariosName = null;
        TypedescValue scenariosType = null;
        // Stays null on every path, so callers cannot tell completion from suspension by this
        // value; they must check the strand.
        Object returnValue = null;
        // Zero means a fresh start. The switch falls through from one case to the next, so a run
        // that never yields passes through states 0 to 7 in one pass.
        int state = 0;
        // Set to 1 so the loop body runs once. It is cleared at the top of each pass and nothing
        // sets it again, so the loop never repeats.
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A resumeIndex of zero or less means no saved frame is waiting. This call is then a new
        // invocation and takes the next number from the strand's counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            __strand.resumeIndex--;
            // The frame popped here must be the one this method pushed on its last yield. The
            // pushes and pops must therefore stay paired with resumeIndex.
            $frame$$gen$franck_0047srv_opportunity_00580_00461_00460_0046_0060init_00620 $continuationFrame = ($frame$$gen$franck_0047srv_opportunity_00580_00461_00460_0046_0060init_00620) __strand.frames.pop();
            returnValue = $continuationFrame._0;
            runConfigKey = $continuationFrame._3;
            configValue = $continuationFrame._23;
            annotationData = $continuationFrame._115;
            authJsonOrg = $continuationFrame._7;
            authJsonModule = $continuationFrame._9;
            authJsonVersion = $continuationFrame._11;
            authJsonName = $continuationFrame._13;
            authJsonType = $continuationFrame._15;
            apiUrlOrg = $continuationFrame._25;
            apiUrlModule = $continuationFrame._27;
            apiUrlVersion = $continuationFrame._29;
            apiUrlName = $continuationFrame._31;
            apiUrlType = $continuationFrame._33;
            apiTokenOrg = $continuationFrame._43;
            apiTokenModule = $continuationFrame._45;
            apiTokenVersion = $continuationFrame._47;
            apiTokenName = $continuationFrame._49;
            apiTokenType = $continuationFrame._51;
            userNameOrg = $continuationFrame._61;
            userNameModule = $continuationFrame._63;
            userNameVersion = $continuationFrame._65;
            userNameName = $continuationFrame._67;
            userNameType = $continuationFrame._69;
            csvPathOrg = $continuationFrame._79;
            csvPathModule = $continuationFrame._81;
            csvPathVersion = $continuationFrame._83;
            csvPathName = $continuationFrame._85;
            csvPathType = $continuationFrame._87;
            scenariosOrg = $continuationFrame._97;
            scenariosModule = $continuationFrame._99;
            scenariosVersion = $continuationFrame._101;
            scenariosName = $continuationFrame._103;
            scenariosType = $continuationFrame._105;
            // Restoring the state makes the switch jump straight to the step that yielded,
            // skipping the steps that already stored their values.
            state = $continuationFrame.state;
            invocation = $continuationFrame.functionInvocation;
        }
        // This check runs on fresh and resumed calls alike, so a strand cancelled while suspended
        // stops here instead of finishing the remaining reads.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 1 to 6 each read one configurable value (state 7 runs the annotation function);
        // on a yield the locals are saved and the state is resumed later
        while (resume != 0) {
            // No step sets this back to 1, so after any break the frame is saved and the method
            // returns instead of looping.
            resume = 0;
            switch (state) {
                case 0:
                    // The same key is used both as the outer map's key and for nothing else. The
                    // value under it is an empty map.
                    runConfigKey = StringConstants.overrideMePlaceholder;
                    // Builds a map of json with one entry: runConfigKey maps to a fresh, empty map
                    // of json. Both maps are made from typedescs over BMapType(json) and
                    // instantiated on this strand.
                    $_init.runConfiguration = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[]{
                            new MappingInitialValueEntry$KeyValueEntry(runConfigKey, new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]))});
                    authJsonOrg = StringConstants.organizationName;
                    authJsonModule = StringConstants.serviceName;
                    authJsonVersion = StringConstants.zeroVersion;
                    authJsonName = StringConstants.ofAuthJson;
                    // The type descriptor tells the lookup which type to expect. String here
                    // matches the BString cast applied to the result once the read completes.
                    authJsonType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                case 1:
                    // The state is written before the read, so a yield inside getConfigurableValue
                    // saves state 1, and the resumed call repeats this same read with the restored
                    // arguments.
                    state = 1;
                    configValue = configurable.getConfigurableValue(__strand, authJsonOrg, authJsonModule, authJsonVersion, authJsonName, authJsonType);
                    // After a yield the returned value is not used. Breaking out of the switch
                    // skips the store and falls to the frame-saving code below the switch.
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$franck&0047srv_opportunity&00580&00461&00460&0046&0060init&00620(config.bal:10)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Storing this value and preparing the next read's arguments happen only after
                    // a read completes without yielding. A resume at state 2 therefore finds them
                    // already set from the frame.
                    $_init.OFAuthJson = (BString) configValue;
                    apiUrlOrg = StringConstants.organizationName;
                    apiUrlModule = StringConstants.serviceName;
                    apiUrlVersion = StringConstants.zeroVersion;
                    apiUrlName = StringConstants.jiraApiUrl;
                    apiUrlType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                case 2:
                    state = 2;
                    configValue = configurable.getConfigurableValue(__strand, apiUrlOrg, apiUrlModule, apiUrlVersion, apiUrlName, apiUrlType);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$franck&0047srv_opportunity&00580&00461&00460&0046&0060init&00620(config.bal:12)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Reached only after the state 2 read returns without yielding; the read for
                    // state 3 is prepared next in the same way.
                    $_init.jiraApiUrl = (BString) configValue;
                    apiTokenOrg = StringConstants.organizationName;
                    apiTokenModule = StringConstants.serviceName;
                    apiTokenVersion = StringConstants.zeroVersion;
                    apiTokenName = StringConstants.jiraApiToken;
                    apiTokenType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                case 3:
                    state = 3;
                    configValue = configurable.getConfigurableValue(__strand, apiTokenOrg, apiTokenModule, apiTokenVersion, apiTokenName, apiTokenType);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$franck&0047srv_opportunity&00580&00461&00460&0046&0060init&00620(config.bal:13)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Reached only after the state 3 read returns without yielding.
                    $_init.jiraApiToken = (BString) configValue;
                    userNameOrg = StringConstants.organizationName;
                    userNameModule = StringConstants.serviceName;
                    userNameVersion = StringConstants.zeroVersion;
                    userNameName = StringConstants.jiraUserName;
                    userNameType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                case 4:
                    state = 4;
                    configValue = configurable.getConfigurableValue(__strand, userNameOrg, userNameModule, userNameVersion, userNameName, userNameType);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$franck&0047srv_opportunity&00580&00461&00460&0046&0060init&00620(config.bal:14)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Reached only after the state 4 read returns without yielding.
                    $_init.jiraUserName = (BString) configValue;
                    csvPathOrg = StringConstants.organizationName;
                    csvPathModule = StringConstants.serviceName;
                    csvPathVersion = StringConstants.zeroVersion;
                    csvPathName = StringConstants.jiraCsvFilePath;
                    csvPathType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                case 5:
                    state = 5;
                    configValue = configurable.getConfigurableValue(__strand, csvPathOrg, csvPathModule, csvPathVersion, csvPathName, csvPathType);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$franck&0047srv_opportunity&00580&00461&00460&0046&0060init&00620(config.bal:15)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Reached only after the state 5 read returns without yielding.
                    $_init.jiraCsvFilePath = (BString) configValue;
                    scenariosOrg = StringConstants.organizationName;
                    scenariosModule = StringConstants.serviceName;
                    scenariosVersion = StringConstants.zeroVersion;
                    scenariosName = StringConstants.scenarios;
                    // Unlike the string reads, this descriptor is an intersection of an array type
                    // with readonly. That is why the result is cast to ArrayValue when stored.
                    scenariosType = new TypedescValueImpl(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true), new MapValue[0]);
                case 6:
                    state = 6;
                    configValue = configurable.getConfigurableValue(__strand, scenariosOrg, scenariosModule, scenariosVersion, scenariosName, scenariosType);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$franck&0047srv_opportunity&00580&00461&00460&0046&0060init&00620(config.bal:7)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // This is the last configurable read. All six static fields are set once
                    // execution passes this line.
                    $_init.scenarios = (ArrayValue) configValue;
                case 7:
                    state = 7;
                    // The annotation function can also yield. In that case state 7 is saved and
                    // the call is repeated when the method resumes.
                    annotationData = main.$annot_func$_0(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$franck&0047srv_opportunity&00580&00461&00460&0046&0060init&00620";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Stores the returned map in $_init.$annotation_data under the key
                    // StringConstants.main.
                    MapUtils.handleMapStore($_init.$annotation_data, StringConstants.main, annotationData);
                    // Completing state 7 returns directly and pushes no frame, so the strand holds
                    // no frame from this method after a full run.
                    returnValue = null;
                    return returnValue;
                // No case sets state to 8 or 9 before saving, so a frame restored by this method
                // never lands here.
                case 8:
                    return returnValue;
                case 9:
                    return returnValue;
                default:
                    break;
            }
            // Every local is copied, including ones that are still null. Whichever state yielded,
            // the later steps then find the arguments they rely on.
            $frame$$gen$franck_0047srv_opportunity_00580_00461_00460_0046_0060init_00620 $frame = new $frame$$gen$franck_0047srv_opportunity_00580_00461_00460_0046_0060init_00620() ;
            $frame._0 = returnValue;
            $frame._3 = runConfigKey;
            $frame._23 = configValue;
            $frame._115 = annotationData;
            $frame._7 = authJsonOrg;
            $frame._9 = authJsonModule;
            $frame._11 = authJsonVersion;
            $frame._13 = authJsonName;
            $frame._15 = authJsonType;
            $frame._25 = apiUrlOrg;
            $frame._27 = apiUrlModule;
            $frame._29 = apiUrlVersion;
            $frame._31 = apiUrlName;
            $frame._33 = apiUrlType;
            $frame._43 = apiTokenOrg;
            $frame._45 = apiTokenModule;
            $frame._47 = apiTokenVersion;
            $frame._49 = apiTokenName;
            $frame._51 = apiTokenType;
            $frame._61 = userNameOrg;
            $frame._63 = userNameModule;
            $frame._65 = userNameVersion;
            $frame._67 = userNameName;
            $frame._69 = userNameType;
            $frame._79 = csvPathOrg;
            $frame._81 = csvPathModule;
            $frame._83 = csvPathVersion;
            $frame._85 = csvPathName;
            $frame._87 = csvPathType;
            $frame._97 = scenariosOrg;
            $frame._99 = scenariosModule;
            $frame._101 = scenariosVersion;
            $frame._103 = scenariosName;
            $frame._105 = scenariosType;
            // This is the state of the step that yielded. Resuming re-runs that step from its
            // beginning instead of continuing past it.
            $frame.state = state;
            // Keeping the invocation number in the frame lets the resumed call reuse it instead of
            // taking a new one from the counter.
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex must happen together; the next call
            // decrements the index and pops exactly this frame.
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        // Reached only after a yield has saved a frame. The value is null, and the caller learns
        // of the suspension from the strand's yielded state.
        return returnValue;
    }
}
