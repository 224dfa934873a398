/*
 * Sends POST and PATCH requests through an HTTP client object and prints each call and its
 * response, and prints a GET response handed in by the caller. It also opens the MySQL client,
 * reads every opportunity row through a lang.query pipeline, and decides from module-level
 * configuration whether a scenario runs. Each function that takes a Strand can suspend. Before
 * every call that might yield, it records a state number. On a yield it pushes a frame of all its
 * locals and bumps resumeIndex, and a later call with resumeIndex above zero pops that frame and
 * re-enters the switch at the saved state. OFPost and OFPatch fix the method and delegate to
 * OFUpdate, shouldBeRan calls play and then getRunConfiguration, and getOpportunities wires the
 * two stream lambdas at the end into its pipeline, where they share one list through a closure
 * map.
 */
package franck.srv_opportunity._0;

import ballerina.io._1.print;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046query._0.helpers;

import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.$_module_constants;
import franck.srv_opportunity._0.constants.$_typeref_type_constants;
import franck.srv_opportunity._0.constants.$_union_type_constants;
import franck.srv_opportunity._0.constants.StringConstants;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_0;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_1;
import franck.srv_opportunity._0.frames.$frame$OFPatch;
import franck.srv_opportunity._0.frames.$frame$OFPost;
import franck.srv_opportunity._0.frames.$frame$OFUpdate;
import franck.srv_opportunity._0.frames.$frame$getDbClient;
import franck.srv_opportunity._0.frames.$frame$getOpportunities;
import franck.srv_opportunity._0.frames.$frame$getRunConfiguration;
import franck.srv_opportunity._0.frames.$frame$play;
import franck.srv_opportunity._0.frames.$frame$prGet;
import franck.srv_opportunity._0.frames.$frame$shouldBeRan;
import franck.srv_opportunity._0.lambdas.$_generated5common;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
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
import io.ballerina.runtime.internal.values.ListInitialValueEntry$ExpressionEntry;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;
/**
 * Helpers the jobs share: the calls to the outside APIs (OFUpdate, OFPost, OFPatch, prGet), the
 * srv_opportunity database (getDbClient, getOpportunities) and the choice of what runs (play,
 * shouldBeRan, getRunConfiguration). Every Ballerina function here follows config's resumable
 * pattern.
 */
