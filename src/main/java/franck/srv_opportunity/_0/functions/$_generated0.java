/*
 * Builds five default http:ClientConfiguration records, one per static method. Each method calls
 * the default-value function of each of the record's eighteen fields in a fixed order and passes
 * the collected key/value entries to the record's typedesc. The methods are resumable state
 * machines on a Ballerina Strand. When a field default yields, the method copies all its locals
 * into its own frame class, pushes that frame onto strand.frames, raises strand.resumeIndex and
 * returns null. A later call that finds resumeIndex above zero pops the frame, restores every
 * local and re-enters the switch at the saved state, so the call that yielded runs again. The
 * methods share nothing but the strand, and they differ only in the lambdas they wrap, the frame
 * class they use and the slot numbers they save to.
 */
package franck.srv_opportunity._0.functions;

import ballerina.http._2.constants.$_typeref_type_constants;

import franck.srv_opportunity._0.common;
import franck.srv_opportunity._0.constants.$_union_type_constants;
import franck.srv_opportunity._0.constants.StringConstants;
import franck.srv_opportunity._0.frames.$frame$$split$method$_1;
import franck.srv_opportunity._0.frames.$frame$$split$method$_2;
import franck.srv_opportunity._0.frames.$frame$$split$method$_3;
import franck.srv_opportunity._0.frames.$frame$$split$method$_4;
import franck.srv_opportunity._0.frames.$frame$$split$method$_5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;


import static franck.srv_opportunity._0.lambdas.$_generated7functions.$_generated0.*;

/**
 * The parts split out of orig: one method per http:Client that orig creates, each building that
 * client's ClientConfiguration from the eighteen field defaults (auth included, left to its
 * default), in the resumable form of config.java.
 */
