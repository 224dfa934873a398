/*
 * Reads typed records from a CSV file as a stream and, for each one, prints it and posts a JSON
 * body built from its fields to a path on a remote HTTP API, between two printed messages. The
 * jira method builds and initialises an HTTP client, stores it in a closure map, opens the CSV
 * stream and drives stream.forEach with a callback carrying that map; $lambda$_1 does the
 * per-record work and reads the client back from the map. Both methods are resumable: a yield
 * pushes their locals and state onto strand.frames, and a later call pops them and continues.
 */
package franck.srv_opportunity._0;

import ballerina.http._2.$value$Client;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.io._1.file_csv_io;
import ballerina.io._1.print;
import ballerina.lang_0046stream._0.stream;

import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.$_module_constants;
import franck.srv_opportunity._0.constants.StringConstants;
import franck.srv_opportunity._0.constants.$_union_type_constants;
import franck.srv_opportunity._0.frames.$frame$$lambda$_1;
import franck.srv_opportunity._0.frames.$frame$jira;
import franck.srv_opportunity._0.lambdas.$_generated3jira;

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
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.ListInitialValueEntry$ExpressionEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * Holds only the two static methods and no fields or instance state. Everything shared between a
 * run and its per-record calls travels through the closure map argument, the strand, and the
 * module values in $_init and StringConstants.
 */
public class jira {