public class common {
    /**
     * Sends body to url + path with POST or PATCH, printing the call, the body and what came back.
     * The response, a json payload or the http error, is returned as it is, so a refused call does
     * not stop the caller.
     */
    public static Object OFUpdate(Strand strand, BString method, BObject client, BString url, BString path, Object body,
            Object headers) {
        // Every local is declared before the resume check, so the restore block can overwrite it
        // and the save block at the bottom can store it, whichever state the call reached.
        ArrayValue printArgs = null;
        long printLength = 0L;
        BString callLine = null;
        Object printable = null;
        Object valuePrintable = null;
        int methodMatches = 0;
        FPValue mediaTypeFn = null;
        Object mediaType = null;
        TypedescValue targetType = null;
        Object response = null;
        Object result = null;
        int state = 0;
        // loop starts at 1 so the body runs once; it is cleared at the top of the pass and never
        // set again. After a yield the frame is pushed, the loop ends, and the method returns the
        // still-null result, which the caller ignores because the strand reports a yield.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Kept across suspensions in the frame, so a resumed call carries the same invocation id
        // it was given on its first entry.
        int invocation;
        // Same resume protocol as config and jira: a fresh call takes a new invocation id, a
        // resume pops the frame this function pushed and restores every local.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's counter and advances it, so each new call on this
            // strand gets the next id.
            invocation = strand.functionInvocation++;
        } else {
            // resumeIndex counts the frames still waiting to be popped. Decrementing it before the
            // pop keeps the count in step with the stack, so the callee resumed next decides from
            // its own count whether it too must restore.
            strand.resumeIndex--;
            // The cast holds only because frames come off in the reverse of the order they were
            // pushed. A callee that yielded pushed its frame before this method pushed its own, so
            // this one is on top.
            $frame$OFUpdate frame = ($frame$OFUpdate) strand.frames.pop();
            result = frame.value0;
            method = frame.text1;
            client = frame.object2;
            url = frame.text3;
            path = frame.text4;
            body = frame.value5;
            headers = frame.value6;
            printArgs = frame.list7;
            printLength = frame.count8;
            callLine = frame.text9;
            printable = frame.value10;
            valuePrintable = frame.value11;
            // The frame keeps the flag as a boolean, and it is turned back into 1 or 0 here to
            // match the int local.
            methodMatches = frame.flag12 ? 1 : 0;
            mediaTypeFn = frame.function13;
            mediaType = frame.value14;
            targetType = frame.typedesc15;
            response = frame.value16;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested after the restore, so a cancelled strand stops on a resumed call
        // as well as on a first call; the error is thrown, not returned.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // States 0 to 4 print the call and the body and run the POST; the PATCH (5, 6) and the
            // response println (7) sit after the switch, reached by `break label`, so a frame
            // restored in one of those states jumps straight back to its call.
            suspend: {
                printResponse: {
                    buildResponseArgs: {
                        callPatch: {
                            patchMediaType: {
                                switch (state) {
                                    case 0:
                                        {
                                            // First line: "call <method> <url><path>".
                                            printLength = -1L;
                                            // url and path are joined with nothing between them,
                                            // so url "u" and path "/p" print as "u/p". The method
                                            // sits between the prefix and a single space.
                                            callLine = StringConstants.callPrefix.concat(method).concat(StringConstants.space)
                                                    .concat(url).concat(path);
                                            printable = TypeChecker.checkCast(callLine, ballerina.io._1.$_init.$type$Printable);
                                            // The cases have no break. A fresh call falls from
                                            // case 0 into 1 and on down, while a resume jumps
                                            // straight to the saved case.
                                            printArgs = printables(printable);
                                        }
                                    case 1:
                                        {
                                            // Each case first stores its own number in state, so a
                                            // yield inside its call saves that number and the
                                            // resume reruns the same call.
                                            state = 1;
                                            print.println(strand, printArgs);
                                            // After every call that can suspend, isYielded tells
                                            // whether the callee parked the strand. Its return
                                            // value is then not final, and break suspend skips the
                                            // rest of the steps to reach the frame save.
                                            if (strand.isYielded()) {
                                                yieldLocation = "franck.srv_opportunity.0.1.0:OFUpdate";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // Second line: the label, then the body as JSON.
                                            printable = TypeChecker.checkCast(StringConstants.withBodyLabel,
                                                    ballerina.io._1.$_init.$type$Printable);
                                            valuePrintable = TypeChecker.checkCast(body, ballerina.io._1.$_init.$type$Printable);
                                            // Label and body go in one argument list, so println
                                            // writes them on a single line, label first.
                                            printArgs = printables(printable, valuePrintable);
                                        }
                                    case 2:
                                        {
                                            state = 2;
                                            print.println(strand, printArgs);
                                            if (strand.isYielded()) {
                                                yieldLocation = "franck.srv_opportunity.0.1.0:OFUpdate";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // The response stays nil for a method that is neither
                                            // POST nor PATCH; nothing is sent then.
                                            response = null;
                                            // Each remote call is given headers and leaves mediaType
                                            // to its default, which gets path, body and headers.
                                            methodMatches = TypeChecker.isEqual(method, StringConstants.postMethod) ? 1 : 0;
                                            if (methodMatches <= 0) {
                                                methodMatches = TypeChecker.isEqual(method, StringConstants.patchMethod) ? 1 : 0;
                                                if (methodMatches <= 0) {
                                                    // Neither method matched, so both remote calls are
                                                    // skipped and control lands on the response line,
                                                    // which prints the nil response; nil is also what
                                                    // the function returns.
                                                    break buildResponseArgs;
                                                }
                                                // The PATCH default closure is built here and
                                                // applied after the switch, at the block that break
                                                // patchMediaType leads to.
                                                mediaTypeFn = defaultFn($_generated5common::$Client_Client_patch_mediaType$lambda1$,
                                                        $_union_type_constants.$unionType16, "$Client_Client_patch_mediaType");
                                                // This leaves the switch and lands at the state 5
                                                // step below, the same place a resume with state 5
                                                // reaches.
                                                break patchMediaType;
                                            }
                                            // The POST default closure is built here, and the code
                                            // falls into case 3 to apply it.
                                            mediaTypeFn = defaultFn($_generated5common::$Client_Client_post_mediaType$lambda0$,
                                                    $_union_type_constants.$unionType16, "$Client_Client_post_mediaType");
                                        }
                                    case 3:
                                        {
                                            state = 3;
                                            // Slot 0 of the argument array is the strand. A yield
                                            // inside the closure leaves mediaType unset, and the
                                            // resume reruns this apply from state 3 with the
                                            // restored path, body and headers.
                                            mediaType = mediaTypeFn.getFunction().apply(new Object[]{strand, path, body, headers});
                                            if (strand.isYielded()) {
                                                yieldLocation = "franck.srv_opportunity.0.1.0:OFUpdate";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // The payload is asked for as json.
                                            targetType = new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]);
                                        }
                                    case 4:
                                        {
                                            state = 4;
                                            // The remote method is looked up by name, and the five
                                            // arguments follow its parameter order. Whatever it
                                            // returns, payload or error, becomes response
                                            // unchanged.
                                            response = client.call(strand, "post",
                                                    new Object[]{path, body, headers, mediaType, targetType});
                                            if (strand.isYielded()) {
                                                yieldLocation = "franck.srv_opportunity.0.1.0:OFUpdate";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // The POST path is done, so this jumps past the PATCH
                                            // block to the response printing.
                                            break buildResponseArgs;
                                        }
                                    // States 5 to 7 live after the switch. These breaks leave just
                                    // enough labelled blocks for a resume to land on the saved
                                    // step.
                                    case 5:
                                        break patchMediaType;
                                    case 6:
                                        break callPatch;
                                    case 7:
                                        break printResponse;
                                    default:
                                        break suspend;
                                }
                            }
                            // Reached either from case 2 for a PATCH or from a resume with state
                            // 5; both need mediaTypeFn, which the frame restores.
                            state = 5;
                            mediaType = mediaTypeFn.getFunction().apply(new Object[]{strand, path, body, headers});
                            if (strand.isYielded()) {
                                yieldLocation = "franck.srv_opportunity.0.1.0:OFUpdate";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            targetType = new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]);
                        }
                        // Reached by falling out of the block above or by a resume with state 6;
                        // the PATCH call gets the same argument order as the POST call.
                        state = 6;
                        response = client.call(strand, "patch",
                                new Object[]{path, body, headers, mediaType, targetType});
                        if (strand.isYielded()) {
                            yieldLocation = "franck.srv_opportunity.0.1.0:OFUpdate";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    // Last line: the label, then the payload or the error.
                    printable = TypeChecker.checkCast(StringConstants.receiveResponseLabel,
                            ballerina.io._1.$_init.$type$Printable);
                    // response can be nil here when the method matched neither constant, and the
                    // label line then shows no payload.
                    valuePrintable = TypeChecker.checkCast(response, ballerina.io._1.$_init.$type$Printable);
                    printArgs = printables(printable, valuePrintable);
                }
                state = 7;
                print.println(strand, printArgs);
                // This is the only normal return. A yield in this last println saves state 7, so
                // the resume prints the response line again and then returns.
                if (!strand.isYielded()) {
                    result = response;
                    return result;
                }
                yieldLocation = "franck.srv_opportunity.0.1.0:OFUpdate";
                yieldStatus = "BLOCKED";
            }
            // Reached only through break suspend. The arguments, every local and the state are
            // stored so the restore block can put them back one for one; its field names must stay
            // paired with the ones used there.
            $frame$OFUpdate frame = new $frame$OFUpdate();
            frame.value0 = result;
            frame.text1 = method;
            frame.object2 = client;
            frame.text3 = url;
            frame.text4 = path;
            frame.value5 = body;
            frame.value6 = headers;
            frame.list7 = printArgs;
            frame.count8 = printLength;
            frame.text9 = callLine;
            frame.value10 = printable;
            frame.value11 = valuePrintable;
            frame.flag12 = methodMatches != 0;
            frame.function13 = mediaTypeFn;
            frame.value14 = mediaType;
            frame.typedesc15 = targetType;
            frame.value16 = response;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the increment go together, so resumeIndex always equals the number of
            // frames this strand still has to restore.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // After a yield this returns the null result; the value that counts comes later from the
        // resumed call.
        return result;
    }

    /**
     * OFUpdate with "POST"; its result, the payload or the error, is handed back.
     */
    public static Object OFPost(Strand strand, BObject client, BString url, BString path, Object body, Object headers) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same entry protocol as OFUpdate: a new id on a first call, otherwise this method's own
        // frame is popped.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$OFPost frame = ($frame$OFPost) strand.frames.pop();
            result = frame.value0;
            client = frame.object1;
            url = frame.text2;
            path = frame.text3;
            body = frame.value4;
            headers = frame.value5;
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
                // Both states run the same call. On a resume, OFUpdate's frame lies below this one
                // on the stack, so OFUpdate restores itself and continues from its own saved step.
                case 1:
                    state = 1;
                    // The POST constant matches OFUpdate's first test, so the PATCH path is never
                    // taken from here.
                    result = OFUpdate(strand, StringConstants.postMethod, client, url, path, body, headers);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "franck.srv_opportunity.0.1.0:OFPost";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    break;
            }
            // Only reached after OFUpdate yielded; the arguments are saved so the resumed call
            // passes them again.
            $frame$OFPost frame = new $frame$OFPost();
            frame.value0 = result;
            frame.object1 = client;
            frame.text2 = url;
            frame.text3 = path;
            frame.value4 = body;
            frame.value5 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * OFUpdate with "PATCH"; same shape as OFPost.
     */
    public static Object OFPatch(Strand strand, BObject client, BString url, BString path, Object body, Object headers) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$OFPatch frame = ($frame$OFPatch) strand.frames.pop();
            result = frame.value0;
            client = frame.object1;
            url = frame.text2;
            path = frame.text3;
            body = frame.value4;
            headers = frame.value5;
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
                case 1:
                    state = 1;
                    // The PATCH constant fails OFUpdate's POST test and passes the second one, so
                    // the request goes out through the client's patch method.
                    result = OFUpdate(strand, StringConstants.patchMethod, client, url, path, body, headers);
                    if (!strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "franck.srv_opportunity.0.1.0:OFPatch";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    break;
            }
            $frame$OFPatch frame = new $frame$OFPatch();
            frame.value0 = result;
            frame.object1 = client;
            frame.text2 = url;
            frame.text3 = path;
            frame.value4 = body;
            frame.value5 = headers;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Prints "call GET <path>" followed by the response, payload or error, on one line.
     */
    public static Object prGet(Strand strand, BString path, Object response) {
        ArrayValue printArgs = null;
        long printLength = 0L;
        Object printable = null;
        Object responsePrintable = null;
        BString callLine = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$prGet frame = ($frame$prGet) strand.frames.pop();
            result = frame.value0;
            path = frame.text1;
            response = frame.value2;
            printArgs = frame.list3;
            printLength = frame.count4;
            printable = frame.value5;
            responsePrintable = frame.value6;
            callLine = frame.text7;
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
                        printLength = -1L;
                        // There is no method word or url in this line, only the prefix and the
                        // path, so path "/p" prints as the prefix followed directly by "/p".
                        callLine = StringConstants.callGetPrefix.concat(path);
                        printable = TypeChecker.checkCast(callLine, ballerina.io._1.$_init.$type$Printable);
                        // The response comes from the caller; prGet sends nothing itself and only
                        // prints what it is given.
                        responsePrintable = TypeChecker.checkCast(response, ballerina.io._1.$_init.$type$Printable);
                        // Both values share one argument list, so the call line and the response
                        // appear on a single printed line.
                        printArgs = printables(printable, responsePrintable);
                    }
                case 1:
                    state = 1;
                    print.println(strand, printArgs);
                    if (!strand.isYielded()) {
                        // result is never assigned, so prGet always returns nil, both on a first
                        // call and after a resume.
                        return result;
                    }
                    yieldLocation = "franck.srv_opportunity.0.1.0:prGet";
                    yieldStatus = "BLOCKED";
                    break;
                default:
                    break;
            }
            $frame$prGet frame = new $frame$prGet();
            frame.value0 = result;
            frame.text1 = path;
            frame.value2 = response;
            frame.list3 = printArgs;
            frame.count4 = printLength;
            frame.value5 = printable;
            frame.value6 = responsePrintable;
            frame.text7 = callLine;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /** The io:println argument list (io:Printable[]) holding the given values. */
    static ArrayValue printables(Object... values) {
        // There is one expression entry per value, in argument order, so printables(a, b) prints a
        // before b; with no arguments the list is empty.
        ListInitialValueEntry[] entries = new ListInitialValueEntry[values.length];
        for (int i = 0; i < values.length; i++) {
            entries[i] = new ListInitialValueEntry$ExpressionEntry(values[i]);
        }
        return new ArrayValueImpl($_array_type_constants.$arrayType2, entries);
    }

    /** The entries of a mapping constructor, {k1: v1, k2: v2, ...}. */
    static BInitialValueEntry[] entries(Object... keysAndValues) {
        // Arguments are read in key-value pairs, so entries(k1, v1, k2, v2) gives two entries.
        // With an odd count the last key is dropped, because 5 / 2 is 2.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry$KeyValueEntry(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return entries;
    }

    /**
     * `json.name` with `check`: the member of a json mapping, or the error Ballerina gives when the
     * value is not a mapping or lacks the member.
     */
    static Object jsonMember(Object json, BString name) {
        // Only a MapValueImpl holding the key yields the member. A key that is present with a nil
        // value counts as found and returns nil.
        if (json instanceof MapValueImpl<?, ?> mapping && mapping.containsKey(name)) {
            return mapping.get(name);
        }
        // The error is returned, not thrown, so the caller can pass it back as check would. A null
        // or non-mapping json gets the "not a mapping" message, while a mapping without the key
        // gets the "not found" one.
        return new ErrorValue(StringUtils.fromString(json instanceof MapValueImpl<?, ?>
                ? "key '" + name.getValue() + "' not found in JSON mapping"
                : "JSON value is not a mapping: cannot access '" + name.getValue() + "'"));
    }

    /**
     * A function value for a default-argument closure of the http module (the Client's remote
     * methods, the ClientConfiguration fields), given the annotations recorded under its name.
     */
    public static FPValue defaultFn(Function<Object[], Object> function, Type returnType, String name) {
        // The function type lists no parameters; the closure still reads its arguments from the
        // Object[] handed to apply, slot 0 being the strand.
        FPValue fn = new FPValue(function, new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                returnType, 32L, name), null, false);
        // Annotations are found by looking up name in the http module's annotation data, so the
        // name passed must be the closure's own name.
        AnnotationUtils.processFPValueAnnotations(fn, ballerina.http._2.$_init.$annotation_data, name);
        return fn;
    }