public class $_generated0 {
    /**
     * The default http:ClientConfiguration of orig's client 1 (the identity API): each field's default
     * function (lambdas 0 to 17 of the lambda class) runs in its own state, as each may yield.
     */
    public static MapValue $split$method$_1(Strand strand) {
        // result stays null until case 18 instantiates the record, so every exit through a
        // suspension returns null and only the completed path returns a map.
        MapValue result = null;
        // Set in case 0 and carried in the frame, because a resume that enters at state 1 or later
        // skips case 0 but still needs the typedesc for instantiate at the end.
        TypedescValue typedesc = null;
        // Each field owns three locals: its key, the FPValue wrapping its default function and the
        // returned value. The key and function are assigned at the tail of the previous case,
        // which a resume skips, so all three must be saved and restored.
        BString responseLimitsKey = null; FPValue responseLimitsFn = null; MapValue responseLimits = null;
        BString cacheKey = null; FPValue cacheFn = null; MapValue cache = null;
        BString cookieConfigKey = null; FPValue cookieConfigFn = null; Object cookieConfig = null;
        BString authKey = null; FPValue authFn = null; Object auth = null;
        BString retryConfigKey = null; FPValue retryConfigFn = null; Object retryConfig = null;
        BString poolConfigKey = null; FPValue poolConfigFn = null; Object poolConfig = null;
        BString timeoutKey = null; FPValue timeoutFn = null; DecimalValue timeout = null;
        BString forwardedKey = null; FPValue forwardedFn = null; BString forwarded = null;
        BString socketConfigKey = null; FPValue socketConfigFn = null; MapValue socketConfig = null;
        BString proxyKey = null; FPValue proxyFn = null; Object proxy = null;
        BString httpVersionKey = null; FPValue httpVersionFn = null; Object httpVersion = null;
        BString followRedirectsKey = null; FPValue followRedirectsFn = null; Object followRedirects = null;
        BString secureSocketKey = null; FPValue secureSocketFn = null; Object secureSocket = null;
        BString circuitBreakerKey = null; FPValue circuitBreakerFn = null; Object circuitBreaker = null;
        BString http2SettingsKey = null; FPValue http2SettingsFn = null; MapValue http2Settings = null;
        BString compressionKey = null; FPValue compressionFn = null; Object compression = null;
        BString http1SettingsKey = null; FPValue http1SettingsFn = null; MapValue http1Settings = null;
        // The only primitive value local: it starts false rather than null and later holds the
        // unboxed result of the validation default.
        BString validationKey = null; FPValue validationFn = null; boolean validation = false;
        // 0 means start at the top; 1 to 18 name the field whose default call is retried after a
        // pause.
        int state = 0;
        // Starts at 1 only so that the while is entered; the body sets it to 0 at once and nothing
        // sets it back, so each call makes a single pass.
        int loop = 1;
        int invocation;
        // Above zero means a frame saved by an earlier suspension is waiting on strand.frames and
        // this call is a resume; at zero or below it is a fresh start.
        if (strand.resumeIndex <= 0) {
            // The post-increment takes the current counter and bumps the strand's copy: with
            // functionInvocation at 7, this run keeps 7 and the next fresh call gets 8.
            invocation = strand.functionInvocation++;
        } else {
            // Lowered in step with the pop, so resumeIndex keeps counting the frames still to be
            // restored.
            strand.resumeIndex--;
            // The cast needs the top of the stack to be this method's own frame, which holds when
            // that frame was the last one pushed.
            $frame$$split$method$_1 frame = ($frame$$split$method$_1) strand.frames.pop();
            // Restore and save must use identical slots: _0 for result, _21 for typedesc, then
            // three per field from _23. Field k (counted from 0) sits at _23+3k to _25+3k, so
            // validation, with k=17, lands on _74 to _76.
            result = frame._0;
            typedesc = frame._21;
            responseLimitsKey = frame._23; responseLimitsFn = frame._24; responseLimits = frame._25;
            cacheKey = frame._26; cacheFn = frame._27; cache = frame._28;
            cookieConfigKey = frame._29; cookieConfigFn = frame._30; cookieConfig = frame._31;
            authKey = frame._32; authFn = frame._33; auth = frame._34;
            retryConfigKey = frame._35; retryConfigFn = frame._36; retryConfig = frame._37;
            poolConfigKey = frame._38; poolConfigFn = frame._39; poolConfig = frame._40;
            timeoutKey = frame._41; timeoutFn = frame._42; timeout = frame._43;
            forwardedKey = frame._44; forwardedFn = frame._45; forwarded = frame._46;
            socketConfigKey = frame._47; socketConfigFn = frame._48; socketConfig = frame._49;
            proxyKey = frame._50; proxyFn = frame._51; proxy = frame._52;
            httpVersionKey = frame._53; httpVersionFn = frame._54; httpVersion = frame._55;
            followRedirectsKey = frame._56; followRedirectsFn = frame._57; followRedirects = frame._58;
            secureSocketKey = frame._59; secureSocketFn = frame._60; secureSocket = frame._61;
            circuitBreakerKey = frame._62; circuitBreakerFn = frame._63; circuitBreaker = frame._64;
            http2SettingsKey = frame._65; http2SettingsFn = frame._66; http2Settings = frame._67;
            compressionKey = frame._68; compressionFn = frame._69; compression = frame._70;
            http1SettingsKey = frame._71; http1SettingsFn = frame._72; http1Settings = frame._73;
            validationKey = frame._74; validationFn = frame._75; validation = frame._76;
            // The restored state picks the case to re-enter, and invocation keeps the number drawn
            // on first entry instead of taking a new one.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after any restore, so on a cancelled strand the method throws before calling a
        // field default; the frame already popped is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Every yield leaves through `break suspend` to the frame save; state N (1 to 18)
            // re-enters the call of field N.
            suspend: {
                // The cases carry no break, so control falls through: a fresh call runs 0 to 18 in
                // turn, while a resume at N skips the earlier cases and keeps their values from
                // the frame.
                switch (state) {
                    case 0:
                        // The http module's ClientConfiguration typedesc; it is read only at the
                        // end, by instantiate.
                        typedesc = ballerina.http._2.$_init.$typedesce$ClientConfiguration;
                        responseLimitsKey = StringConstants.responseLimits;
                        // common.defaultFn pairs the lambda with the field type and a name and
                        // hands back an FPValue. The call itself is left to the next case, so a
                        // resume can repeat just the call.
                        responseLimitsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$responseLimits$lambda0$(args),
                                $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "$rec$ClientConfiguration$rec$responseLimits");
                    case 1:
                        // Written before the call, so a yield inside it saves 1 and the next entry
                        // retries responseLimits instead of moving on to cache.
                        state = 1;
                        // The only argument is the strand. The result is cast to MapValueImpl
                        // because the field is record-typed, so a default returning any other map
                        // class would throw ClassCastException.
                        responseLimits = (MapValueImpl) responseLimitsFn.getFunction().apply(new Object[]{strand});
                        // Tested after every call: on a yield the value just returned is dropped
                        // unread, and break suspend jumps to the frame save.
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // The cache key and function are set here, at the tail of case 1, so a
                        // resume at state 2 relies on reading them back from the frame.
                        cacheKey = StringConstants.cache;
                        cacheFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$cache$lambda1$(args),
                                $_typeref_type_constants.$typeRefType$CacheConfig, "$rec$ClientConfiguration$rec$cache");
                    case 2:
                        state = 2;
                        cache = (MapValueImpl) cacheFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        cookieConfigKey = StringConstants.cookieConfig;
                        cookieConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$cookieConfig$lambda2$(args),
                                $_union_type_constants.$unionType7, "$rec$ClientConfiguration$rec$cookieConfig");
                    case 3:
                        state = 3;
                        // Union-typed fields such as cookieConfig stay plain Object and take no
                        // cast.
                        cookieConfig = cookieConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        authKey = StringConstants.auth;
                        authFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$auth$lambda3$(args),
                                $_union_type_constants.$unionType28, "$rec$ClientConfiguration$rec$auth");
                    case 4:
                        state = 4;
                        // auth gets its value from its own default function, the same way the
                        // other seventeen fields do; nothing passed into this method can change
                        // it.
                        auth = authFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        retryConfigKey = StringConstants.retryConfig;
                        retryConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$retryConfig$lambda4$(args),
                                $_union_type_constants.$unionType8, "$rec$ClientConfiguration$rec$retryConfig");
                    case 5:
                        state = 5;
                        // Trace: if this retryConfig call yields on first entry, state 5 is saved
                        // along with the four values before it. The next entry jumps to case 5,
                        // reads retryConfigFn back, calls it again and then runs on to poolConfig.
                        retryConfig = retryConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        poolConfigKey = StringConstants.poolConfig;
                        poolConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$poolConfig$lambda5$(args),
                                $_union_type_constants.$unionType9, "$rec$ClientConfiguration$rec$poolConfig");
                    case 6:
                        state = 6;
                        poolConfig = poolConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        timeoutKey = StringConstants.timeout;
                        timeoutFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$timeout$lambda6$(args),
                                PredefinedTypes.TYPE_DECIMAL, "$rec$ClientConfiguration$rec$timeout");
                    case 7:
                        state = 7;
                        // The field is decimal-typed, so the Object result goes through
                        // TypeChecker.anyToDecimal instead of a direct cast.
                        timeout = TypeChecker.anyToDecimal(timeoutFn.getFunction().apply(new Object[]{strand}));
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        forwardedKey = StringConstants.forwarded;
                        forwardedFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$forwarded$lambda7$(args),
                                PredefinedTypes.TYPE_STRING, "$rec$ClientConfiguration$rec$forwarded");
                    case 8:
                        state = 8;
                        // The field is string-typed, so the result is cast straight to BString.
                        forwarded = (BString) forwardedFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        socketConfigKey = StringConstants.socketConfig;
                        socketConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$socketConfig$lambda8$(args),
                                $_typeref_type_constants.$typeRefType$ClientSocketConfig, "$rec$ClientConfiguration$rec$socketConfig");
                    case 9:
                        state = 9;
                        socketConfig = (MapValueImpl) socketConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        proxyKey = StringConstants.proxy;
                        proxyFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$proxy$lambda9$(args),
                                $_union_type_constants.$unionType10, "$rec$ClientConfiguration$rec$proxy");
                    case 10:
                        state = 10;
                        proxy = proxyFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        httpVersionKey = StringConstants.httpVersion;
                        httpVersionFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$httpVersion$lambda10$(args),
                                $_union_type_constants.$unionType11, "$rec$ClientConfiguration$rec$httpVersion");
                    case 11:
                        state = 11;
                        httpVersion = httpVersionFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        followRedirectsKey = StringConstants.followRedirects;
                        followRedirectsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$followRedirects$lambda11$(args),
                                $_union_type_constants.$unionType12, "$rec$ClientConfiguration$rec$followRedirects");
                    case 12:
                        state = 12;
                        followRedirects = followRedirectsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        secureSocketKey = StringConstants.secureSocket;
                        // Only secureSocket's lambda and name carry the $ClientConfiguration_
                        // prefix; the other seventeen fields use the $rec$ClientConfiguration$rec$
                        // form alone.
                        secureSocketFn = common.defaultFn(args -> $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda12$(args),
                                $_union_type_constants.$unionType13, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
                    case 13:
                        state = 13;
                        secureSocket = secureSocketFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        circuitBreakerKey = StringConstants.circuitBreaker;
                        circuitBreakerFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$circuitBreaker$lambda13$(args),
                                $_union_type_constants.$unionType14, "$rec$ClientConfiguration$rec$circuitBreaker");
                    case 14:
                        state = 14;
                        circuitBreaker = circuitBreakerFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        http2SettingsKey = StringConstants.http2Settings;
                        http2SettingsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$http2Settings$lambda14$(args),
                                $_typeref_type_constants.$typeRefType$ClientHttp2Settings, "$rec$ClientConfiguration$rec$http2Settings");
                    case 15:
                        state = 15;
                        http2Settings = (MapValueImpl) http2SettingsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        compressionKey = StringConstants.compression;
                        compressionFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$compression$lambda15$(args),
                                $_typeref_type_constants.$typeRefType$Compression, "$rec$ClientConfiguration$rec$compression");
                    case 16:
                        state = 16;
                        compression = compressionFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        http1SettingsKey = StringConstants.http1Settings;
                        http1SettingsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$http1Settings$lambda16$(args),
                                $_typeref_type_constants.$typeRefType$ClientHttp1Settings, "$rec$ClientConfiguration$rec$http1Settings");
                    case 17:
                        state = 17;
                        http1Settings = (MapValueImpl) http1SettingsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        validationKey = StringConstants.validation;
                        validationFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$validation$lambda17$(args),
                                PredefinedTypes.TYPE_BOOLEAN, "$rec$ClientConfiguration$rec$validation");
                    case 18:
                        state = 18;
                        // The Boolean result is unboxed to boolean, the only primitive among the
                        // eighteen values.
                        validation = ((Boolean) validationFn.getFunction().apply(new Object[]{strand})).booleanValue();
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // One entry per field, eighteen in all, in the same order as the cases;
                        // each pairs the key prepared for that field with its computed value.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[18];
                        entries[0] = new MappingInitialValueEntry$KeyValueEntry(responseLimitsKey, responseLimits);
                        entries[1] = new MappingInitialValueEntry$KeyValueEntry(cacheKey, cache);
                        entries[2] = new MappingInitialValueEntry$KeyValueEntry(cookieConfigKey, cookieConfig);
                        entries[3] = new MappingInitialValueEntry$KeyValueEntry(authKey, auth);
                        entries[4] = new MappingInitialValueEntry$KeyValueEntry(retryConfigKey, retryConfig);
                        entries[5] = new MappingInitialValueEntry$KeyValueEntry(poolConfigKey, poolConfig);
                        entries[6] = new MappingInitialValueEntry$KeyValueEntry(timeoutKey, timeout);
                        entries[7] = new MappingInitialValueEntry$KeyValueEntry(forwardedKey, forwarded);
                        entries[8] = new MappingInitialValueEntry$KeyValueEntry(socketConfigKey, socketConfig);
                        entries[9] = new MappingInitialValueEntry$KeyValueEntry(proxyKey, proxy);
                        entries[10] = new MappingInitialValueEntry$KeyValueEntry(httpVersionKey, httpVersion);
                        entries[11] = new MappingInitialValueEntry$KeyValueEntry(followRedirectsKey, followRedirects);
                        entries[12] = new MappingInitialValueEntry$KeyValueEntry(secureSocketKey, secureSocket);
                        entries[13] = new MappingInitialValueEntry$KeyValueEntry(circuitBreakerKey, circuitBreaker);
                        entries[14] = new MappingInitialValueEntry$KeyValueEntry(http2SettingsKey, http2Settings);
                        entries[15] = new MappingInitialValueEntry$KeyValueEntry(compressionKey, compression);
                        entries[16] = new MappingInitialValueEntry$KeyValueEntry(http1SettingsKey, http1Settings);
                        // The primitive validation value is autoboxed back to Boolean to fill the
                        // entry.
                        entries[17] = new MappingInitialValueEntry$KeyValueEntry(validationKey, validation);
                        // instantiate builds the record on this strand. This is the only path that
                        // returns a non-null result, and it leaves without pushing a frame.
                        result = (MapValue) typedesc.instantiate(strand, entries);
                        return result;
                    // A state outside 0 to 18 calls nothing and drops to the frame save, so the
                    // method suspends again with that same state.
                    default:
                        break suspend;
                }
            }
            // Reached only by break suspend; each suspension fills a new frame object rather than
            // reusing the one popped on entry.
            $frame$$split$method$_1 frame = new $frame$$split$method$_1();
            // Still null here, since no case that can break out has assigned it.
            frame._0 = result;
            frame._21 = typedesc;
            frame._23 = responseLimitsKey; frame._24 = responseLimitsFn; frame._25 = responseLimits;
            frame._26 = cacheKey; frame._27 = cacheFn; frame._28 = cache;
            frame._29 = cookieConfigKey; frame._30 = cookieConfigFn; frame._31 = cookieConfig;
            frame._32 = authKey; frame._33 = authFn; frame._34 = auth;
            frame._35 = retryConfigKey; frame._36 = retryConfigFn; frame._37 = retryConfig;
            frame._38 = poolConfigKey; frame._39 = poolConfigFn; frame._40 = poolConfig;
            frame._41 = timeoutKey; frame._42 = timeoutFn; frame._43 = timeout;
            frame._44 = forwardedKey; frame._45 = forwardedFn; frame._46 = forwarded;
            frame._47 = socketConfigKey; frame._48 = socketConfigFn; frame._49 = socketConfig;
            frame._50 = proxyKey; frame._51 = proxyFn; frame._52 = proxy;
            frame._53 = httpVersionKey; frame._54 = httpVersionFn; frame._55 = httpVersion;
            frame._56 = followRedirectsKey; frame._57 = followRedirectsFn; frame._58 = followRedirects;
            frame._59 = secureSocketKey; frame._60 = secureSocketFn; frame._61 = secureSocket;
            frame._62 = circuitBreakerKey; frame._63 = circuitBreakerFn; frame._64 = circuitBreaker;
            frame._65 = http2SettingsKey; frame._66 = http2SettingsFn; frame._67 = http2Settings;
            frame._68 = compressionKey; frame._69 = compressionFn; frame._70 = compression;
            frame._71 = http1SettingsKey; frame._72 = http1SettingsFn; frame._73 = http1Settings;
            frame._74 = validationKey; frame._75 = validationFn; frame._76 = validation;
            // Saving state and invocation lets the next entry return to the same case under the
            // same invocation number.
            frame.state = state;
            frame.functionInvocation = invocation;
            // yieldLocation names this method and yieldStatus records BLOCKED on the frame for the
            // runtime.
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$split$method$_1";
            frame.yieldStatus = "BLOCKED";
            // The push and the increment go together, so the next entry sees resumeIndex above
            // zero and pops exactly this frame.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // After a suspension this returns null; strand.isYielded is what tells a paused run apart,
        // as this method itself checks after each field call.
        return result;
    }

    /**
     * The default http:ClientConfiguration of orig's client 2 (the selling API): each field's default
     * function (lambdas 18 to 35 of the lambda class) runs in its own state, as each may yield.
     */
    public static MapValue $split$method$_2(Strand strand) {
        // As in $split$method$_1, this is null on every suspended exit, and only the finished case
        // 18 returns the record.
        MapValue result = null;
        TypedescValue typedesc = null;
        // The field locals come in key, function, value triples, saved in consecutive frame slots
        // from _172.
        BString responseLimitsKey = null; FPValue responseLimitsFn = null; MapValue responseLimits = null;
        BString cacheKey = null; FPValue cacheFn = null; MapValue cache = null;
        BString cookieConfigKey = null; FPValue cookieConfigFn = null; Object cookieConfig = null;
        BString authKey = null; FPValue authFn = null; Object auth = null;
        BString retryConfigKey = null; FPValue retryConfigFn = null; Object retryConfig = null;
        BString poolConfigKey = null; FPValue poolConfigFn = null; Object poolConfig = null;
        BString timeoutKey = null; FPValue timeoutFn = null; DecimalValue timeout = null;
        BString forwardedKey = null; FPValue forwardedFn = null; BString forwarded = null;
        BString socketConfigKey = null; FPValue socketConfigFn = null; MapValue socketConfig = null;
        BString proxyKey = null; FPValue proxyFn = null; Object proxy = null;
        BString httpVersionKey = null; FPValue httpVersionFn = null; Object httpVersion = null;
        BString followRedirectsKey = null; FPValue followRedirectsFn = null; Object followRedirects = null;
        BString secureSocketKey = null; FPValue secureSocketFn = null; Object secureSocket = null;
        BString circuitBreakerKey = null; FPValue circuitBreakerFn = null; Object circuitBreaker = null;
        BString http2SettingsKey = null; FPValue http2SettingsFn = null; MapValue http2Settings = null;
        BString compressionKey = null; FPValue compressionFn = null; Object compression = null;
        BString http1SettingsKey = null; FPValue http1SettingsFn = null; MapValue http1Settings = null;
        BString validationKey = null; FPValue validationFn = null; boolean validation = false;
        int state = 0;
        int loop = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A fresh call draws its own invocation number from the strand, separate from any
            // earlier call of this or another method.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Layout of $frame$$split$method$_2: _0 for result, _170 for typedesc, then triples
            // from _172. So cache, field 1, fills _175 to _177, and validation, field 17, fills
            // _223 to _225.
            $frame$$split$method$_2 frame = ($frame$$split$method$_2) strand.frames.pop();
            result = frame._0;
            typedesc = frame._170;
            responseLimitsKey = frame._172; responseLimitsFn = frame._173; responseLimits = frame._174;
            cacheKey = frame._175; cacheFn = frame._176; cache = frame._177;
            cookieConfigKey = frame._178; cookieConfigFn = frame._179; cookieConfig = frame._180;
            authKey = frame._181; authFn = frame._182; auth = frame._183;
            retryConfigKey = frame._184; retryConfigFn = frame._185; retryConfig = frame._186;
            poolConfigKey = frame._187; poolConfigFn = frame._188; poolConfig = frame._189;
            timeoutKey = frame._190; timeoutFn = frame._191; timeout = frame._192;
            forwardedKey = frame._193; forwardedFn = frame._194; forwarded = frame._195;
            socketConfigKey = frame._196; socketConfigFn = frame._197; socketConfig = frame._198;
            proxyKey = frame._199; proxyFn = frame._200; proxy = frame._201;
            httpVersionKey = frame._202; httpVersionFn = frame._203; httpVersion = frame._204;
            followRedirectsKey = frame._205; followRedirectsFn = frame._206; followRedirects = frame._207;
            secureSocketKey = frame._208; secureSocketFn = frame._209; secureSocket = frame._210;
            circuitBreakerKey = frame._211; circuitBreakerFn = frame._212; circuitBreaker = frame._213;
            http2SettingsKey = frame._214; http2SettingsFn = frame._215; http2Settings = frame._216;
            compressionKey = frame._217; compressionFn = frame._218; compression = frame._219;
            http1SettingsKey = frame._220; http1SettingsFn = frame._221; http1Settings = frame._222;
            validationKey = frame._223; validationFn = frame._224; validation = frame._225;
            // state and invocation come back last, once every local is in place.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancel request stops the run before any field default is called, whether this is a
        // fresh call or a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Every yield leaves through `break suspend` to the frame save; state N (1 to 18)
            // re-enters the call of field N.
            suspend: {
                // The case order is the field order of the entries array below. Moving a case
                // without its key and function setup at the tail of the case before would leave
                // those locals null after a resume.
                switch (state) {
                    case 0:
                        typedesc = ballerina.http._2.$_init.$typedesce$ClientConfiguration;
                        responseLimitsKey = StringConstants.responseLimits;
                        // Wraps lambda18 where $split$method$_1 wraps lambda0; apart from the
                        // lambda numbers and frame slots, this case matches that method.
                        responseLimitsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$responseLimits$lambda18$(args),
                                $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "$rec$ClientConfiguration$rec$responseLimits");
                    case 1:
                        // The state rises by one per field, so a yield in the sixth call,
                        // poolConfig, would save 6.
                        state = 1;
                        responseLimits = (MapValueImpl) responseLimitsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        cacheKey = StringConstants.cache;
                        cacheFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$cache$lambda19$(args),
                                $_typeref_type_constants.$typeRefType$CacheConfig, "$rec$ClientConfiguration$rec$cache");
                    case 2:
                        state = 2;
                        cache = (MapValueImpl) cacheFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        cookieConfigKey = StringConstants.cookieConfig;
                        cookieConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$cookieConfig$lambda20$(args),
                                $_union_type_constants.$unionType7, "$rec$ClientConfiguration$rec$cookieConfig");
                    case 3:
                        state = 3;
                        // cookieConfig keeps the raw Object returned, since its type is a union.
                        cookieConfig = cookieConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        authKey = StringConstants.auth;
                        authFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$auth$lambda21$(args),
                                $_union_type_constants.$unionType28, "$rec$ClientConfiguration$rec$auth");
                    case 4:
                        state = 4;
                        // auth comes only from the lambda21 default; no parameter or outer value
                        // reaches it.
                        auth = authFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        retryConfigKey = StringConstants.retryConfig;
                        retryConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$retryConfig$lambda22$(args),
                                $_union_type_constants.$unionType8, "$rec$ClientConfiguration$rec$retryConfig");
                    case 5:
                        state = 5;
                        retryConfig = retryConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        poolConfigKey = StringConstants.poolConfig;
                        poolConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$poolConfig$lambda23$(args),
                                $_union_type_constants.$unionType9, "$rec$ClientConfiguration$rec$poolConfig");
                    case 6:
                        state = 6;
                        // A yield here saves state 6 with the five earlier values. On resume, case
                        // 6 reads poolConfigFn back from slot _188 and calls it again.
                        poolConfig = poolConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        timeoutKey = StringConstants.timeout;
                        timeoutFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$timeout$lambda24$(args),
                                PredefinedTypes.TYPE_DECIMAL, "$rec$ClientConfiguration$rec$timeout");
                    case 7:
                        state = 7;
                        // TypeChecker.anyToDecimal turns the Object result into the DecimalValue
                        // that the timeout local needs.
                        timeout = TypeChecker.anyToDecimal(timeoutFn.getFunction().apply(new Object[]{strand}));
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        forwardedKey = StringConstants.forwarded;
                        forwardedFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$forwarded$lambda25$(args),
                                PredefinedTypes.TYPE_STRING, "$rec$ClientConfiguration$rec$forwarded");
                    case 8:
                        state = 8;
                        forwarded = (BString) forwardedFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        socketConfigKey = StringConstants.socketConfig;
                        socketConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$socketConfig$lambda26$(args),
                                $_typeref_type_constants.$typeRefType$ClientSocketConfig, "$rec$ClientConfiguration$rec$socketConfig");
                    case 9:
                        state = 9;
                        // socketConfig is record-typed and so is cast to MapValueImpl, like
                        // responseLimits, cache, http2Settings and http1Settings.
                        socketConfig = (MapValueImpl) socketConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        proxyKey = StringConstants.proxy;
                        proxyFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$proxy$lambda27$(args),
                                $_union_type_constants.$unionType10, "$rec$ClientConfiguration$rec$proxy");
                    case 10:
                        state = 10;
                        proxy = proxyFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        httpVersionKey = StringConstants.httpVersion;
                        httpVersionFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$httpVersion$lambda28$(args),
                                $_union_type_constants.$unionType11, "$rec$ClientConfiguration$rec$httpVersion");
                    case 11:
                        state = 11;
                        httpVersion = httpVersionFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        followRedirectsKey = StringConstants.followRedirects;
                        followRedirectsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$followRedirects$lambda29$(args),
                                $_union_type_constants.$unionType12, "$rec$ClientConfiguration$rec$followRedirects");
                    case 12:
                        state = 12;
                        followRedirects = followRedirectsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        secureSocketKey = StringConstants.secureSocket;
                        // secureSocket is the only field wrapped under the prefixed lambda name,
                        // here lambda30.
                        secureSocketFn = common.defaultFn(args -> $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda30$(args),
                                $_union_type_constants.$unionType13, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
                    case 13:
                        state = 13;
                        secureSocket = secureSocketFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        circuitBreakerKey = StringConstants.circuitBreaker;
                        circuitBreakerFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$circuitBreaker$lambda31$(args),
                                $_union_type_constants.$unionType14, "$rec$ClientConfiguration$rec$circuitBreaker");
                    case 14:
                        state = 14;
                        circuitBreaker = circuitBreakerFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        http2SettingsKey = StringConstants.http2Settings;
                        http2SettingsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$http2Settings$lambda32$(args),
                                $_typeref_type_constants.$typeRefType$ClientHttp2Settings, "$rec$ClientConfiguration$rec$http2Settings");
                    case 15:
                        state = 15;
                        http2Settings = (MapValueImpl) http2SettingsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        compressionKey = StringConstants.compression;
                        compressionFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$compression$lambda33$(args),
                                $_typeref_type_constants.$typeRefType$Compression, "$rec$ClientConfiguration$rec$compression");
                    case 16:
                        state = 16;
                        compression = compressionFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        http1SettingsKey = StringConstants.http1Settings;
                        http1SettingsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$http1Settings$lambda34$(args),
                                $_typeref_type_constants.$typeRefType$ClientHttp1Settings, "$rec$ClientConfiguration$rec$http1Settings");
                    case 17:
                        state = 17;
                        http1Settings = (MapValueImpl) http1SettingsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        validationKey = StringConstants.validation;
                        validationFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$validation$lambda35$(args),
                                PredefinedTypes.TYPE_BOOLEAN, "$rec$ClientConfiguration$rec$validation");
                    case 18:
                        state = 18;
                        // A yield in this last call saves state 18, and the resume then runs only
                        // this call before building the entries.
                        validation = ((Boolean) validationFn.getFunction().apply(new Object[]{strand})).booleanValue();
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // Built only after all eighteen calls have returned without a yield, so no
                        // entry holds a value from an interrupted call.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[18];
                        entries[0] = new MappingInitialValueEntry$KeyValueEntry(responseLimitsKey, responseLimits);
                        entries[1] = new MappingInitialValueEntry$KeyValueEntry(cacheKey, cache);
                        entries[2] = new MappingInitialValueEntry$KeyValueEntry(cookieConfigKey, cookieConfig);
                        entries[3] = new MappingInitialValueEntry$KeyValueEntry(authKey, auth);
                        entries[4] = new MappingInitialValueEntry$KeyValueEntry(retryConfigKey, retryConfig);
                        entries[5] = new MappingInitialValueEntry$KeyValueEntry(poolConfigKey, poolConfig);
                        entries[6] = new MappingInitialValueEntry$KeyValueEntry(timeoutKey, timeout);
                        entries[7] = new MappingInitialValueEntry$KeyValueEntry(forwardedKey, forwarded);
                        entries[8] = new MappingInitialValueEntry$KeyValueEntry(socketConfigKey, socketConfig);
                        entries[9] = new MappingInitialValueEntry$KeyValueEntry(proxyKey, proxy);
                        entries[10] = new MappingInitialValueEntry$KeyValueEntry(httpVersionKey, httpVersion);
                        entries[11] = new MappingInitialValueEntry$KeyValueEntry(followRedirectsKey, followRedirects);
                        entries[12] = new MappingInitialValueEntry$KeyValueEntry(secureSocketKey, secureSocket);
                        entries[13] = new MappingInitialValueEntry$KeyValueEntry(circuitBreakerKey, circuitBreaker);
                        entries[14] = new MappingInitialValueEntry$KeyValueEntry(http2SettingsKey, http2Settings);
                        entries[15] = new MappingInitialValueEntry$KeyValueEntry(compressionKey, compression);
                        entries[16] = new MappingInitialValueEntry$KeyValueEntry(http1SettingsKey, http1Settings);
                        entries[17] = new MappingInitialValueEntry$KeyValueEntry(validationKey, validation);
                        // The record comes from the ClientConfiguration typedesc, either set in
                        // case 0 or restored from _170.
                        result = (MapValue) typedesc.instantiate(strand, entries);
                        return result;
                    // Any unknown state saves the frame unchanged and returns null.
                    default:
                        break suspend;
                }
            }
            // A new $frame$$split$method$_2 is filled on every suspension, and its slot numbers
            // must match the restore block above.
            $frame$$split$method$_2 frame = new $frame$$split$method$_2();
            frame._0 = result;
            frame._170 = typedesc;
            frame._172 = responseLimitsKey; frame._173 = responseLimitsFn; frame._174 = responseLimits;
            frame._175 = cacheKey; frame._176 = cacheFn; frame._177 = cache;
            frame._178 = cookieConfigKey; frame._179 = cookieConfigFn; frame._180 = cookieConfig;
            frame._181 = authKey; frame._182 = authFn; frame._183 = auth;
            frame._184 = retryConfigKey; frame._185 = retryConfigFn; frame._186 = retryConfig;
            frame._187 = poolConfigKey; frame._188 = poolConfigFn; frame._189 = poolConfig;
            frame._190 = timeoutKey; frame._191 = timeoutFn; frame._192 = timeout;
            frame._193 = forwardedKey; frame._194 = forwardedFn; frame._195 = forwarded;
            frame._196 = socketConfigKey; frame._197 = socketConfigFn; frame._198 = socketConfig;
            frame._199 = proxyKey; frame._200 = proxyFn; frame._201 = proxy;
            frame._202 = httpVersionKey; frame._203 = httpVersionFn; frame._204 = httpVersion;
            frame._205 = followRedirectsKey; frame._206 = followRedirectsFn; frame._207 = followRedirects;
            frame._208 = secureSocketKey; frame._209 = secureSocketFn; frame._210 = secureSocket;
            frame._211 = circuitBreakerKey; frame._212 = circuitBreakerFn; frame._213 = circuitBreaker;
            frame._214 = http2SettingsKey; frame._215 = http2SettingsFn; frame._216 = http2Settings;
            frame._217 = compressionKey; frame._218 = compressionFn; frame._219 = compression;
            frame._220 = http1SettingsKey; frame._221 = http1SettingsFn; frame._222 = http1Settings;
            frame._223 = validationKey; frame._224 = validationFn; frame._225 = validation;
            // The state saved is the case whose call yielded, so the retry starts there.
            frame.state = state;
            frame.functionInvocation = invocation;
            // The location string differs from the other methods only by its _2 suffix.
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$split$method$_2";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            // Raised so that the next entry takes the restore branch.
            strand.resumeIndex++;
        }
        // Null here means the run is suspended; the record itself is returned from inside case 18.
        return result;
    }

    /**
     * The default http:ClientConfiguration of orig's client 3 (the OpenFlex auth server): each field's default
     * function (lambdas 36 to 53 of the lambda class) runs in its own state, as each may yield.
     */
    public static MapValue $split$method$_3(Strand strand) {
        // Holds the instantiated record only on the finishing path.
        MapValue result = null;
        TypedescValue typedesc = null;
        // The same per-field triples, saved from _602 onward in $frame$$split$method$_3.
        BString responseLimitsKey = null; FPValue responseLimitsFn = null; MapValue responseLimits = null;
        BString cacheKey = null; FPValue cacheFn = null; MapValue cache = null;
        BString cookieConfigKey = null; FPValue cookieConfigFn = null; Object cookieConfig = null;
        BString authKey = null; FPValue authFn = null; Object auth = null;
        BString retryConfigKey = null; FPValue retryConfigFn = null; Object retryConfig = null;
        BString poolConfigKey = null; FPValue poolConfigFn = null; Object poolConfig = null;
        BString timeoutKey = null; FPValue timeoutFn = null; DecimalValue timeout = null;
        BString forwardedKey = null; FPValue forwardedFn = null; BString forwarded = null;
        BString socketConfigKey = null; FPValue socketConfigFn = null; MapValue socketConfig = null;
        BString proxyKey = null; FPValue proxyFn = null; Object proxy = null;
        BString httpVersionKey = null; FPValue httpVersionFn = null; Object httpVersion = null;
        BString followRedirectsKey = null; FPValue followRedirectsFn = null; Object followRedirects = null;
        BString secureSocketKey = null; FPValue secureSocketFn = null; Object secureSocket = null;
        BString circuitBreakerKey = null; FPValue circuitBreakerFn = null; Object circuitBreaker = null;
        BString http2SettingsKey = null; FPValue http2SettingsFn = null; MapValue http2Settings = null;
        BString compressionKey = null; FPValue compressionFn = null; Object compression = null;
        BString http1SettingsKey = null; FPValue http1SettingsFn = null; MapValue http1Settings = null;
        BString validationKey = null; FPValue validationFn = null; boolean validation = false;
        int state = 0;
        int loop = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Only a fresh start takes a number; the restore branch reuses
            // frame.functionInvocation.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Slots: _0 for result, _600 for typedesc, then triples from _602, so field k uses
            // _602+3k to _604+3k. For example, auth, with k=3, sits at _611 to _613.
            $frame$$split$method$_3 frame = ($frame$$split$method$_3) strand.frames.pop();
            result = frame._0;
            typedesc = frame._600;
            responseLimitsKey = frame._602; responseLimitsFn = frame._603; responseLimits = frame._604;
            cacheKey = frame._605; cacheFn = frame._606; cache = frame._607;
            cookieConfigKey = frame._608; cookieConfigFn = frame._609; cookieConfig = frame._610;
            authKey = frame._611; authFn = frame._612; auth = frame._613;
            retryConfigKey = frame._614; retryConfigFn = frame._615; retryConfig = frame._616;
            poolConfigKey = frame._617; poolConfigFn = frame._618; poolConfig = frame._619;
            timeoutKey = frame._620; timeoutFn = frame._621; timeout = frame._622;
            forwardedKey = frame._623; forwardedFn = frame._624; forwarded = frame._625;
            socketConfigKey = frame._626; socketConfigFn = frame._627; socketConfig = frame._628;
            proxyKey = frame._629; proxyFn = frame._630; proxy = frame._631;
            httpVersionKey = frame._632; httpVersionFn = frame._633; httpVersion = frame._634;
            followRedirectsKey = frame._635; followRedirectsFn = frame._636; followRedirects = frame._637;
            secureSocketKey = frame._638; secureSocketFn = frame._639; secureSocket = frame._640;
            circuitBreakerKey = frame._641; circuitBreakerFn = frame._642; circuitBreaker = frame._643;
            http2SettingsKey = frame._644; http2SettingsFn = frame._645; http2Settings = frame._646;
            compressionKey = frame._647; compressionFn = frame._648; compression = frame._649;
            http1SettingsKey = frame._650; http1SettingsFn = frame._651; http1Settings = frame._652;
            validationKey = frame._653; validationFn = frame._654; validation = frame._655;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested once per entry, not between field calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Every yield leaves through `break suspend` to the frame save; state N (1 to 18)
            // re-enters the call of field N.
            suspend: {
                // On a resume the switch jumps straight to the field case whose call paused; case
                // 0 runs only on a fresh start.
                switch (state) {
                    case 0:
                        typedesc = ballerina.http._2.$_init.$typedesce$ClientConfiguration;
                        responseLimitsKey = StringConstants.responseLimits;
                        // lambda36 opens this method's run of defaults; the type and name passed
                        // with it match the other methods.
                        responseLimitsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$responseLimits$lambda36$(args),
                                $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "$rec$ClientConfiguration$rec$responseLimits");
                    case 1:
                        state = 1;
                        // responseLimits is record-typed, so the result is cast to MapValueImpl
                        // before the yield test.
                        responseLimits = (MapValueImpl) responseLimitsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        cacheKey = StringConstants.cache;
                        cacheFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$cache$lambda37$(args),
                                $_typeref_type_constants.$typeRefType$CacheConfig, "$rec$ClientConfiguration$rec$cache");
                    case 2:
                        state = 2;
                        cache = (MapValueImpl) cacheFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        cookieConfigKey = StringConstants.cookieConfig;
                        cookieConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$cookieConfig$lambda38$(args),
                                $_union_type_constants.$unionType7, "$rec$ClientConfiguration$rec$cookieConfig");
                    case 3:
                        state = 3;
                        // cookieConfig is a union and so is kept as Object.
                        cookieConfig = cookieConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        authKey = StringConstants.auth;
                        authFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$auth$lambda39$(args),
                                $_union_type_constants.$unionType28, "$rec$ClientConfiguration$rec$auth");
                    case 4:
                        state = 4;
                        // Becomes entries[3] below, with its value taken from lambda39 alone.
                        auth = authFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        retryConfigKey = StringConstants.retryConfig;
                        retryConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$retryConfig$lambda40$(args),
                                $_union_type_constants.$unionType8, "$rec$ClientConfiguration$rec$retryConfig");
                    case 5:
                        state = 5;
                        retryConfig = retryConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        poolConfigKey = StringConstants.poolConfig;
                        poolConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$poolConfig$lambda41$(args),
                                $_union_type_constants.$unionType9, "$rec$ClientConfiguration$rec$poolConfig");
                    case 6:
                        state = 6;
                        poolConfig = poolConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        timeoutKey = StringConstants.timeout;
                        timeoutFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$timeout$lambda42$(args),
                                PredefinedTypes.TYPE_DECIMAL, "$rec$ClientConfiguration$rec$timeout");
                    case 7:
                        state = 7;
                        // If the default yields, the value computed here is discarded and the call
                        // repeats on resume under state 7.
                        timeout = TypeChecker.anyToDecimal(timeoutFn.getFunction().apply(new Object[]{strand}));
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        forwardedKey = StringConstants.forwarded;
                        forwardedFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$forwarded$lambda43$(args),
                                PredefinedTypes.TYPE_STRING, "$rec$ClientConfiguration$rec$forwarded");
                    case 8:
                        state = 8;
                        // forwarded is a string field and so takes a BString cast.
                        forwarded = (BString) forwardedFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        socketConfigKey = StringConstants.socketConfig;
                        socketConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$socketConfig$lambda44$(args),
                                $_typeref_type_constants.$typeRefType$ClientSocketConfig, "$rec$ClientConfiguration$rec$socketConfig");
                    case 9:
                        state = 9;
                        // socketConfig later fills entries[8].
                        socketConfig = (MapValueImpl) socketConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        proxyKey = StringConstants.proxy;
                        proxyFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$proxy$lambda45$(args),
                                $_union_type_constants.$unionType10, "$rec$ClientConfiguration$rec$proxy");
                    case 10:
                        state = 10;
                        proxy = proxyFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        httpVersionKey = StringConstants.httpVersion;
                        httpVersionFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$httpVersion$lambda46$(args),
                                $_union_type_constants.$unionType11, "$rec$ClientConfiguration$rec$httpVersion");
                    case 11:
                        state = 11;
                        // State N is field index N-1: httpVersion is entries[10] and runs under
                        // state 11, so a yield here saves 11.
                        httpVersion = httpVersionFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        followRedirectsKey = StringConstants.followRedirects;
                        followRedirectsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$followRedirects$lambda47$(args),
                                $_union_type_constants.$unionType12, "$rec$ClientConfiguration$rec$followRedirects");
                    case 12:
                        state = 12;
                        followRedirects = followRedirectsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        secureSocketKey = StringConstants.secureSocket;
                        // secureSocket again uses the prefixed lambda name, here lambda48.
                        secureSocketFn = common.defaultFn(args -> $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda48$(args),
                                $_union_type_constants.$unionType13, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
                    case 13:
                        state = 13;
                        secureSocket = secureSocketFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        circuitBreakerKey = StringConstants.circuitBreaker;
                        circuitBreakerFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$circuitBreaker$lambda49$(args),
                                $_union_type_constants.$unionType14, "$rec$ClientConfiguration$rec$circuitBreaker");
                    case 14:
                        state = 14;
                        circuitBreaker = circuitBreakerFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        http2SettingsKey = StringConstants.http2Settings;
                        http2SettingsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$http2Settings$lambda50$(args),
                                $_typeref_type_constants.$typeRefType$ClientHttp2Settings, "$rec$ClientConfiguration$rec$http2Settings");
                    case 15:
                        state = 15;
                        // http2Settings is record-typed and so is cast to MapValueImpl.
                        http2Settings = (MapValueImpl) http2SettingsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        compressionKey = StringConstants.compression;
                        compressionFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$compression$lambda51$(args),
                                $_typeref_type_constants.$typeRefType$Compression, "$rec$ClientConfiguration$rec$compression");
                    case 16:
                        state = 16;
                        compression = compressionFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        http1SettingsKey = StringConstants.http1Settings;
                        http1SettingsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$http1Settings$lambda52$(args),
                                $_typeref_type_constants.$typeRefType$ClientHttp1Settings, "$rec$ClientConfiguration$rec$http1Settings");
                    case 17:
                        state = 17;
                        http1Settings = (MapValueImpl) http1SettingsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        validationKey = StringConstants.validation;
                        validationFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$validation$lambda53$(args),
                                PredefinedTypes.TYPE_BOOLEAN, "$rec$ClientConfiguration$rec$validation");
                    case 18:
                        state = 18;
                        // The unboxed Boolean from the validation default becomes the primitive
                        // local.
                        validation = ((Boolean) validationFn.getFunction().apply(new Object[]{strand})).booleanValue();
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // The array size of 18 matches the number of cases, 1 to 18, that call a
                        // default.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[18];
                        entries[0] = new MappingInitialValueEntry$KeyValueEntry(responseLimitsKey, responseLimits);
                        entries[1] = new MappingInitialValueEntry$KeyValueEntry(cacheKey, cache);
                        entries[2] = new MappingInitialValueEntry$KeyValueEntry(cookieConfigKey, cookieConfig);
                        entries[3] = new MappingInitialValueEntry$KeyValueEntry(authKey, auth);
                        entries[4] = new MappingInitialValueEntry$KeyValueEntry(retryConfigKey, retryConfig);
                        entries[5] = new MappingInitialValueEntry$KeyValueEntry(poolConfigKey, poolConfig);
                        entries[6] = new MappingInitialValueEntry$KeyValueEntry(timeoutKey, timeout);
                        entries[7] = new MappingInitialValueEntry$KeyValueEntry(forwardedKey, forwarded);
                        entries[8] = new MappingInitialValueEntry$KeyValueEntry(socketConfigKey, socketConfig);
                        entries[9] = new MappingInitialValueEntry$KeyValueEntry(proxyKey, proxy);
                        entries[10] = new MappingInitialValueEntry$KeyValueEntry(httpVersionKey, httpVersion);
                        entries[11] = new MappingInitialValueEntry$KeyValueEntry(followRedirectsKey, followRedirects);
                        entries[12] = new MappingInitialValueEntry$KeyValueEntry(secureSocketKey, secureSocket);
                        entries[13] = new MappingInitialValueEntry$KeyValueEntry(circuitBreakerKey, circuitBreaker);
                        entries[14] = new MappingInitialValueEntry$KeyValueEntry(http2SettingsKey, http2Settings);
                        entries[15] = new MappingInitialValueEntry$KeyValueEntry(compressionKey, compression);
                        entries[16] = new MappingInitialValueEntry$KeyValueEntry(http1SettingsKey, http1Settings);
                        entries[17] = new MappingInitialValueEntry$KeyValueEntry(validationKey, validation);
                        // The return bypasses the frame save, so nothing is pushed on a completed
                        // run.
                        result = (MapValue) typedesc.instantiate(strand, entries);
                        return result;
                    // An unknown state reaches the save block without calling any default.
                    default:
                        break suspend;
                }
            }
            // Fills a new $frame$$split$method$_3 using slots _600 to _655, the same ones the
            // restore block reads.
            $frame$$split$method$_3 frame = new $frame$$split$method$_3();
            frame._0 = result;
            frame._600 = typedesc;
            frame._602 = responseLimitsKey; frame._603 = responseLimitsFn; frame._604 = responseLimits;
            frame._605 = cacheKey; frame._606 = cacheFn; frame._607 = cache;
            frame._608 = cookieConfigKey; frame._609 = cookieConfigFn; frame._610 = cookieConfig;
            frame._611 = authKey; frame._612 = authFn; frame._613 = auth;
            frame._614 = retryConfigKey; frame._615 = retryConfigFn; frame._616 = retryConfig;
            frame._617 = poolConfigKey; frame._618 = poolConfigFn; frame._619 = poolConfig;
            frame._620 = timeoutKey; frame._621 = timeoutFn; frame._622 = timeout;
            frame._623 = forwardedKey; frame._624 = forwardedFn; frame._625 = forwarded;
            frame._626 = socketConfigKey; frame._627 = socketConfigFn; frame._628 = socketConfig;
            frame._629 = proxyKey; frame._630 = proxyFn; frame._631 = proxy;
            frame._632 = httpVersionKey; frame._633 = httpVersionFn; frame._634 = httpVersion;
            frame._635 = followRedirectsKey; frame._636 = followRedirectsFn; frame._637 = followRedirects;
            frame._638 = secureSocketKey; frame._639 = secureSocketFn; frame._640 = secureSocket;
            frame._641 = circuitBreakerKey; frame._642 = circuitBreakerFn; frame._643 = circuitBreaker;
            frame._644 = http2SettingsKey; frame._645 = http2SettingsFn; frame._646 = http2Settings;
            frame._647 = compressionKey; frame._648 = compressionFn; frame._649 = compression;
            frame._650 = http1SettingsKey; frame._651 = http1SettingsFn; frame._652 = http1Settings;
            frame._653 = validationKey; frame._654 = validationFn; frame._655 = validation;
            frame.state = state;
            frame.functionInvocation = invocation;
            // The location ends in _3 to name this method.
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$split$method$_3";
            frame.yieldStatus = "BLOCKED";
            strand.frames.push(frame);
            // Pairs with the push above, so that the next entry restores this frame.
            strand.resumeIndex++;
        }
        // Null on every suspended exit.
        return result;
    }

    /**
     * The default http:ClientConfiguration of orig's client 4 (the OpenFlex selling service): each field's default
     * function (lambdas 54 to 71 of the lambda class) runs in its own state, as each may yield.
     */
    public static MapValue $split$method$_4(Strand strand) {
        // Null until the record is built; a caller that sees null should look at strand.isYielded.
        MapValue result = null;
        TypedescValue typedesc = null;
        // Triples per field, kept in $frame$$split$method$_4 from _837.
        BString responseLimitsKey = null; FPValue responseLimitsFn = null; MapValue responseLimits = null;
        BString cacheKey = null; FPValue cacheFn = null; MapValue cache = null;
        BString cookieConfigKey = null; FPValue cookieConfigFn = null; Object cookieConfig = null;
        BString authKey = null; FPValue authFn = null; Object auth = null;
        BString retryConfigKey = null; FPValue retryConfigFn = null; Object retryConfig = null;
        BString poolConfigKey = null; FPValue poolConfigFn = null; Object poolConfig = null;
        BString timeoutKey = null; FPValue timeoutFn = null; DecimalValue timeout = null;
        BString forwardedKey = null; FPValue forwardedFn = null; BString forwarded = null;
        BString socketConfigKey = null; FPValue socketConfigFn = null; MapValue socketConfig = null;
        BString proxyKey = null; FPValue proxyFn = null; Object proxy = null;
        BString httpVersionKey = null; FPValue httpVersionFn = null; Object httpVersion = null;
        BString followRedirectsKey = null; FPValue followRedirectsFn = null; Object followRedirects = null;
        BString secureSocketKey = null; FPValue secureSocketFn = null; Object secureSocket = null;
        BString circuitBreakerKey = null; FPValue circuitBreakerFn = null; Object circuitBreaker = null;
        BString http2SettingsKey = null; FPValue http2SettingsFn = null; MapValue http2Settings = null;
        BString compressionKey = null; FPValue compressionFn = null; Object compression = null;
        BString http1SettingsKey = null; FPValue http1SettingsFn = null; MapValue http1Settings = null;
        BString validationKey = null; FPValue validationFn = null; boolean validation = false;
        int state = 0;
        int loop = 1;
        int invocation;
        // Zero or below means none of this method's frames is waiting on strand.frames.
        if (strand.resumeIndex <= 0) {
            // Post-increment: if the strand counter reads 12, this run keeps 12 and the counter
            // moves to 13.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // When resumeIndex is above zero, the stack top must be this method's frame for the
            // cast to hold.
            $frame$$split$method$_4 frame = ($frame$$split$method$_4) strand.frames.pop();
            result = frame._0;
            // typedesc sits at _835, two below the first triple, and result sits at _0.
            typedesc = frame._835;
            // Field k sits at _837+3k to _839+3k, so timeout, with k=6, uses _855 to _857,
            // matching the save block below.
            responseLimitsKey = frame._837; responseLimitsFn = frame._838; responseLimits = frame._839;
            cacheKey = frame._840; cacheFn = frame._841; cache = frame._842;
            cookieConfigKey = frame._843; cookieConfigFn = frame._844; cookieConfig = frame._845;
            authKey = frame._846; authFn = frame._847; auth = frame._848;
            retryConfigKey = frame._849; retryConfigFn = frame._850; retryConfig = frame._851;
            poolConfigKey = frame._852; poolConfigFn = frame._853; poolConfig = frame._854;
            timeoutKey = frame._855; timeoutFn = frame._856; timeout = frame._857;
            forwardedKey = frame._858; forwardedFn = frame._859; forwarded = frame._860;
            socketConfigKey = frame._861; socketConfigFn = frame._862; socketConfig = frame._863;
            proxyKey = frame._864; proxyFn = frame._865; proxy = frame._866;
            httpVersionKey = frame._867; httpVersionFn = frame._868; httpVersion = frame._869;
            followRedirectsKey = frame._870; followRedirectsFn = frame._871; followRedirects = frame._872;
            secureSocketKey = frame._873; secureSocketFn = frame._874; secureSocket = frame._875;
            circuitBreakerKey = frame._876; circuitBreakerFn = frame._877; circuitBreaker = frame._878;
            http2SettingsKey = frame._879; http2SettingsFn = frame._880; http2Settings = frame._881;
            compressionKey = frame._882; compressionFn = frame._883; compression = frame._884;
            http1SettingsKey = frame._885; http1SettingsFn = frame._886; http1Settings = frame._887;
            validationKey = frame._888; validationFn = frame._889; validation = frame._890;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check comes after the restore, so a cancelled resume has already consumed its frame
        // when it throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Every yield leaves through `break suspend` to the frame save; state N (1 to 18)
            // re-enters the call of field N.
            suspend: {
                // Falling through from case 0 runs all eighteen defaults in order, while a
                // restored state enters partway.
                switch (state) {
                    case 0:
                        typedesc = ballerina.http._2.$_init.$typedesce$ClientConfiguration;
                        responseLimitsKey = StringConstants.responseLimits;
                        // lambda54 opens this method's set of defaults.
                        responseLimitsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$responseLimits$lambda54$(args),
                                $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "$rec$ClientConfiguration$rec$responseLimits");
                    case 1:
                        // Set before each call, so the value saved on a yield names the call to
                        // repeat.
                        state = 1;
                        responseLimits = (MapValueImpl) responseLimitsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        cacheKey = StringConstants.cache;
                        cacheFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$cache$lambda55$(args),
                                $_typeref_type_constants.$typeRefType$CacheConfig, "$rec$ClientConfiguration$rec$cache");
                    case 2:
                        state = 2;
                        cache = (MapValueImpl) cacheFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        cookieConfigKey = StringConstants.cookieConfig;
                        cookieConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$cookieConfig$lambda56$(args),
                                $_union_type_constants.$unionType7, "$rec$ClientConfiguration$rec$cookieConfig");
                    case 3:
                        state = 3;
                        cookieConfig = cookieConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        authKey = StringConstants.auth;
                        authFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$auth$lambda57$(args),
                                $_union_type_constants.$unionType28, "$rec$ClientConfiguration$rec$auth");
                    case 4:
                        state = 4;
                        // auth is set from lambda57 and becomes entries[3].
                        auth = authFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        retryConfigKey = StringConstants.retryConfig;
                        retryConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$retryConfig$lambda58$(args),
                                $_union_type_constants.$unionType8, "$rec$ClientConfiguration$rec$retryConfig");
                    case 5:
                        state = 5;
                        retryConfig = retryConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        poolConfigKey = StringConstants.poolConfig;
                        poolConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$poolConfig$lambda59$(args),
                                $_union_type_constants.$unionType9, "$rec$ClientConfiguration$rec$poolConfig");
                    case 6:
                        state = 6;
                        // poolConfig is a union kept as Object; a yield here saves state 6.
                        poolConfig = poolConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        timeoutKey = StringConstants.timeout;
                        timeoutFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$timeout$lambda60$(args),
                                PredefinedTypes.TYPE_DECIMAL, "$rec$ClientConfiguration$rec$timeout");
                    case 7:
                        state = 7;
                        // timeout needs a DecimalValue, hence the conversion instead of a cast.
                        timeout = TypeChecker.anyToDecimal(timeoutFn.getFunction().apply(new Object[]{strand}));
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        forwardedKey = StringConstants.forwarded;
                        forwardedFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$forwarded$lambda61$(args),
                                PredefinedTypes.TYPE_STRING, "$rec$ClientConfiguration$rec$forwarded");
                    case 8:
                        state = 8;
                        // forwarded is cast to BString and later fills entries[7].
                        forwarded = (BString) forwardedFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        socketConfigKey = StringConstants.socketConfig;
                        socketConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$socketConfig$lambda62$(args),
                                $_typeref_type_constants.$typeRefType$ClientSocketConfig, "$rec$ClientConfiguration$rec$socketConfig");
                    case 9:
                        state = 9;
                        socketConfig = (MapValueImpl) socketConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        proxyKey = StringConstants.proxy;
                        proxyFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$proxy$lambda63$(args),
                                $_union_type_constants.$unionType10, "$rec$ClientConfiguration$rec$proxy");
                    case 10:
                        state = 10;
                        // proxy, field 9, runs under state 10 and is kept as Object.
                        proxy = proxyFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        httpVersionKey = StringConstants.httpVersion;
                        httpVersionFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$httpVersion$lambda64$(args),
                                $_union_type_constants.$unionType11, "$rec$ClientConfiguration$rec$httpVersion");
                    case 11:
                        state = 11;
                        httpVersion = httpVersionFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        followRedirectsKey = StringConstants.followRedirects;
                        followRedirectsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$followRedirects$lambda65$(args),
                                $_union_type_constants.$unionType12, "$rec$ClientConfiguration$rec$followRedirects");
                    case 12:
                        state = 12;
                        followRedirects = followRedirectsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        secureSocketKey = StringConstants.secureSocket;
                        // secureSocket uses the prefixed lambda name, here lambda66.
                        secureSocketFn = common.defaultFn(args -> $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda66$(args),
                                $_union_type_constants.$unionType13, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
                    case 13:
                        state = 13;
                        secureSocket = secureSocketFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        circuitBreakerKey = StringConstants.circuitBreaker;
                        circuitBreakerFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$circuitBreaker$lambda67$(args),
                                $_union_type_constants.$unionType14, "$rec$ClientConfiguration$rec$circuitBreaker");
                    case 14:
                        state = 14;
                        circuitBreaker = circuitBreakerFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        http2SettingsKey = StringConstants.http2Settings;
                        http2SettingsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$http2Settings$lambda68$(args),
                                $_typeref_type_constants.$typeRefType$ClientHttp2Settings, "$rec$ClientConfiguration$rec$http2Settings");
                    case 15:
                        state = 15;
                        // http2Settings takes the MapValueImpl cast like the other record-typed
                        // fields.
                        http2Settings = (MapValueImpl) http2SettingsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        compressionKey = StringConstants.compression;
                        compressionFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$compression$lambda69$(args),
                                $_typeref_type_constants.$typeRefType$Compression, "$rec$ClientConfiguration$rec$compression");
                    case 16:
                        state = 16;
                        // compression is declared with a type reference, like the record-typed
                        // fields, yet its local is Object and takes no cast.
                        compression = compressionFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        http1SettingsKey = StringConstants.http1Settings;
                        http1SettingsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$http1Settings$lambda70$(args),
                                $_typeref_type_constants.$typeRefType$ClientHttp1Settings, "$rec$ClientConfiguration$rec$http1Settings");
                    case 17:
                        state = 17;
                        http1Settings = (MapValueImpl) http1SettingsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        validationKey = StringConstants.validation;
                        validationFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$validation$lambda71$(args),
                                PredefinedTypes.TYPE_BOOLEAN, "$rec$ClientConfiguration$rec$validation");
                    case 18:
                        state = 18;
                        // The last default; the Boolean it returns is unboxed.
                        validation = ((Boolean) validationFn.getFunction().apply(new Object[]{strand})).booleanValue();
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // Reached only after state 18's call returned without yielding, so every
                        // value local is set.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[18];
                        entries[0] = new MappingInitialValueEntry$KeyValueEntry(responseLimitsKey, responseLimits);
                        entries[1] = new MappingInitialValueEntry$KeyValueEntry(cacheKey, cache);
                        entries[2] = new MappingInitialValueEntry$KeyValueEntry(cookieConfigKey, cookieConfig);
                        entries[3] = new MappingInitialValueEntry$KeyValueEntry(authKey, auth);
                        entries[4] = new MappingInitialValueEntry$KeyValueEntry(retryConfigKey, retryConfig);
                        entries[5] = new MappingInitialValueEntry$KeyValueEntry(poolConfigKey, poolConfig);
                        entries[6] = new MappingInitialValueEntry$KeyValueEntry(timeoutKey, timeout);
                        entries[7] = new MappingInitialValueEntry$KeyValueEntry(forwardedKey, forwarded);
                        entries[8] = new MappingInitialValueEntry$KeyValueEntry(socketConfigKey, socketConfig);
                        entries[9] = new MappingInitialValueEntry$KeyValueEntry(proxyKey, proxy);
                        entries[10] = new MappingInitialValueEntry$KeyValueEntry(httpVersionKey, httpVersion);
                        entries[11] = new MappingInitialValueEntry$KeyValueEntry(followRedirectsKey, followRedirects);
                        entries[12] = new MappingInitialValueEntry$KeyValueEntry(secureSocketKey, secureSocket);
                        entries[13] = new MappingInitialValueEntry$KeyValueEntry(circuitBreakerKey, circuitBreaker);
                        entries[14] = new MappingInitialValueEntry$KeyValueEntry(http2SettingsKey, http2Settings);
                        entries[15] = new MappingInitialValueEntry$KeyValueEntry(compressionKey, compression);
                        entries[16] = new MappingInitialValueEntry$KeyValueEntry(http1SettingsKey, http1Settings);
                        // The last entry wraps the primitive validation as a Boolean.
                        entries[17] = new MappingInitialValueEntry$KeyValueEntry(validationKey, validation);
                        // Builds the record from the entries and returns it directly, with no
                        // frame pushed.
                        result = (MapValue) typedesc.instantiate(strand, entries);
                        return result;
                    // An unrecognised state suspends again without doing any work.
                    default:
                        break suspend;
                }
            }
            // A new $frame$$split$method$_4 on every suspension; the popped one is not reused.
            $frame$$split$method$_4 frame = new $frame$$split$method$_4();
            frame._0 = result;
            frame._835 = typedesc;
            // The save order mirrors the restore block, triple for triple.
            frame._837 = responseLimitsKey; frame._838 = responseLimitsFn; frame._839 = responseLimits;
            frame._840 = cacheKey; frame._841 = cacheFn; frame._842 = cache;
            frame._843 = cookieConfigKey; frame._844 = cookieConfigFn; frame._845 = cookieConfig;
            frame._846 = authKey; frame._847 = authFn; frame._848 = auth;
            frame._849 = retryConfigKey; frame._850 = retryConfigFn; frame._851 = retryConfig;
            frame._852 = poolConfigKey; frame._853 = poolConfigFn; frame._854 = poolConfig;
            frame._855 = timeoutKey; frame._856 = timeoutFn; frame._857 = timeout;
            frame._858 = forwardedKey; frame._859 = forwardedFn; frame._860 = forwarded;
            frame._861 = socketConfigKey; frame._862 = socketConfigFn; frame._863 = socketConfig;
            frame._864 = proxyKey; frame._865 = proxyFn; frame._866 = proxy;
            frame._867 = httpVersionKey; frame._868 = httpVersionFn; frame._869 = httpVersion;
            frame._870 = followRedirectsKey; frame._871 = followRedirectsFn; frame._872 = followRedirects;
            frame._873 = secureSocketKey; frame._874 = secureSocketFn; frame._875 = secureSocket;
            frame._876 = circuitBreakerKey; frame._877 = circuitBreakerFn; frame._878 = circuitBreaker;
            frame._879 = http2SettingsKey; frame._880 = http2SettingsFn; frame._881 = http2Settings;
            frame._882 = compressionKey; frame._883 = compressionFn; frame._884 = compression;
            frame._885 = http1SettingsKey; frame._886 = http1SettingsFn; frame._887 = http1Settings;
            frame._888 = validationKey; frame._889 = validationFn; frame._890 = validation;
            // The state saved is the case to re-enter, and invocation is the number kept from the
            // first entry.
            frame.state = state;
            frame.functionInvocation = invocation;
            // The location names this method by its _4 suffix.
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$split$method$_4";
            frame.yieldStatus = "BLOCKED";
            // The frame goes on top of the stack, where the next entry's pop expects it.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Returns null after a suspension.
        return result;
    }

    /**
     * The default http:ClientConfiguration of orig's client 5 (the OpenFlex gateway): each field's default
     * function (lambdas 72 to 89 of the lambda class) runs in its own state, as each may yield.
     */
    public static MapValue $split$method$_5(Strand strand) {
        // The record is returned only from case 18, so this is null on every other exit.
        MapValue result = null;
        TypedescValue typedesc = null;
        // The field triples are saved in $frame$$split$method$_5 from _1051 onward.
        BString responseLimitsKey = null; FPValue responseLimitsFn = null; MapValue responseLimits = null;
        BString cacheKey = null; FPValue cacheFn = null; MapValue cache = null;
        BString cookieConfigKey = null; FPValue cookieConfigFn = null; Object cookieConfig = null;
        BString authKey = null; FPValue authFn = null; Object auth = null;
        BString retryConfigKey = null; FPValue retryConfigFn = null; Object retryConfig = null;
        BString poolConfigKey = null; FPValue poolConfigFn = null; Object poolConfig = null;
        BString timeoutKey = null; FPValue timeoutFn = null; DecimalValue timeout = null;
        BString forwardedKey = null; FPValue forwardedFn = null; BString forwarded = null;
        BString socketConfigKey = null; FPValue socketConfigFn = null; MapValue socketConfig = null;
        BString proxyKey = null; FPValue proxyFn = null; Object proxy = null;
        BString httpVersionKey = null; FPValue httpVersionFn = null; Object httpVersion = null;
        BString followRedirectsKey = null; FPValue followRedirectsFn = null; Object followRedirects = null;
        BString secureSocketKey = null; FPValue secureSocketFn = null; Object secureSocket = null;
        BString circuitBreakerKey = null; FPValue circuitBreakerFn = null; Object circuitBreaker = null;
        BString http2SettingsKey = null; FPValue http2SettingsFn = null; MapValue http2Settings = null;
        BString compressionKey = null; FPValue compressionFn = null; Object compression = null;
        BString http1SettingsKey = null; FPValue http1SettingsFn = null; MapValue http1Settings = null;
        BString validationKey = null; FPValue validationFn = null; boolean validation = false;
        int state = 0;
        int loop = 1;
        int invocation;
        // A fresh call has no frame of this method to restore.
        if (strand.resumeIndex <= 0) {
            // Draws the next invocation number and advances the strand counter by one.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's frame; resumeIndex was lowered just before, so the two stay in
            // step.
            $frame$$split$method$_5 frame = ($frame$$split$method$_5) strand.frames.pop();
            result = frame._0;
            // typedesc sits at _1049, with result at _0.
            typedesc = frame._1049;
            // Field k uses _1051+3k to _1053+3k, so proxy, with k=9, uses _1078 to _1080.
            responseLimitsKey = frame._1051; responseLimitsFn = frame._1052; responseLimits = frame._1053;
            cacheKey = frame._1054; cacheFn = frame._1055; cache = frame._1056;
            cookieConfigKey = frame._1057; cookieConfigFn = frame._1058; cookieConfig = frame._1059;
            authKey = frame._1060; authFn = frame._1061; auth = frame._1062;
            retryConfigKey = frame._1063; retryConfigFn = frame._1064; retryConfig = frame._1065;
            poolConfigKey = frame._1066; poolConfigFn = frame._1067; poolConfig = frame._1068;
            timeoutKey = frame._1069; timeoutFn = frame._1070; timeout = frame._1071;
            forwardedKey = frame._1072; forwardedFn = frame._1073; forwarded = frame._1074;
            socketConfigKey = frame._1075; socketConfigFn = frame._1076; socketConfig = frame._1077;
            proxyKey = frame._1078; proxyFn = frame._1079; proxy = frame._1080;
            httpVersionKey = frame._1081; httpVersionFn = frame._1082; httpVersion = frame._1083;
            followRedirectsKey = frame._1084; followRedirectsFn = frame._1085; followRedirects = frame._1086;
            secureSocketKey = frame._1087; secureSocketFn = frame._1088; secureSocket = frame._1089;
            circuitBreakerKey = frame._1090; circuitBreakerFn = frame._1091; circuitBreaker = frame._1092;
            http2SettingsKey = frame._1093; http2SettingsFn = frame._1094; http2Settings = frame._1095;
            compressionKey = frame._1096; compressionFn = frame._1097; compression = frame._1098;
            http1SettingsKey = frame._1099; http1SettingsFn = frame._1100; http1Settings = frame._1101;
            validationKey = frame._1102; validationFn = frame._1103; validation = frame._1104;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any field default runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Every yield leaves through `break suspend` to the frame save; state N (1 to 18)
            // re-enters the call of field N.
            suspend: {
                // Fallthrough makes case order equal to the order in which the fields are
                // computed.
                switch (state) {
                    case 0:
                        // Set once on a fresh start and restored from _1049 on every resume.
                        typedesc = ballerina.http._2.$_init.$typedesce$ClientConfiguration;
                        responseLimitsKey = StringConstants.responseLimits;
                        // lambda72 opens this method's defaults.
                        responseLimitsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$responseLimits$lambda72$(args),
                                $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "$rec$ClientConfiguration$rec$responseLimits");
                    case 1:
                        state = 1;
                        // record-typed, so the result is cast to MapValueImpl.
                        responseLimits = (MapValueImpl) responseLimitsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        cacheKey = StringConstants.cache;
                        cacheFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$cache$lambda73$(args),
                                $_typeref_type_constants.$typeRefType$CacheConfig, "$rec$ClientConfiguration$rec$cache");
                    case 2:
                        state = 2;
                        cache = (MapValueImpl) cacheFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        cookieConfigKey = StringConstants.cookieConfig;
                        cookieConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$cookieConfig$lambda74$(args),
                                $_union_type_constants.$unionType7, "$rec$ClientConfiguration$rec$cookieConfig");
                    case 3:
                        state = 3;
                        cookieConfig = cookieConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        authKey = StringConstants.auth;
                        authFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$auth$lambda75$(args),
                                $_union_type_constants.$unionType28, "$rec$ClientConfiguration$rec$auth");
                    case 4:
                        state = 4;
                        // auth comes from lambda75 like every other field default, never from a
                        // caller.
                        auth = authFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        retryConfigKey = StringConstants.retryConfig;
                        retryConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$retryConfig$lambda76$(args),
                                $_union_type_constants.$unionType8, "$rec$ClientConfiguration$rec$retryConfig");
                    case 5:
                        state = 5;
                        // Trace: a yield here saves state 5. The next entry pops the frame, enters
                        // case 5, reads retryConfigFn back from _1064 and calls it again.
                        retryConfig = retryConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        poolConfigKey = StringConstants.poolConfig;
                        poolConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$poolConfig$lambda77$(args),
                                $_union_type_constants.$unionType9, "$rec$ClientConfiguration$rec$poolConfig");
                    case 6:
                        state = 6;
                        poolConfig = poolConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        timeoutKey = StringConstants.timeout;
                        timeoutFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$timeout$lambda78$(args),
                                PredefinedTypes.TYPE_DECIMAL, "$rec$ClientConfiguration$rec$timeout");
                    case 7:
                        state = 7;
                        // The Object result is converted to a DecimalValue through
                        // TypeChecker.anyToDecimal.
                        timeout = TypeChecker.anyToDecimal(timeoutFn.getFunction().apply(new Object[]{strand}));
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        forwardedKey = StringConstants.forwarded;
                        forwardedFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$forwarded$lambda79$(args),
                                PredefinedTypes.TYPE_STRING, "$rec$ClientConfiguration$rec$forwarded");
                    case 8:
                        state = 8;
                        // forwarded is cast to BString.
                        forwarded = (BString) forwardedFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        socketConfigKey = StringConstants.socketConfig;
                        socketConfigFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$socketConfig$lambda80$(args),
                                $_typeref_type_constants.$typeRefType$ClientSocketConfig, "$rec$ClientConfiguration$rec$socketConfig");
                    case 9:
                        state = 9;
                        // socketConfig takes the MapValueImpl cast.
                        socketConfig = (MapValueImpl) socketConfigFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        proxyKey = StringConstants.proxy;
                        proxyFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$proxy$lambda81$(args),
                                $_union_type_constants.$unionType10, "$rec$ClientConfiguration$rec$proxy");
                    case 10:
                        state = 10;
                        proxy = proxyFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        httpVersionKey = StringConstants.httpVersion;
                        httpVersionFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$httpVersion$lambda82$(args),
                                $_union_type_constants.$unionType11, "$rec$ClientConfiguration$rec$httpVersion");
                    case 11:
                        state = 11;
                        // httpVersion is a union and so is kept as Object.
                        httpVersion = httpVersionFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        followRedirectsKey = StringConstants.followRedirects;
                        followRedirectsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$followRedirects$lambda83$(args),
                                $_union_type_constants.$unionType12, "$rec$ClientConfiguration$rec$followRedirects");
                    case 12:
                        state = 12;
                        followRedirects = followRedirectsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        secureSocketKey = StringConstants.secureSocket;
                        // secureSocket uses the prefixed lambda name, here lambda84.
                        secureSocketFn = common.defaultFn(args -> $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda84$(args),
                                $_union_type_constants.$unionType13, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
                    case 13:
                        state = 13;
                        secureSocket = secureSocketFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        circuitBreakerKey = StringConstants.circuitBreaker;
                        circuitBreakerFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$circuitBreaker$lambda85$(args),
                                $_union_type_constants.$unionType14, "$rec$ClientConfiguration$rec$circuitBreaker");
                    case 14:
                        state = 14;
                        // circuitBreaker is a union kept as Object and becomes entries[13].
                        circuitBreaker = circuitBreakerFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        http2SettingsKey = StringConstants.http2Settings;
                        http2SettingsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$http2Settings$lambda86$(args),
                                $_typeref_type_constants.$typeRefType$ClientHttp2Settings, "$rec$ClientConfiguration$rec$http2Settings");
                    case 15:
                        state = 15;
                        // http2Settings takes the MapValueImpl cast.
                        http2Settings = (MapValueImpl) http2SettingsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        compressionKey = StringConstants.compression;
                        compressionFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$compression$lambda87$(args),
                                $_typeref_type_constants.$typeRefType$Compression, "$rec$ClientConfiguration$rec$compression");
                    case 16:
                        state = 16;
                        // compression is stored as Object without a cast.
                        compression = compressionFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        http1SettingsKey = StringConstants.http1Settings;
                        http1SettingsFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$http1Settings$lambda88$(args),
                                $_typeref_type_constants.$typeRefType$ClientHttp1Settings, "$rec$ClientConfiguration$rec$http1Settings");
                    case 17:
                        state = 17;
                        // http1Settings takes the MapValueImpl cast.
                        http1Settings = (MapValueImpl) http1SettingsFn.getFunction().apply(new Object[]{strand});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        validationKey = StringConstants.validation;
                        validationFn = common.defaultFn(args -> $rec$ClientConfiguration$rec$validation$lambda89$(args),
                                PredefinedTypes.TYPE_BOOLEAN, "$rec$ClientConfiguration$rec$validation");
                    case 18:
                        state = 18;
                        // This last call decides whether the method completes or suspends with
                        // state 18.
                        validation = ((Boolean) validationFn.getFunction().apply(new Object[]{strand})).booleanValue();
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // Eighteen entries, in field order, one for each case that calls a
                        // default.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[18];
                        entries[0] = new MappingInitialValueEntry$KeyValueEntry(responseLimitsKey, responseLimits);
                        entries[1] = new MappingInitialValueEntry$KeyValueEntry(cacheKey, cache);
                        entries[2] = new MappingInitialValueEntry$KeyValueEntry(cookieConfigKey, cookieConfig);
                        entries[3] = new MappingInitialValueEntry$KeyValueEntry(authKey, auth);
                        entries[4] = new MappingInitialValueEntry$KeyValueEntry(retryConfigKey, retryConfig);
                        entries[5] = new MappingInitialValueEntry$KeyValueEntry(poolConfigKey, poolConfig);
                        entries[6] = new MappingInitialValueEntry$KeyValueEntry(timeoutKey, timeout);
                        entries[7] = new MappingInitialValueEntry$KeyValueEntry(forwardedKey, forwarded);
                        entries[8] = new MappingInitialValueEntry$KeyValueEntry(socketConfigKey, socketConfig);
                        entries[9] = new MappingInitialValueEntry$KeyValueEntry(proxyKey, proxy);
                        entries[10] = new MappingInitialValueEntry$KeyValueEntry(httpVersionKey, httpVersion);
                        entries[11] = new MappingInitialValueEntry$KeyValueEntry(followRedirectsKey, followRedirects);
                        entries[12] = new MappingInitialValueEntry$KeyValueEntry(secureSocketKey, secureSocket);
                        entries[13] = new MappingInitialValueEntry$KeyValueEntry(circuitBreakerKey, circuitBreaker);
                        entries[14] = new MappingInitialValueEntry$KeyValueEntry(http2SettingsKey, http2Settings);
                        entries[15] = new MappingInitialValueEntry$KeyValueEntry(compressionKey, compression);
                        entries[16] = new MappingInitialValueEntry$KeyValueEntry(http1SettingsKey, http1Settings);
                        // The primitive validation is autoboxed for the entry.
                        entries[17] = new MappingInitialValueEntry$KeyValueEntry(validationKey, validation);
                        // The only point where result becomes non-null; the return skips the frame
                        // save.
                        result = (MapValue) typedesc.instantiate(strand, entries);
                        return result;
                    // A state outside 0 to 18 re-saves the frame and returns null.
                    default:
                        break suspend;
                }
            }
            // A new $frame$$split$method$_5, filled only on a suspension.
            $frame$$split$method$_5 frame = new $frame$$split$method$_5();
            frame._0 = result;
            // typedesc goes back to _1049, the slot the restore block reads.
            frame._1049 = typedesc;
            // Triples start at _1051, mirroring the restore block one for one.
            frame._1051 = responseLimitsKey; frame._1052 = responseLimitsFn; frame._1053 = responseLimits;
            frame._1054 = cacheKey; frame._1055 = cacheFn; frame._1056 = cache;
            frame._1057 = cookieConfigKey; frame._1058 = cookieConfigFn; frame._1059 = cookieConfig;
            frame._1060 = authKey; frame._1061 = authFn; frame._1062 = auth;
            frame._1063 = retryConfigKey; frame._1064 = retryConfigFn; frame._1065 = retryConfig;
            frame._1066 = poolConfigKey; frame._1067 = poolConfigFn; frame._1068 = poolConfig;
            frame._1069 = timeoutKey; frame._1070 = timeoutFn; frame._1071 = timeout;
            frame._1072 = forwardedKey; frame._1073 = forwardedFn; frame._1074 = forwarded;
            frame._1075 = socketConfigKey; frame._1076 = socketConfigFn; frame._1077 = socketConfig;
            frame._1078 = proxyKey; frame._1079 = proxyFn; frame._1080 = proxy;
            frame._1081 = httpVersionKey; frame._1082 = httpVersionFn; frame._1083 = httpVersion;
            frame._1084 = followRedirectsKey; frame._1085 = followRedirectsFn; frame._1086 = followRedirects;
            frame._1087 = secureSocketKey; frame._1088 = secureSocketFn; frame._1089 = secureSocket;
            frame._1090 = circuitBreakerKey; frame._1091 = circuitBreakerFn; frame._1092 = circuitBreaker;
            frame._1093 = http2SettingsKey; frame._1094 = http2SettingsFn; frame._1095 = http2Settings;
            frame._1096 = compressionKey; frame._1097 = compressionFn; frame._1098 = compression;
            frame._1099 = http1SettingsKey; frame._1100 = http1SettingsFn; frame._1101 = http1Settings;
            frame._1102 = validationKey; frame._1103 = validationFn; frame._1104 = validation;
            // Saves the case to re-enter and the invocation number to keep.
            frame.state = state;
            frame.functionInvocation = invocation;
            // The location names this method by its _5 suffix.
            frame.yieldLocation = "franck.srv_opportunity.0.1.0:$split$method$_5";
            frame.yieldStatus = "BLOCKED";
            // Pushes the frame and, on the next line, raises resumeIndex, so the next entry
            // restores it.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Null here means the run is suspended, not an empty configuration.
        return result;
    }
}