    /**
     * Handles one record: prints the record map, builds a three-entry JSON map and passes it to
     * common.OFPost. That map holds a nested comment document, a start string and a seconds count.
     * The call also gets the client from closureMap and a path built from the record's fields. It
     * returns nil once the post call completes without yielding. It runs as a three-step state
     * machine: state 0 builds the print arguments, state 1 prints and builds the request, and
     * state 2 posts. On a fresh call the cases fall through in that order.
     */
    public static Object $lambda$_1(Strand strand, MapValue closureMap, MapValue workLog) {
        // Every local is declared and initialised up front, outside the switch, because the frame
        // save after the switch writes all of them, whichever case was running. A local that must
        // survive a yield needs a variable here and a matching slot in $frame$$lambda$_1. The
        // block-local values inside case 1, such as the typedescs and the text node, are not
        // saved. All of them are consumed before state 2, the next point where the method can
        // yield.
        ArrayValue printArgs = null;
        long secondsPerHour = 0L;
        BString issueKey = null;
        BString issueKeyField = null;
        BString pathPrefix = null;
        ArrayValue contentList = null;
        long docVersion = 0L;
        TypedescValue headersTypedesc = null;
        Object commentDoc = null;
        BString pathSuffix = null;
        Object timeSpentSeconds = null;
        BString pathWithKey = null;
        BString clientKey = null;
        Object started = null;
        Object payload = null;
        Object response = null;
        BObject client = null;
        BString apiUrl = null;
        BString path = null;
        Object requestBody = null;
        Object headers = null;
        Object result = null;
        // state picks the switch entry point and is restored from the frame on resume. loop is set
        // to 0 at the top of each pass, and nothing in this method sets it back to 1. So the while
        // body runs at most once per call, and every path through it either returns or reaches the
        // frame save and then returns.
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand. A positive value means a suspended chain is being replayed. A callee
        // that yields pushes its frame before returning and its caller pushes after it, so the
        // frame on top belongs to the outermost method. Each method then pops its own frame on the
        // way back down.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method; a frame of another class
            // here throws ClassCastException. Decrementing resumeIndex first keeps it equal to the
            // number of frames still waiting on the stack for deeper callees.
            $frame$$lambda$_1 frame = ($frame$$lambda$_1) strand.frames.pop();
            // Restoring overwrites the parameters too. closureMap and workLog come from the frame,
            // not from the arguments of the resuming call, so every re-entry uses the same record
            // and client map.
            result = frame._0;
            closureMap = frame._1;
            workLog = frame._2;
            printArgs = frame._3;
            secondsPerHour = frame._4;
            issueKey = frame._12;
            issueKeyField = frame._15;
            pathPrefix = frame._20;
            contentList = frame._21;
            docVersion = frame._22;
            headersTypedesc = frame._23;
            commentDoc = frame._24;
            pathSuffix = frame._25;
            timeSpentSeconds = frame._26;
            pathWithKey = frame._27;
            clientKey = frame._29;
            started = frame._31;
            payload = frame._8;
            response = frame._57;
            client = frame._58;
            apiUrl = frame._62;
            path = frame._64;
            requestBody = frame._72;
            headers = frame._74;
            // The restored state is the case that was running when the yield happened. State 1
            // repeats the println with the saved printArgs. State 2 repeats the post call with the
            // saved client, apiUrl, path, body and headers, without rebuilding the payload.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the frame is restored and before any work, on fresh and resumed calls
        // alike. A cancelled strand gets an exception thrown, not a returned error value, and no
        // frame is pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // On the normal path there is no break between cases 0, 1 and 2, so a fresh call runs
            // all three in order. A break inside this switch happens only on a yield or in
            // default, and every such break leads to the frame save below.
            switch (state) {
                // Wraps the record map itself as the single element of the println argument list,
                // so the whole record is printed, not one field of it.
                case 0:
                    {
                        // secondsPerHour holds -1 until the line just before the multiplication. A
                        // frame saved during the first println therefore carries -1, which is never
                        // multiplied.
                        secondsPerHour = -1L;
                        MapValue printValue = workLog;
                        BArrayType printType = $_array_type_constants.$arrayType2;
                        ListInitialValueEntry[] printEntries = new ListInitialValueEntry[1];
                        printEntries[0] = new ListInitialValueEntry$ExpressionEntry(printValue);
                        // The print list uses $arrayType2, the same array type the jira method
                        // uses for both of its println calls.
                        printArgs = new ArrayValueImpl(printType, printEntries);
                    }
                case 1:
                    {
                        // state is set before the call so that a yield inside println saves state
                        // 1. printArgs already has its frame slot, so a resume needs nothing from
                        // case 0.
                        state = 1;
                        print.println(strand, printArgs);
                        // On a yield the break skips all of the request building below.
                        // yieldLocation and yieldStatus go into the frame with the state; this
                        // method does not read them back.
                        if (strand.isYielded()) {
                            yieldLocation = "sampleorg.srv_opportunity.0.1.0:$lambda$_1(jira.bal:19)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The body below builds three nested maps, each from its own new typedesc
                        // for a map of JSON values. Traced for a record whose field under
                        // StringConstants.code holds "Fixed login": the text node is {text key:
                        // "Fixed login", type key: the text constant}. The paragraph is {content:
                        // [text node], type: the paragraph constant}. The document is {content:
                        // [paragraph], type: the doc constant, version: 1}. Only the innermost
                        // text comes from the record; every other value is a constant.
                        TypedescValue payloadTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false),
                                new MapValue[0]);
                        BString commentKey = StringConstants.comment;
                        TypedescValue docTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false),
                                new MapValue[0]);
                        BString docContentKey = StringConstants.content;
                        long docLength = -1L;
                        TypedescValue paragraphTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false),
                                new MapValue[0]);
                        // The paragraph and the document use the same content-key constant,
                        // StringConstants.content, and all three levels share the type key
                        // StringConstants.type. Changing one constant changes every level.
                        BString paragraphContentKey = StringConstants.content;
                        long paragraphLength = -1L;
                        TypedescValue textTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false),
                                new MapValue[0]);
                        BString textKey = StringConstants.text;
                        BString textField = StringConstants.code;
                        // The comment text is read through MapValueImpl.getStringValue from the
                        // record's field keyed by StringConstants.code, so that field is expected
                        // to hold a string.
                        BString commentText = ((MapValueImpl) workLog).getStringValue(textField);
                        BString textTypeKey = StringConstants.type;
                        // The text node's type value is the same constant as its text key,
                        // StringConstants.text. The two are linked only through that shared
                        // constant.
                        BString textTypeValue = StringConstants.text;
                        // Entries go in array order: text, then type. The paragraph below uses
                        // content then type, and the document uses content, type, version.
                        BMapInitialValueEntry[] textEntries = new BMapInitialValueEntry[2];
                        textEntries[0] = new MappingInitialValueEntry$KeyValueEntry(textKey, commentText);
                        textEntries[1] = new MappingInitialValueEntry$KeyValueEntry(textTypeKey, textTypeValue);
                        // instantiate turns the entry array into a new map value of the typedesc's
                        // map type, created under the running strand.
                        Object textNode = textTypedesc.instantiate(strand, textEntries);
                        // The paragraph's content list and the document's content list are both
                        // built with $arrayType7, and each holds exactly one map.
                        BArrayType paragraphListType = $_array_type_constants.$arrayType7;
                        ListInitialValueEntry[] paragraphListEntries = new ListInitialValueEntry[1];
                        paragraphListEntries[0] = new ListInitialValueEntry$ExpressionEntry(textNode);
                        ArrayValueImpl paragraphContent = new ArrayValueImpl(paragraphListType,
                                paragraphListEntries);
                        BString paragraphTypeKey = StringConstants.type;
                        BString paragraphTypeValue = StringConstants.paragraph;
                        BMapInitialValueEntry[] paragraphEntries = new BMapInitialValueEntry[2];
                        paragraphEntries[0] = new MappingInitialValueEntry$KeyValueEntry(paragraphContentKey,
                                paragraphContent);
                        paragraphEntries[1] = new MappingInitialValueEntry$KeyValueEntry(paragraphTypeKey,
                                paragraphTypeValue);
                        Object paragraph = paragraphTypedesc.instantiate(strand,
                                paragraphEntries);
                        BArrayType contentListType = $_array_type_constants.$arrayType7;
                        ListInitialValueEntry[] contentListEntries = new ListInitialValueEntry[1];
                        contentListEntries[0] = new ListInitialValueEntry$ExpressionEntry(paragraph);
                        contentList = new ArrayValueImpl(contentListType, contentListEntries);
                        BString docTypeKey = StringConstants.type;
                        BString docTypeValue = StringConstants.doc;
                        BString versionKey = StringConstants.version;
                        // docVersion is a local that is also written to frame slot _22. Its value,
                        // 1, is stored in the document under StringConstants.version as an
                        // integer.
                        docVersion = 1L;
                        BMapInitialValueEntry[] docEntries = new BMapInitialValueEntry[3];
                        docEntries[0] = new MappingInitialValueEntry$KeyValueEntry(docContentKey, contentList);
                        docEntries[1] = new MappingInitialValueEntry$KeyValueEntry(docTypeKey, docTypeValue);
                        docEntries[2] = new MappingInitialValueEntry$KeyValueEntry(versionKey, docVersion);
                        // commentDoc is the outer document map. It becomes the value of the
                        // payload's comment entry and is saved in frame slot _24 with a MapValue
                        // cast.
                        commentDoc = docTypedesc.instantiate(strand, docEntries);
                        BString startedKey = StringConstants.started;
                        BString startedField = StringConstants.day;
                        // started joins the string in the record's field under StringConstants.day
                        // with StringConstants.worklogStartSuffix. If that field holds D, started
                        // is D followed by the suffix, with no separator added here.
                        started = ((MapValueImpl) workLog).getStringValue(startedField)
                                .concat(StringConstants.worklogStartSuffix);
                        BString timeSpentKey = StringConstants.timeSpentSeconds;
                        BString hoursField = StringConstants.hours;
                        // hours is read as an unboxed double from the field under
                        // StringConstants.hours, so that field must hold a float value.
                        double hours = ((MapValueImpl) workLog).getUnboxedFloatValue(hoursField);
                        secondsPerHour = 3600L;
                        // A double times a long gives a double, so timeSpentSeconds holds a boxed
                        // float, not an integer. For example, hours 1.5 gives 1.5 * 3600 = 5400.0
                        // and hours 0.25 gives 900.0. Any fraction of a second stays in the value.
                        timeSpentSeconds = hours * secondsPerHour;
                        // The payload has exactly three entries: the comment document under
                        // StringConstants.comment, the started string under
                        // StringConstants.started and the seconds value under
                        // StringConstants.timeSpentSeconds.
                        BMapInitialValueEntry[] payloadEntries = new BMapInitialValueEntry[3];
                        payloadEntries[0] = new MappingInitialValueEntry$KeyValueEntry(commentKey, commentDoc);
                        payloadEntries[1] = new MappingInitialValueEntry$KeyValueEntry(startedKey, started);
                        payloadEntries[2] = new MappingInitialValueEntry$KeyValueEntry(timeSpentKey,
                                timeSpentSeconds);
                        payload = payloadTypedesc.instantiate(strand, payloadEntries);
                        // The client is looked up in closureMap under StringConstants.jiraClient
                        // and cast to BObject. It must therefore be stored there before the stream
                        // hands any record to this method.
                        clientKey = StringConstants.jiraClient;
                        client = (BObject) ((MapValueImpl) closureMap).get(clientKey);
                        // apiUrl is the module value $_init.jiraApiUrl, the same value the jira
                        // method passes as the first argument to the client's $init$.
                        apiUrl = $_init.jiraApiUrl;
                        pathPrefix = StringConstants.jiraIssuePathPrefix;
                        issueKeyField = StringConstants.ticket;
                        issueKey = ((MapValueImpl) workLog).getStringValue(issueKeyField);
                        // The request path is three pieces joined with nothing between them:
                        // StringConstants.jiraIssuePathPrefix, the record's field under
                        // StringConstants.ticket, then StringConstants.worklogPathSuffix. For a
                        // field value K the path is the prefix, then K, then the suffix.
                        pathWithKey = pathPrefix.concat(issueKey);
                        pathSuffix = StringConstants.worklogPathSuffix;
                        path = pathWithKey.concat(pathSuffix);
                        requestBody = payload;
                        // headers is a new map of string values created with no entries, so the
                        // post call gets an empty header map. Its typedesc is kept in frame slot
                        // _23 beside it.
                        headersTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false),
                                new MapValue[0]);
                        headers = headersTypedesc.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                    }
                case 2:
                    // state is set to 2 before the call so that a yield saves it. On resume the
                    // switch enters here directly and calls common.OFPost again with the restored
                    // client, apiUrl, path, requestBody and headers. A callee that saved its own
                    // frame can then continue from it. The argument order is client, base URL,
                    // path, body, headers.
                    state = 2;
                    response = common.OFPost(strand, client, apiUrl, path, requestBody, headers);
                    // Without a yield the method returns nil at once and no frame is pushed.
                    if (!strand.isYielded()) {
                        result = null;
                        return result;
                    }
                    yieldLocation = "sampleorg.srv_opportunity.0.1.0:$lambda$_1(jira.bal:41)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 do no work and return the restored result.
                case 3:
                    {
                        return result;
                    }
                case 4:
                    {
                        return result;
                    }
                // Any state outside 0 to 4 leaves the switch and is saved again unchanged, so the
                // method returns the current result and pushes a frame that resumes to the same
                // state.
                default:
                    break;
            }
            // Save the locals so the strand can resume at the current state.
            $frame$$lambda$_1 frame = new $frame$$lambda$_1();
            // Each local goes into the same numbered slot it is read from at the top of the
            // method, for example commentDoc in _24 and headers in _74. A slot changed on one side
            // only would restore the wrong value. commentDoc and headers are cast to MapValue to
            // fit their slots; each holds a map or null at any save point.
            frame._0 = result;
            frame._1 = closureMap;
            frame._2 = workLog;
            frame._3 = printArgs;
            frame._4 = secondsPerHour;
            frame._12 = issueKey;
            frame._15 = issueKeyField;
            frame._20 = pathPrefix;
            frame._21 = contentList;
            frame._22 = docVersion;
            frame._23 = headersTypedesc;
            frame._24 = (MapValue) commentDoc;
            frame._25 = pathSuffix;
            frame._26 = timeSpentSeconds;
            frame._27 = pathWithKey;
            frame._29 = clientKey;
            frame._31 = started;
            frame._8 = payload;
            frame._57 = response;
            frame._58 = client;
            frame._62 = apiUrl;
            frame._64 = path;
            frame._72 = requestBody;
            frame._74 = (MapValue) headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The frame goes on top of any frame a callee pushed, and resumeIndex counts one more
            // frame to pop. A resume therefore replays this method first and then the callee it
            // was waiting on.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached only after a frame save, so result is still null here, since the only step that
        // assigns it returns at once. Callers tell a suspension apart by strand.isYielded(), not
        // by this value.
        return result;
    }

    /**
     * Runs the whole upload and returns nil on success, or an error value from the client's
     * $init$, the CSV read or the stream iteration; errors are returned, not thrown. The steps run
     * in a fixed order: print the start message, build and initialise the client, store it in the
     * closure map, open the CSV stream, iterate it with a callback holding that map, print the
     * closing message. It is a resumable state machine with states 0 to 36. Labeled blocks mark
     * the re-entry points after the switch.
     */
    public static Object jira(Strand strand) {
        // All locals are hoisted here because the frame save writes every one of them, whatever
        // step was running. Several are reused for unrelated values at different steps: typedesc,
        // key, cacheKey, auxString and flag each hold more than one thing over a run. What a saved
        // slot means therefore depends on the state it was saved in.
        TypedescValue typedesc = null;
        ArrayValue printArgs = null;
        long printLength = 0L;
        Object printable = null;
        Object printableCast = null;
        BString key = null;
        Object credentials = null;
        BString auxString = null;
        BString cacheKey = null;
        FPValue responseLimitsFn = null;
        MapValue responseLimits = null;
        FPValue cacheFn = null;
        MapValue cache = null;
        BString cookieConfigKey = null;
        FPValue cookieConfigFn = null;
        Object cookieConfig = null;
        BString retryConfigKey = null;
        FPValue retryConfigFn = null;
        Object retryConfig = null;
        BString poolConfigKey = null;
        FPValue poolConfigFn = null;
        Object poolConfig = null;
        BString timeoutKey = null;
        FPValue timeoutFn = null;
        DecimalValue timeout = null;
        BString forwardedKey = null;
        FPValue forwardedFn = null;
        BString forwarded = null;
        BString socketConfigKey = null;
        FPValue socketConfigFn = null;
        MapValue socketConfig = null;
        BString proxyKey = null;
        FPValue proxyFn = null;
        Object proxy = null;
        BString httpVersionKey = null;
        FPValue httpVersionFn = null;
        Object httpVersion = null;
        BString followRedirectsKey = null;
        FPValue followRedirectsFn = null;
        Object followRedirects = null;
        BString secureSocketKey = null;
        FPValue secureSocketFn = null;
        Object secureSocket = null;
        BString circuitBreakerKey = null;
        FPValue circuitBreakerFn = null;
        Object circuitBreaker = null;
        BString http2SettingsKey = null;
        FPValue http2SettingsFn = null;
        MapValue http2Settings = null;
        BString compressionKey = null;
        FPValue compressionFn = null;
        Object compression = null;
        BString http1SettingsKey = null;
        FPValue http1SettingsFn = null;
        MapValue http1Settings = null;
        BString validationKey = null;
        FPValue validationFn = null;
        // flag is an int used as a boolean for five tests in turn: the validation value, whether
        // $init$ returned an error, whether the client value is not an error, whether the CSV
        // result is not an error and whether forEach returned nil. It is saved to the frame as a
        // boolean.
        int flag = 0;
        Object csvResult = null;
        Object forEachResult = null;
        Object closureMap = null;
        BObject client = null;
        Object clientOrError = null;
        BObject newClient = null;
        Object initReturn = null;
        BString apiUrl = null;
        Object clientConfig = null;
        Object checkedValue = null;
        ErrorValue pendingError = null;
        StreamValue workLogStream = null;
        StreamValue castStream = null;
        Object csvReadResult = null;
        BString csvFilePath = null;
        TypedescValue workLogTypedesc = null;
        ErrorValue csvError = null;
        Object forEachNil = null;
        Object forEachCheck = null;
        StreamValue workLogs = null;
        FPValue callback = null;
        ErrorValue returnError = null;
        Object result = null;
        // As in $lambda$_1, loop is cleared at the top of each pass and never set again. The body
        // runs at most once per call and ends in a return or the frame save.
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call versus resume works as in $lambda$_1. With resumeIndex above zero, the top
        // frame is this method's own, pushed after any callee that was waiting, and it is popped
        // before any callee is re-entered.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$jira frame = ($frame$jira) strand.frames.pop();
            result = frame._0;
            typedesc = frame._2;
            printArgs = frame._4;
            printLength = frame._5;
            printable = frame._6;
            printableCast = frame._7;
            key = frame._8;
            credentials = frame._23;
            auxString = frame._24;
            cacheKey = frame._26;
            responseLimitsFn = frame._29;
            responseLimits = frame._30;
            cacheFn = frame._32;
            cache = frame._33;
            cookieConfigKey = frame._34;
            cookieConfigFn = frame._35;
            cookieConfig = frame._36;
            retryConfigKey = frame._37;
            retryConfigFn = frame._38;
            retryConfig = frame._39;
            poolConfigKey = frame._40;
            poolConfigFn = frame._41;
            poolConfig = frame._42;
            timeoutKey = frame._43;
            timeoutFn = frame._44;
            timeout = frame._45;
            forwardedKey = frame._46;
            forwardedFn = frame._47;
            forwarded = frame._48;
            socketConfigKey = frame._49;
            socketConfigFn = frame._50;
            socketConfig = frame._51;
            proxyKey = frame._52;
            proxyFn = frame._53;
            proxy = frame._54;
            httpVersionKey = frame._55;
            httpVersionFn = frame._56;
            httpVersion = frame._57;
            followRedirectsKey = frame._58;
            followRedirectsFn = frame._59;
            followRedirects = frame._60;
            secureSocketKey = frame._61;
            secureSocketFn = frame._62;
            secureSocket = frame._63;
            circuitBreakerKey = frame._64;
            circuitBreakerFn = frame._65;
            circuitBreaker = frame._66;
            http2SettingsKey = frame._67;
            http2SettingsFn = frame._68;
            http2Settings = frame._69;
            compressionKey = frame._70;
            compressionFn = frame._71;
            compression = frame._72;
            http1SettingsKey = frame._73;
            http1SettingsFn = frame._74;
            http1Settings = frame._75;
            validationKey = frame._76;
            validationFn = frame._77;
            // flag is stored as a boolean, so any nonzero value comes back as 1. Every test on
            // flag compares it with 0, so no test changes its outcome across a save.
            flag = frame._78 ? 1 : 0;
            csvResult = frame._112;
            forEachResult = frame._133;
            // closureMap comes back as the same map object that was saved, so a client stored
            // before the yield is still in it when the callback is built.
            closureMap = frame._1;
            client = frame._10;
            clientOrError = frame._11;
            newClient = frame._12;
            initReturn = frame._15;
            apiUrl = frame._16;
            clientConfig = frame._18;
            checkedValue = frame._83;
            pendingError = frame._95;
            workLogStream = frame._102;
            castStream = frame._103;
            csvReadResult = frame._104;
            csvFilePath = frame._106;
            workLogTypedesc = frame._108;
            csvError = frame._117;
            forEachNil = frame._122;
            forEachCheck = frame._123;
            workLogs = frame._125;
            callback = frame._128;
            returnError = frame._138;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once per entry, after the restore and before any step, and is
        // thrown as an exception rather than returned.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // suspend is the outermost label. `break suspend` skips every remaining step and lands
            // on the frame save; every yield in this method and an unknown state take this path.
            suspend: {
                printDone: {
                    doneMessage: {
                        checkIterate: {
                            iterate: {
                                wrapStream: {
                                    checkCsv: {
                                        readCsv: {
                                            storeClient: {
                                                // States 0 to 22 are the straight-line setup, and
                                                // the cases fall through on purpose. States 23 to 36
                                                // jump back into the code below the switch, except
                                                // 25, 29, 33, 35 and 36, which return the saved
                                                // result.
                                                // Each `break label` leaves that labeled block and
                                                // continues at the first statement after it, so the
                                                // label nesting must follow the order of those
                                                // steps. For example, a frame saved in state 30 uses
                                                // `break iterate` and lands on the `state = 30`
                                                // forEach call. A frame saved in state 34 uses
                                                // `break printDone` and repeats the final println.
                                                switch (state) {
                                                    // A new closure map is made on each fresh run, from
                                                    // a typedesc for a map whose values are of
                                                    // $unionType1. typedesc is reassigned in state 1, so
                                                    // only this case uses it for the closure map.
                                                    case 0:
                                                        {
                                                            typedesc = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType1,
                                                                    false), new MapValue[0]);
                                                            // The closure map starts empty, and its value type
                                                            // is $unionType1. The client is the only entry
                                                            // added, just after the storeClient block (where
                                                            // state 24 resumes).
                                                            closureMap = typedesc.instantiate(strand,
                                                                    new BMapInitialValueEntry[0]);
                                                            printLength = -1L;
                                                            // key first holds the start message. It is
                                                            // reassigned to the auth key in state 1 and to
                                                            // StringConstants.jiraClient after the storeClient
                                                            // block, and each use reads it right after its own
                                                            // assignment.
                                                            key = StringConstants.startingJiraUploadMessage;
                                                            // The message is checked against the io module's
                                                            // Printable type before printing; checkCast throws
                                                            // if the value does not belong to it.
                                                            printableCast = TypeChecker.checkCast(key,
                                                                    ballerina.io._1.$_init.$type$Printable);
                                                            printable = TypeChecker.checkCast(printableCast,
                                                                    ballerina.io._1.$_init.$type$Printable);
                                                            BArrayType printType = $_array_type_constants.$arrayType2;
                                                            ListInitialValueEntry[] printEntries = new ListInitialValueEntry[1];
                                                            printEntries[0] = new ListInitialValueEntry$ExpressionEntry(printable);
                                                            // The start message is the only element of the
                                                            // println argument list, built with $arrayType2.
                                                            printArgs = new ArrayValueImpl(printType,
                                                                    printEntries);
                                                        }
                                                    case 1:
                                                        {
                                                            // A yield inside the opening println saves state 1,
                                                            // and on resume println is called again with the
                                                            // saved printArgs.
                                                            state = 1;
                                                            print.println(strand, printArgs);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira(jira.bal:6)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // The client object is created here but stays
                                                            // uninitialised until state 19 calls $init$ on it.
                                                            // The configuration it receives is built by the
                                                            // cases in between.
                                                            newClient = new $value$Client(ballerina.http._2.$_init.$type$Client);
                                                            apiUrl = $_init.jiraApiUrl;
                                                            // typedesc now holds the HTTP module's
                                                            // ClientConfiguration typedesc, which state 18 uses
                                                            // to create the configuration map from its 18
                                                            // entries.
                                                            typedesc = ballerina.http._2.$_init.$typedesce$ClientConfiguration;
                                                            // key holds the auth key until configEntries[0]
                                                            // pairs it with the credentials map.
                                                            key = StringConstants.auth;
                                                            TypedescValue credentialsTypedesc = ballerina.http._2.$_init.$typedesce$CredentialsConfig;
                                                            BString userNameKey = StringConstants.username;
                                                            cacheKey = StringConstants.password;
                                                            BMapInitialValueEntry[] credentialEntries = new BMapInitialValueEntry[2];
                                                            credentialEntries[0] = new MappingInitialValueEntry$KeyValueEntry(userNameKey,
                                                                    $_init.jiraUserName);
                                                            credentialEntries[1] = new MappingInitialValueEntry$KeyValueEntry(cacheKey,
                                                                    $_init.jiraApiToken);
                                                            // The credentials map holds exactly two entries: the
                                                            // user name under StringConstants.username and the
                                                            // token under the key held in cacheKey.
                                                            credentials = credentialsTypedesc.instantiate(strand,
                                                                    credentialEntries);
                                                            // auxString holds the responseLimits key until
                                                            // config entry 1 uses it. The code after the
                                                            // checkIterate block (where state 32 resumes) later
                                                            // reuses it for the closing message.
                                                            auxString = StringConstants.responseLimits;
                                                            // Each configuration field after auth follows the
                                                            // same two-step pattern across adjacent cases. The
                                                            // end of one case builds an FPValue around a
                                                            // function from $_generated3jira with no parameters
                                                            // and the field's return type. It processes that
                                                            // function's annotations from the HTTP module's
                                                            // annotation data under the function's name and
                                                            // stores the FPValue in a local. The next case sets
                                                            // its state and calls the function with the strand
                                                            // as the only argument. Because the FPValue has a
                                                            // frame slot, a yield inside the call resumes at the
                                                            // call without rebuilding it.
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$responseLimits$lambda0$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    $_typeref_type_constants.$typeRefType$ResponseLimitConfigs,
                                                                    32L, "$rec$ClientConfiguration$rec$responseLimits"),
                                                                    null, false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$responseLimits");
                                                            responseLimitsFn = fn;
                                                        }
                                                    case 2:
                                                        {
                                                            // apply receives a one-element array holding the
                                                            // strand, and its result is cast to MapValueImpl. If
                                                            // the call yields, the break saves state 2 together
                                                            // with responseLimitsFn, and the call is made again
                                                            // on resume.
                                                            state = 2;
                                                            responseLimits = (MapValueImpl) responseLimitsFn.getFunction()
                                                                    .apply(new Object[]{strand});
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // cacheKey changes from the credentials' second key
                                                            // to the cache key. The credentials map was already
                                                            // built from the old value, and reassigning the
                                                            // local does not change that map.
                                                            cacheKey = StringConstants.cache;
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$cache$lambda1$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    $_typeref_type_constants.$typeRefType$CacheConfig,
                                                                    32L, "$rec$ClientConfiguration$rec$cache"), null,
                                                                    false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$cache");
                                                            cacheFn = fn;
                                                        }
                                                    case 3:
                                                        {
                                                            state = 3;
                                                            cache = (MapValueImpl) cacheFn.getFunction()
                                                                    .apply(new Object[]{strand});
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            cookieConfigKey = StringConstants.cookieConfig;
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$cookieConfig$lambda2$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    $_union_type_constants.$unionType7, 32L,
                                                                    "$rec$ClientConfiguration$rec$cookieConfig"), null,
                                                                    false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$cookieConfig");
                                                            cookieConfigFn = fn;
                                                        }
                                                    case 4:
                                                        {
                                                            state = 4;
                                                            // Results are converted by return type: fields whose
                                                            // function returns a union, such as cookieConfig,
                                                            // are kept as a plain Object. Map-typed fields are
                                                            // cast to MapValueImpl, timeout becomes a
                                                            // DecimalValue, forwarded a BString and validation a
                                                            // Boolean.
                                                            cookieConfig = cookieConfigFn.getFunction().apply(new Object[]{strand});
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            retryConfigKey = StringConstants.retryConfig;
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$retryConfig$lambda3$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    $_union_type_constants.$unionType8, 32L,
                                                                    "$rec$ClientConfiguration$rec$retryConfig"), null,
                                                                    false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$retryConfig");
                                                            retryConfigFn = fn;
                                                        }
                                                    case 5:
                                                        {
                                                            state = 5;
                                                            retryConfig = retryConfigFn.getFunction().apply(new Object[]{strand});
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            poolConfigKey = StringConstants.poolConfig;
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$poolConfig$lambda4$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    $_union_type_constants.$unionType9, 32L,
                                                                    "$rec$ClientConfiguration$rec$poolConfig"), null,
                                                                    false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$poolConfig");
                                                            poolConfigFn = fn;
                                                        }
                                                    case 6:
                                                        {
                                                            state = 6;
                                                            poolConfig = poolConfigFn.getFunction().apply(new Object[]{strand});
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            timeoutKey = StringConstants.timeout;
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$timeout$lambda5$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                                                    "$rec$ClientConfiguration$rec$timeout"), null,
                                                                    false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$timeout");
                                                            timeoutFn = fn;
                                                        }
                                                    case 7:
                                                        {
                                                            state = 7;
                                                            // TypeChecker.anyToDecimal converts the timeout
                                                            // function's result, so timeout holds a
                                                            // DecimalValue, matching the decimal return type set
                                                            // on this FPValue.
                                                            timeout = TypeChecker.anyToDecimal(timeoutFn.getFunction()
                                                                    .apply(new Object[]{strand}));
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            forwardedKey = StringConstants.forwarded;
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$forwarded$lambda6$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    PredefinedTypes.TYPE_STRING, 32L,
                                                                    "$rec$ClientConfiguration$rec$forwarded"), null,
                                                                    false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$forwarded");
                                                            forwardedFn = fn;
                                                        }
                                                    case 8:
                                                        {
                                                            state = 8;
                                                            // forwarded is cast to BString, the string return
                                                            // type set on its FPValue.
                                                            forwarded = (BString) forwardedFn.getFunction()
                                                                    .apply(new Object[]{strand});
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            socketConfigKey = StringConstants.socketConfig;
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$socketConfig$lambda7$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    $_typeref_type_constants.$typeRefType$ClientSocketConfig,
                                                                    32L, "$rec$ClientConfiguration$rec$socketConfig"),
                                                                    null, false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$socketConfig");
                                                            socketConfigFn = fn;
                                                        }
                                                    case 9:
                                                        {
                                                            state = 9;
                                                            socketConfig = (MapValueImpl) socketConfigFn.getFunction()
                                                                    .apply(new Object[]{strand});
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            proxyKey = StringConstants.proxy;
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$proxy$lambda8$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    $_union_type_constants.$unionType10, 32L,
                                                                    "$rec$ClientConfiguration$rec$proxy"), null, false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$proxy");
                                                            proxyFn = fn;
                                                        }
                                                    case 10:
                                                        {
                                                            state = 10;
                                                            proxy = proxyFn.getFunction().apply(new Object[]{strand});
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            httpVersionKey = StringConstants.httpVersion;
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$httpVersion$lambda9$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    $_union_type_constants.$unionType11, 32L,
                                                                    "$rec$ClientConfiguration$rec$httpVersion"), null,
                                                                    false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$httpVersion");
                                                            httpVersionFn = fn;
                                                        }
                                                    case 11:
                                                        {
                                                            state = 11;
                                                            httpVersion = httpVersionFn.getFunction().apply(new Object[]{strand});
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            followRedirectsKey = StringConstants.followRedirects;
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$followRedirects$lambda10$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    $_union_type_constants.$unionType12, 32L,
                                                                    "$rec$ClientConfiguration$rec$followRedirects"),
                                                                    null, false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$followRedirects");
                                                            followRedirectsFn = fn;
                                                        }
                                                    case 12:
                                                        {
                                                            state = 12;
                                                            followRedirects = followRedirectsFn.getFunction().apply(new Object[]{strand});
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            secureSocketKey = StringConstants.secureSocket;
                                                            FPValue fn = new FPValue($_generated3jira::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda11$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    $_union_type_constants.$unionType13, 32L,
                                                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket"),
                                                                    null, false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
                                                            secureSocketFn = fn;
                                                        }
                                                    case 13:
                                                        {
                                                            state = 13;
                                                            secureSocket = secureSocketFn.getFunction().apply(new Object[]{strand});
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            circuitBreakerKey = StringConstants.circuitBreaker;
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$circuitBreaker$lambda12$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    $_union_type_constants.$unionType14, 32L,
                                                                    "$rec$ClientConfiguration$rec$circuitBreaker"),
                                                                    null, false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$circuitBreaker");
                                                            circuitBreakerFn = fn;
                                                        }
                                                    case 14:
                                                        {
                                                            state = 14;
                                                            circuitBreaker = circuitBreakerFn.getFunction().apply(new Object[]{strand});
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            http2SettingsKey = StringConstants.http2Settings;
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$http2Settings$lambda13$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    $_typeref_type_constants.$typeRefType$ClientHttp2Settings,
                                                                    32L, "$rec$ClientConfiguration$rec$http2Settings"),
                                                                    null, false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$http2Settings");
                                                            http2SettingsFn = fn;
                                                        }
                                                    case 15:
                                                        {
                                                            state = 15;
                                                            http2Settings = (MapValueImpl) http2SettingsFn.getFunction()
                                                                    .apply(new Object[]{strand});
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            compressionKey = StringConstants.compression;
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$compression$lambda14$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    $_typeref_type_constants.$typeRefType$Compression,
                                                                    32L, "$rec$ClientConfiguration$rec$compression"),
                                                                    null, false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$compression");
                                                            compressionFn = fn;
                                                        }
                                                    case 16:
                                                        {
                                                            state = 16;
                                                            compression = compressionFn.getFunction().apply(new Object[]{strand});
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            http1SettingsKey = StringConstants.http1Settings;
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$http1Settings$lambda15$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    $_typeref_type_constants.$typeRefType$ClientHttp1Settings,
                                                                    32L, "$rec$ClientConfiguration$rec$http1Settings"),
                                                                    null, false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$http1Settings");
                                                            http1SettingsFn = fn;
                                                        }
                                                    case 17:
                                                        {
                                                            state = 17;
                                                            http1Settings = (MapValueImpl) http1SettingsFn.getFunction()
                                                                    .apply(new Object[]{strand});
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            validationKey = StringConstants.validation;
                                                            FPValue fn = new FPValue($_generated3jira::$rec$ClientConfiguration$rec$validation$lambda16$,
                                                                    new BFunctionType($_module_constants.$module4,
                                                                    new Parameter[0], null,
                                                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                                    "$rec$ClientConfiguration$rec$validation"), null,
                                                                    false);
                                                            AnnotationUtils.processFPValueAnnotations(fn,
                                                                    ballerina.http._2.$_init.$annotation_data,
                                                                    "$rec$ClientConfiguration$rec$validation");
                                                            validationFn = fn;
                                                        }
                                                    case 18:
                                                        {
                                                            state = 18;
                                                            // The validation result is cast to Boolean and
                                                            // unboxed into flag, 1 for true and 0 for false. It
                                                            // stays there until configEntries[17] reads it;
                                                            // state 19 then overwrites flag.
                                                            flag = ((Boolean) validationFn.getFunction()
                                                                    .apply(new Object[]{strand})).booleanValue() ? 1
                                                                    : 0;
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // The configuration gets 18 entries in a fixed
                                                            // order: auth with the credentials, then the 17
                                                            // values from the functions called in states 2 to
                                                            // 18. Entry 1 takes its key from auxString and entry
                                                            // 2 from cacheKey, since both were reassigned for
                                                            // this use. Entry 17 turns flag back into a boolean,
                                                            // so a validation value of 1 becomes true.
                                                            BMapInitialValueEntry[] configEntries = new BMapInitialValueEntry[18];
                                                            configEntries[0] = new MappingInitialValueEntry$KeyValueEntry(key,
                                                                    credentials);
                                                            configEntries[1] = new MappingInitialValueEntry$KeyValueEntry(auxString,
                                                                    responseLimits);
                                                            configEntries[2] = new MappingInitialValueEntry$KeyValueEntry(cacheKey,
                                                                    cache);
                                                            configEntries[3] = new MappingInitialValueEntry$KeyValueEntry(cookieConfigKey,
                                                                    cookieConfig);
                                                            configEntries[4] = new MappingInitialValueEntry$KeyValueEntry(retryConfigKey,
                                                                    retryConfig);
                                                            configEntries[5] = new MappingInitialValueEntry$KeyValueEntry(poolConfigKey,
                                                                    poolConfig);
                                                            configEntries[6] = new MappingInitialValueEntry$KeyValueEntry(timeoutKey,
                                                                    timeout);
                                                            configEntries[7] = new MappingInitialValueEntry$KeyValueEntry(forwardedKey,
                                                                    forwarded);
                                                            configEntries[8] = new MappingInitialValueEntry$KeyValueEntry(socketConfigKey,
                                                                    socketConfig);
                                                            configEntries[9] = new MappingInitialValueEntry$KeyValueEntry(proxyKey,
                                                                    proxy);
                                                            configEntries[10] = new MappingInitialValueEntry$KeyValueEntry(httpVersionKey,
                                                                    httpVersion);
                                                            configEntries[11] = new MappingInitialValueEntry$KeyValueEntry(followRedirectsKey,
                                                                    followRedirects);
                                                            configEntries[12] = new MappingInitialValueEntry$KeyValueEntry(secureSocketKey,
                                                                    secureSocket);
                                                            configEntries[13] = new MappingInitialValueEntry$KeyValueEntry(circuitBreakerKey,
                                                                    circuitBreaker);
                                                            configEntries[14] = new MappingInitialValueEntry$KeyValueEntry(http2SettingsKey,
                                                                    http2Settings);
                                                            configEntries[15] = new MappingInitialValueEntry$KeyValueEntry(compressionKey,
                                                                    compression);
                                                            configEntries[16] = new MappingInitialValueEntry$KeyValueEntry(http1SettingsKey,
                                                                    http1Settings);
                                                            configEntries[17] = new MappingInitialValueEntry$KeyValueEntry(validationKey,
                                                                    flag != 0);
                                                            // clientConfig is a map of the ClientConfiguration
                                                            // type. Apart from auth, every entry comes from one
                                                            // of the functions called above.
                                                            clientConfig = typedesc.instantiate(strand,
                                                                    configEntries);
                                                        }
                                                    case 19:
                                                        {
                                                            state = 19;
                                                            // $init$ receives two arguments in this order:
                                                            // apiUrl, then clientConfig. A yield inside it saves
                                                            // state 19, and on resume $init$ is called again on
                                                            // the same newClient with the restored arguments.
                                                            BObject initTarget = newClient;
                                                            Object[] initArgs = new Object[2];
                                                            initArgs[0] = apiUrl;
                                                            initArgs[1] = clientConfig;
                                                            initReturn = initTarget.call(strand, "$init$", initArgs);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira(jira.bal:8)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // Here flag is 1 when `$init$` returned an error.
                                                            // Cases 20 to 22 then reverse its meaning, so that 1
                                                            // means "not an error", which is what the test after
                                                            // the switch reads.
                                                            // flag is reused later for the CSV and forEach
                                                            // results, so each test must stay directly after the
                                                            // assignment it reads.
                                                            flag = TypeChecker.checkIsType(initReturn, PredefinedTypes.TYPE_ERROR)
                                                                    ? 1 : 0;
                                                        }
                                                    // Traced: if $init$ returns an error e, flag is 1,
                                                    // so case 20 sets clientOrError to e and flag to 0,
                                                    // and the test after the switch returns e. If $init$
                                                    // returns nil, flag is 0, so checkedValue becomes
                                                    // newClient and case 22 sets flag to 1. newClient is
                                                    // then cast to the client type and stored in the
                                                    // closure map.
                                                    case 20:
                                                        {
                                                            // If `$init$` returned an error, that error becomes
                                                            // the checked value. Otherwise newClient itself, not
                                                            // initReturn, is the checked value. The `break` then
                                                            // leaves the switch and goes straight to the test
                                                            // after it.
                                                            if (flag > 0) {
                                                                checkedValue = initReturn;
                                                                clientOrError = checkedValue;
                                                                flag = !(clientOrError instanceof BError) ? 1 : 0;
                                                                break;
                                                            }
                                                            checkedValue = newClient;
                                                        }
                                                    case 22:
                                                        {
                                                            clientOrError = checkedValue;
                                                            flag = !(clientOrError instanceof BError) ? 1 : 0;
                                                            break;
                                                        }
                                                    // Case 21 follows a case that ends in break, so it
                                                    // runs only when the switch starts at state 21. Its
                                                    // body is the same as case 22's.
                                                    case 21:
                                                        {
                                                            clientOrError = checkedValue;
                                                            flag = !(clientOrError instanceof BError) ? 1 : 0;
                                                            break;
                                                        }
                                                    // State 23 leaves the switch with nothing else done,
                                                    // so the client test below reads the restored
                                                    // clientOrError and flag.
                                                    case 23:
                                                        break;
                                                    // The saves in this method record only states 1 to
                                                    // 19, 26, 30 and 34; the jump targets are reached
                                                    // from a frame carrying that state. State 24
                                                    // re-enters at the client store, 26 at the CSV read,
                                                    // 27 at the CSV error test, 28 at the callback
                                                    // construction, 31 at the forEach error test and 32
                                                    // at the closing message build.
                                                    case 24:
                                                        break storeClient;
                                                    case 25:
                                                        {
                                                            return result;
                                                        }
                                                    case 26:
                                                        break readCsv;
                                                    case 27:
                                                        break checkCsv;
                                                    case 28:
                                                        break wrapStream;
                                                    case 29:
                                                        {
                                                            return result;
                                                        }
                                                    case 30:
                                                        break iterate;
                                                    case 31:
                                                        break checkIterate;
                                                    case 32:
                                                        break doneMessage;
                                                    case 33:
                                                        {
                                                            return result;
                                                        }
                                                    case 34:
                                                        break printDone;
                                                    case 35:
                                                        {
                                                            return result;
                                                        }
                                                    case 36:
                                                        {
                                                            return result;
                                                        }
                                                    // Any state outside 0 to 36 goes straight to the
                                                    // frame save and is pushed again unchanged,
                                                    // returning the current result.
                                                    default:
                                                        break suspend;
                                                }
                                                // This test runs after cases 20 to 22 leave the
                                                // switch, or directly for a frame restored in state
                                                // 23. flag is 1 here only when clientOrError is not
                                                // an error.
                                                if (flag <= 0) {
                                                    // The error is returned as the method's result, not
                                                    // thrown, and no frame is pushed. Nothing after this
                                                    // point runs: no client is stored and the CSV is not
                                                    // read.
                                                    result = (ErrorValue) TypeChecker.checkCast(clientOrError,
                                                            PredefinedTypes.TYPE_ERROR);
                                                    return result;
                                                }
                                                // checkCast throws if clientOrError is not of the
                                                // HTTP module's Client type; on the normal path it
                                                // is newClient.
                                                client = (BObject) TypeChecker.checkCast(clientOrError,
                                                        ballerina.http._2.$_init.$type$Client);
                                            }
                                            // key is reused one last time, now for the closure-map
                                            // key of the client. The auth key it held in state 1
                                            // is no longer needed once the configuration map
                                            // exists.
                                            key = StringConstants.jiraClient;
                                            // The client goes into the closure map under the same
                                            // key constant, StringConstants.jiraClient, that
                                            // $lambda$_1 uses to read it back. If either key
                                            // changes without the other, every per-record call
                                            // gets no client. This store must also run before the
                                            // stream is iterated, because each record's callback
                                            // reads the client from this map.
                                            MapUtils.handleMapStore((MapValue) closureMap, key, client);
                                            // The CSV path and the record typedesc come from
                                            // module values in $_init. They are assigned before
                                            // state 26, so a yield during the read saves them for
                                            // the repeated call.
                                            csvFilePath = $_init.jiraCsvFilePath;
                                            workLogTypedesc = $_init.$typedesce$JiraWorkLog;
                                        }
                                        // State 26 is set just before the read. A frame with state
                                        // 26 re-enters through `break readCsv` and lands here,
                                        // calling fileReadCsvAsStream again with the restored path
                                        // and typedesc.
                                        state = 26;
                                        // The read returns either a stream of records of the given
                                        // typedesc or an error, and the next steps split on which
                                        // one it is.
                                        csvResult = file_csv_io.fileReadCsvAsStream(strand, csvFilePath, workLogTypedesc);
                                        if (strand.isYielded()) {
                                            yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira(jira.bal:16)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        csvReadResult = csvResult;
                                        // flag is 1 when the CSV result is not a BError; the test
                                        // just after the checkCsv block reads it.
                                        flag = !(csvReadResult instanceof BError) ? 1 : 0;
                                    }
                                    if (flag <= 0) {
                                        // A failed read returns its error as the result. The
                                        // client is already in the closure map, but no record is
                                        // posted and no closing message is printed.
                                        result = (ErrorValue) TypeChecker.checkCast(csvReadResult, PredefinedTypes.TYPE_ERROR);
                                        return result;
                                    }
                                    // The non-error result is cast to a stream type whose values
                                    // are the JiraWorkLog record type and whose completion type is
                                    // $unionType15. checkCast throws if the stream's type does not
                                    // match.
                                    castStream = (StreamValue) TypeChecker.checkCast(csvReadResult,
                                            new BStreamType(franck.srv_opportunity._0.constants.$_typeref_type_constants.$typeRefType$JiraWorkLog,
                                            $_union_type_constants.$unionType15));
                                }
                                // workLogStream and workLogs both refer to the cast stream;
                                // workLogs is the one passed to forEach and saved in slot _125.
                                workLogStream = castStream;
                                workLogs = workLogStream;
                                // A Java lambda may only capture an effectively final local, and
                                // closureMap is reassigned on resume, so a final copy is taken.
                                // The copy already holds the client stored after the storeClient
                                // block.
                                final Object capturedClosure = closureMap;
                                // The wrapper passes the captured closure map, cast to MapValue at
                                // call time, and the whole argument array unchanged to
                                // $_generated3jira.$lambda$_1$lambda17$.
                                Function<Object[], Object> function = args -> $_generated3jira.$lambda$_1$lambda17$((MapValue) capturedClosure,
                                        args);
                                io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                                Parameter[] parameters = new Parameter[1];
                                // The callback's function type has one non-defaultable parameter
                                // named val of the JiraWorkLog record type and returns nil,
                                // matching the element type of the stream it is given.
                                parameters[0] = new Parameter("val", false, null,
                                        franck.srv_opportunity._0.constants.$_typeref_type_constants.$typeRefType$JiraWorkLog);
                                FPValue fn = new FPValue(function,
                                        new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 32L,
                                        "$lambda$_1"), null, false);
                                // The callback's annotations come from this module's
                                // $_init.$annotation_data under the name $lambda$_1, not from the
                                // HTTP module's data used for the configuration functions.
                                AnnotationUtils.processFPValueAnnotations(fn, $_init.$annotation_data,
                                        "$lambda$_1");
                                // callback is saved in frame slot _128, so a resume in state 30
                                // reuses this FPValue and its captured closure map instead of
                                // building a new one.
                                callback = fn;
                            }
                            // State 30 is set just before iteration; stream.forEach calls the
                            // callback once per record, in stream order. A yield saves state 30
                            // with workLogs and callback, and `break iterate` brings the resume
                            // back to this call.
                            state = 30;
                            forEachResult = stream.forEach(strand, workLogs, callback);
                            if (strand.isYielded()) {
                                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira(jira.bal:18)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            forEachCheck = forEachResult;
                            // Only nil counts as success. Any other value is treated as an error,
                            // and the cast after the checkIterate block fails if it is not one.
                            flag = forEachCheck == null ? 1 : 0;
                        }
                        // A non-nil forEach result is cast to an error and returned, so the
                        // closing message is printed only when forEach returns nil.
                        if (flag <= 0) {
                            result = (ErrorValue) TypeChecker.checkCast(forEachCheck, PredefinedTypes.TYPE_ERROR);
                            return result;
                        }
                        // forEachNil holds the nil result; the cast only confirms that the value
                        // is nil.
                        forEachNil = TypeChecker.checkCast(forEachCheck, PredefinedTypes.TYPE_NULL);
                    }
                    printLength = -1L;
                    auxString = StringConstants.jiraUploadedMessage;
                    // The closing message goes through the same two Printable casts as the opening
                    // one before being wrapped as the single println argument.
                    printableCast = TypeChecker.checkCast(auxString, ballerina.io._1.$_init.$type$Printable);
                    printable = TypeChecker.checkCast(printableCast, ballerina.io._1.$_init.$type$Printable);
                    BArrayType printType = $_array_type_constants.$arrayType2;
                    ListInitialValueEntry[] printEntries = new ListInitialValueEntry[1];
                    printEntries[0] = new ListInitialValueEntry$ExpressionEntry(printable);
                    printArgs = new ArrayValueImpl(printType, printEntries);
                }
                state = 34;
                print.println(strand, printArgs);
                // Once the closing println completes without yielding, the run ends with a nil
                // result and no frame is pushed.
                if (!strand.isYielded()) {
                    result = null;
                    return result;
                }
                // On a yield the code runs off the end of the suspend block into the frame save,
                // with state 34.
                yieldLocation = "sampleorg.srv_opportunity.0.1.0:jira(jira.bal:44)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the strand can resume at the current state.
            $frame$jira frame = new $frame$jira();
            // Slots must match the restore at the top of the method one for one. credentials,
            // closureMap and clientConfig are cast to MapValue to fit their slots, and flag is
            // stored as a boolean.
            frame._0 = result;
            frame._2 = typedesc;
            frame._4 = printArgs;
            frame._5 = printLength;
            frame._6 = printable;
            frame._7 = printableCast;
            frame._8 = key;
            frame._23 = (MapValue) credentials;
            frame._24 = auxString;
            frame._26 = cacheKey;
            frame._29 = responseLimitsFn;
            frame._30 = responseLimits;
            frame._32 = cacheFn;
            frame._33 = cache;
            frame._34 = cookieConfigKey;
            frame._35 = cookieConfigFn;
            frame._36 = cookieConfig;
            frame._37 = retryConfigKey;
            frame._38 = retryConfigFn;
            frame._39 = retryConfig;
            frame._40 = poolConfigKey;
            frame._41 = poolConfigFn;
            frame._42 = poolConfig;
            frame._43 = timeoutKey;
            frame._44 = timeoutFn;
            frame._45 = timeout;
            frame._46 = forwardedKey;
            frame._47 = forwardedFn;
            frame._48 = forwarded;
            frame._49 = socketConfigKey;
            frame._50 = socketConfigFn;
            frame._51 = socketConfig;
            frame._52 = proxyKey;
            frame._53 = proxyFn;
            frame._54 = proxy;
            frame._55 = httpVersionKey;
            frame._56 = httpVersionFn;
            frame._57 = httpVersion;
            frame._58 = followRedirectsKey;
            frame._59 = followRedirectsFn;
            frame._60 = followRedirects;
            frame._61 = secureSocketKey;
            frame._62 = secureSocketFn;
            frame._63 = secureSocket;
            frame._64 = circuitBreakerKey;
            frame._65 = circuitBreakerFn;
            frame._66 = circuitBreaker;
            frame._67 = http2SettingsKey;
            frame._68 = http2SettingsFn;
            frame._69 = http2Settings;
            frame._70 = compressionKey;
            frame._71 = compressionFn;
            frame._72 = compression;
            frame._73 = http1SettingsKey;
            frame._74 = http1SettingsFn;
            frame._75 = http1Settings;
            frame._76 = validationKey;
            frame._77 = validationFn;
            frame._78 = flag != 0;
            frame._112 = csvResult;
            frame._133 = forEachResult;
            frame._1 = (MapValue) closureMap;
            frame._10 = client;
            frame._11 = clientOrError;
            frame._12 = newClient;
            frame._15 = initReturn;
            frame._16 = apiUrl;
            frame._18 = (MapValue) clientConfig;
            frame._83 = checkedValue;
            frame._95 = pendingError;
            frame._102 = workLogStream;
            frame._103 = castStream;
            frame._104 = csvReadResult;
            frame._106 = csvFilePath;
            frame._108 = workLogTypedesc;
            frame._117 = csvError;
            frame._122 = forEachNil;
            frame._123 = forEachCheck;
            frame._125 = workLogs;
            frame._128 = callback;
            frame._138 = returnError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // As in $lambda$_1, the frame goes on top of any frame a callee pushed. The higher
            // resumeIndex tells the next call to restore instead of starting fresh.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached only after the frame save. result is still null here, since every step that
        // assigns it returns at once.
        return result;
    }

}