    /**
     * The srv_opportunity database client: new mysql:Client("localhost", "root", "root",
     * "srv_opportunity", 3306), its options and connectionPool left to their defaults. Returns the
     * client, or the error its init gave.
     */
    public static Object getDbClient(Strand strand) {
        BObject newClient = null;
        BString host = null;
        BString user = null;
        BString password = null;
        BString database = null;
        long port = 0L;
        FPValue optionsFn = null;
        Object options = null;
        FPValue connectionPoolFn = null;
        Object connectionPool = null;
        Object initResult = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getDbClient frame = ($frame$getDbClient) strand.frames.pop();
            result = frame._0;
            newClient = frame._1;
            host = frame._2;
            user = frame._3;
            password = frame._4;
            database = frame._5;
            port = frame._6;
            optionsFn = frame._7;
            options = frame._8;
            connectionPoolFn = frame._9;
            connectionPool = frame._10;
            initResult = frame._11;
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
                        // The client object exists from here but is not initialised until state 3.
                        // Its options and connectionPool defaults are computed first, because
                        // $init$ takes them as positional arguments.
                        newClient = new ballerinax.mysql._1.$value$Client(ballerinax.mysql._1.$_init.$type$Client);
                        // The password is the user name's literal; the port is not in the string
                        // table, and MySQL's own port is the plain reading.
                        host = StringConstants.localhostHost;
                        user = StringConstants.rootUser;
                        password = StringConstants.rootUser;
                        database = StringConstants.serviceName;
                        port = 3306L;
                        // options is omitted, so its default closure gets the five arguments before it.
                        optionsFn = new FPValue($_generated5common::$Client_Client_init_options$lambda4$,
                                new BFunctionType($_module_constants.$module12, new Parameter[0], null,
                                        $_union_type_constants.$unionType26, 32L, "$Client_Client_init_options"), null, false);
                        // As in defaultFn, the annotations are matched by the closure's name, this
                        // time in the mysql module's data.
                        AnnotationUtils.processFPValueAnnotations(optionsFn, ballerinax.mysql._1.$_init.$annotation_data,
                                "$Client_Client_init_options");
                    }
                case 1:
                    {
                        state = 1;
                        // If the closure yields, break leaves the switch with state 1, and the
                        // resume recomputes options from the same five restored values.
                        options = optionsFn.getFunction().apply(new Object[]{strand, host, user, password, database, port});
                        if (strand.isYielded()) {
                            // break leaves only the switch, not the loop. Control reaches the
                            // yield bookkeeping and frame save below the switch, and the method
                            // then returns null.
                            break;
                        }
                        // connectionPool's default closure also gets options.
                        connectionPoolFn = new FPValue($_generated5common::$Client_Client_init_connectionPool$lambda5$,
                                new BFunctionType($_module_constants.$module12, new Parameter[0], null,
                                        $_union_type_constants.$unionType27, 32L, "$Client_Client_init_connectionPool"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(connectionPoolFn, ballerinax.mysql._1.$_init.$annotation_data,
                                "$Client_Client_init_connectionPool");
                    }
                case 2:
                    {
                        state = 2;
                        // The options value computed at state 1 is passed as well, so a resume at
                        // state 2 relies on the frame to bring options back.
                        connectionPool = connectionPoolFn.getFunction()
                                .apply(new Object[]{strand, host, user, password, database, port, options});
                        if (strand.isYielded()) {
                            break;
                        }
                    }
                case 3:
                    state = 3;
                    // All seven values go to $init$ in order. Its return is only tested for being
                    // an error, and any other value makes the client itself the result.
                    initResult = newClient.call(strand, "$init$",
                            new Object[]{host, user, password, database, port, options, connectionPool});
                    if (strand.isYielded()) {
                        break;
                    }
                    // A failed connection is the result; otherwise the client itself is.
                    result = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? initResult : newClient;
                    return result;
                default:
                    // Any state other than 0 to 3 returns the restored result without doing
                    // anything.
                    return result;
            }
            // The location and status are set only on the yield path, once for every state that
            // broke out of the switch.
            yieldLocation = "franck.srv_opportunity.0.1.0:getDbClient(common.bal)";
            yieldStatus = "BLOCKED";
            $frame$getDbClient frame = new $frame$getDbClient();
            frame._0 = result;
            frame._1 = newClient;
            frame._2 = host;
            frame._3 = user;
            frame._4 = password;
            frame._5 = database;
            frame._6 = port;
            frame._7 = optionsFn;
            frame._8 = options;
            frame._9 = connectionPoolFn;
            frame._10 = connectionPool;
            frame._11 = initResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The rows of table opportunity as SOOpp records:
     * `from SOOpp opportunity in db->query(`SELECT ...`) do { opportunities.push(opportunity); }`.
     * Returns the list, or the error the query gave.
     */
    public static Object getOpportunities(Strand strand, BObject db) {
        BObject sqlQuery = null;
        ArrayValue insertions = null;
        Object queryResult = null;
        StreamValue rows = null;
        MapValue closureMap = null;
        BObject pipeline = null;
        FPValue inputFn = null;
        BObject inputStage = null;
        FPValue doFn = null;
        BObject doStage = null;
        StreamValue frames = null;
        Object consumed = null;
        ErrorValue rootCause = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getOpportunities frame = ($frame$getOpportunities) strand.frames.pop();
            result = frame._0;
            db = frame._1;
            sqlQuery = frame._2;
            insertions = frame._3;
            queryResult = frame._4;
            rows = frame._5;
            closureMap = frame._6;
            pipeline = frame._7;
            inputFn = frame._8;
            inputStage = frame._9;
            doFn = frame._10;
            doStage = frame._11;
            frames = frame._12;
            consumed = frame._13;
            rootCause = frame._14;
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
                        // The query is the module's one sql:ParameterizedQuery template, with no
                        // insertions.
                        sqlQuery = new $value$$rawTemplate$ParameterizedQuery$_0($_init.$type$$rawTemplate$ParameterizedQuery$_0);
                        // The empty insertions list means the template has no interpolated values
                        // to bind.
                        insertions = new ArrayValueImpl($_array_type_constants.$arrayType13);
                    }
                case 1:
                    state = 1;
                    // $init$'s return value is not kept; a yield saves state 1 so the resume runs
                    // the init again.
                    sqlQuery.call(strand, "$init$", new Object[]{insertions});
                    if (strand.isYielded()) {
                        break;
                    }
                case 2:
                    state = 2;
                    // The SOOpp typedesc is the row type, so each streamed row arrives as an SOOpp
                    // record.
                    queryResult = db.call(strand, "query", new Object[]{sqlQuery, $_init.$typedesce$SOOpp});
                    if (strand.isYielded()) {
                        break;
                    }
                    // The query result is cast straight to a stream. Errors from running the query
                    // surface later, while the stream is consumed at state 9.
                    rows = (StreamValue) queryResult;
                    // The do clause pushes into this list, held in the closure map under its name.
                    closureMap = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType1, false));
                    // The list is stored before the pipeline is built, so the do stage, which
                    // captures this map, finds it when the first row arrives.
                    MapUtils.handleMapStore(closureMap, StringConstants.opportunities, new ArrayValueImpl($_array_type_constants.$arrayType12));
                case 3:
                    state = 3;
                    // The pipeline wraps the row stream. Stages are appended in clause order,
                    // input first and then do, and reordering the addStreamFunction calls would
                    // feed the do stage frames without the opportunity key.
                    pipeline = helpers.createPipeline(strand, rows,
                            new TypedescValueImpl($_typeref_type_constants.$typeRefType$SOOpp, new MapValue[0]),
                            new TypedescValueImpl($_union_type_constants.$unionType2, new MapValue[0]), false);
                    if (strand.isYielded()) {
                        break;
                    }
                    // The input stage is $streamLambda$_0, which copies each row under the query
                    // variable's name.
                    inputFn = queryStage($_generated5common::$streamLambda$_0$lambda6$, $_union_type_constants.$unionType3,
                            "$streamLambda$_0");
                case 4:
                    state = 4;
                    inputStage = helpers.createInputFunction(strand, inputFn);
                    if (strand.isYielded()) {
                        break;
                    }
                case 5:
                    {
                        state = 5;
                        // The input stage is added here, before the do stage exists, which keeps
                        // the clause order the pipeline runs in.
                        helpers.addStreamFunction(strand, pipeline, inputStage);
                        if (strand.isYielded()) {
                            break;
                        }
                        // Java lambdas capture only effectively final locals, and closureMap is
                        // reassigned on restore, so a final copy is captured instead.
                        final MapValue capturedClosure = closureMap;
                        // The do lambda receives the captured map ahead of the pipeline's own
                        // arguments, matching $streamLambda$_1's closure-map-then-frame order.
                        doFn = queryStage(args -> $_generated5common.$streamLambda$_1$lambda7$(capturedClosure, args),
                                $_union_type_constants.$unionType2, "$streamLambda$_1");
                    }
                case 6:
                    state = 6;
                    doStage = helpers.createDoFunction(strand, doFn);
                    if (strand.isYielded()) {
                        break;
                    }
                case 7:
                    state = 7;
                    // The do stage is added after the input stage, so it sees frames that already
                    // carry opportunity.
                    helpers.addStreamFunction(strand, pipeline, doStage);
                    if (strand.isYielded()) {
                        break;
                    }
                case 8:
                    state = 8;
                    // This turns the pipeline into the stream of frames its stages produce; the do
                    // clause runs as consumeStream drains it.
                    frames = helpers.getStreamFromPipeline(strand, pipeline);
                    if (strand.isYielded()) {
                        break;
                    }
                case 9:
                    state = 9;
                    // consumed is nil when every row was processed and an error when the query or
                    // a stage failed.
                    consumed = helpers.consumeStream(strand, frames);
                    if (strand.isYielded()) {
                        break;
                    }
                    // check: a query error is returned as its root cause, the sql error.
                    if (!TypeChecker.checkIsType(consumed, $_union_type_constants.$unionType6)) {
                        // On success the list filled by the do stage is returned. For zero rows it
                        // is the empty list stored at state 2, never nil.
                        result = closureMap.get(StringConstants.opportunities);
                        return result;
                    }
                case 10:
                    state = 10;
                    // The cast holds because only a value of the error union reaches here, either
                    // by falling through or from a frame saved at state 10.
                    rootCause = helpers.getQueryErrorRootCause(strand, (ErrorValue) consumed);
                    if (strand.isYielded()) {
                        break;
                    }
                    result = rootCause;
                    return result;
                default:
                    return result;
            }
            yieldLocation = "franck.srv_opportunity.0.1.0:getOpportunities(common.bal)";
            yieldStatus = "BLOCKED";
            $frame$getOpportunities frame = new $frame$getOpportunities();
            frame._0 = result;
            frame._1 = db;
            frame._2 = sqlQuery;
            frame._3 = insertions;
            frame._4 = queryResult;
            frame._5 = rows;
            frame._6 = closureMap;
            frame._7 = pipeline;
            frame._8 = inputFn;
            frame._9 = inputStage;
            frame._10 = doFn;
            frame._11 = doStage;
            frame._12 = frames;
            frame._13 = consumed;
            frame._14 = rootCause;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /** A stage function of a query over the query frame (a lang.query _Frame), as config.java builds them. */
    static FPValue queryStage(Function<Object[], Object> function, Type returnType, String name) {
        // The one declared parameter is the lang.query frame type, and no module is given; the
        // annotations come from this module's data under name.
        FPValue fn = new FPValue(function, new BFunctionType(null,
                new Parameter[]{new Parameter("", false, null, ballerina.lang_0046query._0.$_init.$type$_Frame)}, null,
                returnType, 32L, name), null, false);
        AnnotationUtils.processFPValueAnnotations(fn, $_init.$annotation_data, name);
        return fn;
    }

    /**
     * The scenario's section of the run configuration (runConfiguration[name]), or nil when it has
     * none. Nothing here yields, so state 0 always completes.
     */
    public static Object getRunConfiguration(Strand strand, BString name) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getRunConfiguration frame = ($frame$getRunConfiguration) strand.frames.pop();
            result = frame._0;
            name = frame._1;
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
                    // The cast assumes runConfiguration is a MapValueImpl; get on a name the map
                    // lacks gives null.
                    result = ((MapValueImpl) $_init.runConfiguration).get(name);
                // Case 1 only breaks, so state 0 falls into it and the method returns after the
                // switch with the value just read.
                case 1:
                    break;
                default:
                    {
                        $frame$getRunConfiguration frame = new $frame$getRunConfiguration();
                        frame._0 = result;
                        frame._1 = name;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Whether main runs the scenario: play(name) selects it and the run configuration has a
     * section for it. The section test runs only when play is true.
     */
    public static boolean shouldBeRan(Strand strand, BString name) {
        boolean result = false;
        boolean played = false;
        Object section = null;
        Object nil = null;
        boolean hasSection = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$shouldBeRan frame = ($frame$shouldBeRan) strand.frames.pop();
            result = frame.flag0;
            name = frame.text1;
            played = frame.flag2;
            section = frame.value5;
            nil = frame.value6;
            hasSection = frame.flag7;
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
                case 1:
                    state = 1;
                    played = play(strand, name);
                    if (strand.isYielded()) {
                        break;
                    }
                    // A false play returns false at once and leaves the configuration unread. A
                    // resume at state 2 skips this test, because play was true when that frame was
                    // saved.
                    if (!played) {
                        result = false;
                        return result;
                    }
                case 2:
                    state = 2;
                    // section can be any value the configuration holds for name; only whether it
                    // is nil matters below.
                    section = getRunConfiguration(strand, name);
                    if (strand.isYielded()) {
                        break;
                    }
                    // Ballerina != against nil: an empty section {} still counts.
                    nil = null;
                    // isEqual with null is true only for nil, so a section holding false, 0 or an
                    // empty mapping still makes hasSection true.
                    hasSection = !TypeChecker.isEqual(section, nil);
                    result = hasSection;
                    return result;
                default:
                    return result;
            }
            yieldLocation = "franck.srv_opportunity.0.1.0:shouldBeRan(common.bal)";
            yieldStatus = "BLOCKED";
            $frame$shouldBeRan frame = new $frame$shouldBeRan();
            frame.flag0 = result;
            frame.text1 = name;
            frame.flag2 = played;
            frame.value5 = section;
            frame.value6 = nil;
            frame.flag7 = hasSection;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Whether Config.toml's scenarios selects the scenario: scenarios.indexOf(scenario) != (), or
     * "all" is one of the scenarios.
     */
    public static boolean play(Strand strand, BString scenario) {
        boolean result = false;
        boolean found = false;
        ArrayValue scenarioList = null;
        Object scenarioValue = null;
        long startIndex = 0L;
        FPValue startIndexDefault = null;
        Object index = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$play frame = ($frame$play) strand.frames.pop();
            result = frame.flag0;
            scenario = frame.text1;
            found = frame.flag2;
            scenarioList = frame.list3;
            scenarioValue = frame.value7;
            startIndex = frame.count10;
            startIndexDefault = frame.function13;
            index = frame.value18;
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
                    // scenarios is module state read on each call, so a change to it is seen by
                    // the next play.
                    scenarioList = $_init.scenarios;
                    // The scenario is widened to Object because indexOf takes the value to search
                    // for as any member type.
                    scenarioValue = scenario;
                    // indexOf is called without startIndex, so its default comes from lang.array's
                    // default function, handed the arguments before it.
                    startIndexDefault = new FPValue($_generated5common::$indexOf_startIndex$lambda8$,
                            new BFunctionType(null, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                                    "$indexOf_startIndex"), null, false);
                case 1:
                    state = 1;
                    // anyToInt turns the closure's result into a long; lang.array's indexOf
                    // declares startIndex with a default of 0, so the search starts at the first
                    // element.
                    startIndex = TypeChecker.anyToInt(startIndexDefault.getFunction()
                            .apply(new Object[] {strand, scenarioList, scenarioValue}));
                    if (strand.isYielded()) {
                        break;
                    }
                case 2:
                    state = 2;
                    // indexOf returns the position of the first equal member, or nil when there is
                    // none.
                    index = array.indexOf(strand, scenarioList, scenarioValue, startIndex);
                    if (strand.isYielded()) {
                        break;
                    }
                    // A match at position 0 is still a match, which is why the test is for
                    // non-null rather than for a positive index.
                    found = index != null;
                    // "all" in scenarios selects every scenario.
                    for (long i = 0; !found && i < scenarioList.size(); i++) {
                        // The comparison is exact, so an entry that differs from the constant only
                        // in case does not select everything.
                        found = TypeChecker.isEqual(scenarioList.get(i), StringConstants.allValue);
                    }
                    result = found;
                    return result;
                default:
                    return result;
            }
            yieldLocation = "franck.srv_opportunity.0.1.0:play(common.bal)";
            yieldStatus = "BLOCKED";
            $frame$play frame = new $frame$play();
            frame.flag0 = result;
            frame.text1 = scenario;
            frame.flag2 = found;
            frame.list3 = scenarioList;
            frame.value7 = scenarioValue;
            frame.count10 = startIndex;
            frame.function13 = startIndexDefault;
            frame.value18 = index;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Input stage of getOpportunities' query: the row arrives under "value" and is bound to the
     * query variable opportunity.
     */
    public static Object $streamLambda$_0(Strand strand, MapValue queryFrame) {
        Object row = null;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$streamLambda$_0 frame = ($frame$$streamLambda$_0) strand.frames.pop();
            result = frame._0;
            queryFrame = frame._1;
            row = frame._2;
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
                    // The pipeline hands each row in under "value"; the same frame map is given
                    // the extra key and returned for the pipeline to pass on.
                    row = queryFrame.get(StringConstants.value);
                    MapUtils.handleMapStore(queryFrame, StringConstants.opportunity, row);
                    result = queryFrame;
                    return result;
                default:
                    // Nothing here yields, so no other state is ever saved.
                    $frame$$streamLambda$_0 frame = new $frame$$streamLambda$_0();
                    frame._0 = result;
                    frame._1 = queryFrame;
                    frame._2 = row;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
            }
        }
        return result;
    }

    /**
     * The do clause of getOpportunities' query: opportunities.push(opportunity), the list taken from
     * the closure map.
     */
    public static Object $streamLambda$_1(Strand strand, MapValue closureMap, MapValue queryFrame) {
        ArrayValue opportunities = null;
        Object opportunity = null;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$streamLambda$_1 frame = ($frame$$streamLambda$_1) strand.frames.pop();
            result = frame._0;
            closureMap = frame._1;
            queryFrame = frame._2;
            opportunities = frame._3;
            opportunity = frame._4;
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
                    // The list is the one stored under "opportunities" at getOpportunities state
                    // 2; the cast relies on nothing else being written to that key.
                    opportunities = (ArrayValue) closureMap.get(StringConstants.opportunities);
                    opportunity = queryFrame.get(StringConstants.opportunity);
                    // Each row adds one record to the list, in the order the stream delivers them,
                    // so the returned list follows the query's row order.
                    opportunities.append(opportunity);
                    // The do clause yields no value, so nil is returned for every row.
                    result = null;
                    return result;
                default:
                    $frame$$streamLambda$_1 frame = new $frame$$streamLambda$_1();
                    frame._0 = result;
                    frame._1 = closureMap;
                    frame._2 = queryFrame;
                    frame._3 = opportunities;
                    frame._4 = opportunity;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
            }
        }
        return result;
    }
}
