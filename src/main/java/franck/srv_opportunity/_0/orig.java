/*
 * Runs a chain of HTTP calls end to end. orig builds http:Client objects one after another and
 * signs in twice to get two bearer tokens. It then creates an offer from a JSON file, updates,
 * comments on and reads back the resulting opportunity, and finally lists the opportunities held
 * in a database, printing most responses through common.prGet. Values flow forward only: a
 * two-stage query over the entities picks the first sign-in, the provider token's ofHeaders
 * authorise every call to ofSelling and gateway, and the created offer's ids build the later
 * paths. $streamLambda$_19 and $streamLambda$_20 are the input and select stages of that query and
 * share the queryFrame map, bearer turns a token into a header map, and each function keeps main's
 * resumable form.
 */
package franck.srv_opportunity._0;

import ballerina.http._2.$value$Client;
import ballerina.io._1.print;
import ballerina.lang_0046query._0.helpers;
import ballerina.lang_0046value._0.value;

import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.$_union_type_constants;
import franck.srv_opportunity._0.constants.StringConstants;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_19;
import franck.srv_opportunity._0.frames.$frame$$streamLambda$_20;
import franck.srv_opportunity._0.frames.$frame$orig;
import franck.srv_opportunity._0.functions.$_generated0;
import franck.srv_opportunity._0.lambdas.$_generated8orig;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The OpenFlex API call tests (orig.bal), in the resumable form of config.java: every call that may
 * yield has its own state, and a yield saves every local in $frame$orig.
 */
public class orig {

    /**
     * Runs the API calls in order, printing each call and its response: the identity API (entities,
     * sign-in), the selling API (vehicles, points of sale, users), the OpenFlex services named by the
     * php-fpm container of the task definition (password sign-in; an offer created from
     * Opportunity.json, its opportunity patched and commented, offers listed and read), then the
     * statuses of the opportunities in the database against OpenFlex's. The first error ends it.
     */
    public static Object orig(Strand strand) {
        // Every local is declared before the resume branch so the frame save at the end can reach
        // it. A new local that must live across a yield needs its own slot in $frame$orig and a
        // line in both the restore block and the save block; otherwise a resume brings it back as
        // null or zero.
        ArrayValue printArgs = null;
        Object printable = null;
        BString identityUrl = null;
        // isError holds 0 or 1 here but is a boolean in the frame, converted on both save and
        // restore. It is reused by all five client inits.
        int isError = 0;
        BObject identity = null;
        BObject newIdentity = null;
        Object identityInit = null;
        BString identityInitUrl = null;
        MapValue identityConfig = null;
        TypedescValue jsonMapType = null;
        MapValue credentials = null;
        MapValue noHeaders = null;
        Object entitiesResponse = null;
        TypedescValue targetType = null;
        Object converted = null;
        MapValue entities = null;
        BString sellingUrl = null;
        BObject selling = null;
        BObject newSelling = null;
        Object sellingInit = null;
        BString sellingInitUrl = null;
        MapValue sellingConfig = null;
        ArrayValue entityItems = null;
        TypedescValue itemsType = null;
        TypedescValue completionType = null;
        BObject pipeline = null;
        FPValue inputFn = null;
        BObject inputStage = null;
        FPValue selectFn = null;
        BObject selectStage = null;
        StreamValue idStream = null;
        ArrayValue idTemplate = null;
        Object idsResult = null;
        ErrorValue queryError = null;
        ArrayValue entityIds = null;
        // entityId and stockCarId are primitive longs, so before their steps run they hold 0
        // rather than null, and the frame keeps them in long slots.
        long entityId = 0L;
        MapValue signInBody = null;
        Object signIn = null;
        Object member = null;
        TypedescValue stringType = null;
        BString token = null;
        MapValue headers = null;
        TypedescValue jsonType = null;
        Object vehicles = null;
        Object pointOfSales = null;
        Object conf = null;
        Object envVar = null;
        BString sellingUri = null;
        BString authUri = null;
        BString gatewayUri = null;
        Object ofCredentials = null;
        BObject ofAuth = null;
        BObject newOfAuth = null;
        Object ofAuthInit = null;
        BString ofAuthInitUrl = null;
        MapValue ofAuthConfig = null;
        MapValue ofSignInBody = null;
        Object ofSignIn = null;
        BString ofToken = null;
        MapValue ofHeaders = null;
        Object users = null;
        Object email = null;
        BObject ofSelling = null;
        BObject newOfSelling = null;
        Object ofSellingInit = null;
        BString ofSellingInitUrl = null;
        MapValue ofSellingConfig = null;
        Object opportunityJson = null;
        MapValue opportunity = null;
        BString chassis = null;
        BString vehiclesPath = null;
        MapValue vehResponse = null;
        long stockCarId = 0L;
        MapValue attributedUser = null;
        BObject gateway = null;
        BObject newGateway = null;
        Object gatewayInit = null;
        BString gatewayInitUrl = null;
        MapValue gatewayConfig = null;
        Object offerResponse = null;
        MapValue created = null;
        Object patchBody = null;
        BString opportunityPath = null;
        Object patched = null;
        MapValue commentBody = null;
        BString commentsPath = null;
        Object commentResponse = null;
        Object comments = null;
        Object offers = null;
        BString offerPath = null;
        Object offer = null;
        Object dbResult = null;
        BObject db = null;
        Object dbOpportunities = null;
        ArrayValue dbOpps = null;
        Object closed = null;
        Object ofOpp = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation id; a resume pops the frame this function pushed and
        // restores every local, so the switch re-enters the state that yielded.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$orig frame = ($frame$orig) strand.frames.pop();
            result = frame.value0;
            printArgs = frame.list1;
            printable = frame.value3;
            identityUrl = frame.text7;
            isError = frame.flag10 ? 1 : 0;
            identity = frame.object11;
            newIdentity = frame.object12;
            identityInit = frame.value17;
            identityInitUrl = frame.text18;
            identityConfig = frame.map20;
            jsonMapType = frame.typedesc100;
            credentials = frame.map101;
            noHeaders = frame.map119;
            entitiesResponse = frame.value110;
            targetType = frame.typedesc145;
            converted = frame.value139;
            entities = frame.map137;
            sellingUrl = frame.text104;
            selling = frame.object160;
            newSelling = frame.object161;
            sellingInit = frame.value166;
            sellingInitUrl = frame.text167;
            sellingConfig = frame.map169;
            entityItems = frame.list248;
            itemsType = frame.typedesc256;
            completionType = frame.typedesc258;
            pipeline = frame.object253;
            inputFn = frame.function268;
            inputStage = frame.object267;
            selectFn = frame.function280;
            selectStage = frame.object279;
            idStream = frame.stream291;
            idTemplate = frame.list299;
            idsResult = frame.value296;
            queryError = frame.error312;
            entityIds = frame.list247;
            entityId = frame.count323;
            signInBody = frame.map349;
            signIn = frame.value342;
            member = frame.value384;
            stringType = frame.typedesc389;
            token = frame.text379;
            headers = frame.map404;
            jsonType = frame.typedesc418;
            vehicles = frame.value412;
            pointOfSales = frame.value449;
            conf = frame.value481;
            envVar = frame.value489;
            sellingUri = frame.text487;
            authUri = frame.text516;
            gatewayUri = frame.text545;
            ofCredentials = frame.value578;
            ofAuth = frame.object590;
            newOfAuth = frame.object591;
            ofAuthInit = frame.value596;
            ofAuthInitUrl = frame.text597;
            ofAuthConfig = frame.map599;
            ofSignInBody = frame.map690;
            ofSignIn = frame.value683;
            ofToken = frame.text746;
            ofHeaders = frame.map771;
            users = frame.value787;
            email = frame.value778;
            ofSelling = frame.object825;
            newOfSelling = frame.object826;
            ofSellingInit = frame.value831;
            ofSellingInitUrl = frame.text832;
            ofSellingConfig = frame.map834;
            opportunityJson = frame.value916;
            opportunity = frame.map932;
            chassis = frame.text1028;
            vehiclesPath = frame.text999;
            vehResponse = frame.map972;
            stockCarId = frame.count1015;
            attributedUser = frame.map1010;
            gateway = frame.object1039;
            newGateway = frame.object1040;
            gatewayInit = frame.value1045;
            gatewayInitUrl = frame.text1046;
            gatewayConfig = frame.map1048;
            offerResponse = frame.value1127;
            created = frame.map1153;
            patchBody = frame.value1183;
            opportunityPath = frame.text1200;
            patched = frame.value1195;
            commentBody = frame.map1236;
            commentsPath = frame.text1261;
            commentResponse = frame.value1222;
            comments = frame.value1271;
            offers = frame.value1306;
            offerPath = frame.text1335;
            offer = frame.value1337;
            dbResult = frame.value1394;
            db = frame.object1392;
            dbOpportunities = frame.value1383;
            dbOpps = frame.list1405;
            closed = frame.value1371;
            ofOpp = frame.value1357;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // The states run in order, cases falling through; each call that may yield sets its
            // state first, so a resume repeats only that call. Every yield leaves through
            // `break suspend` to the frame save; a `check` that meets an error returns it.
            suspend: {
                switch (state) {
                    case 0:
                        // State 0 only prepares the suite-name print: it casts the name to io's
                        // Printable type and wraps it for println. The print itself happens at
                        // state 1, so a yield inside println repeats only the print.
                        printable = TypeChecker.checkCast(StringConstants.testSuiteName, ballerina.io._1.$_init.$type$Printable);
                        printArgs = common.printables(printable);
                    case 1:
                        state = 1;
                        print.println(strand, printArgs);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // http:Client identity = check new (identityUrl);
                        identityUrl = StringConstants.identityApiUrl;
                        // The client object is made before the state that initialises it and
                        // outside any yielding step, so a resume at state 2 or 3 reuses the same
                        // object from the frame instead of building a second one. The same split
                        // (new object, then config, then $init$) recurs for every client below.
                        newIdentity = new $value$Client(ballerina.http._2.$_init.$type$Client);
                        identityInitUrl = identityUrl;
                    case 2:
                        state = 2;
                        // $split$method$_1 supplies the configuration that is passed, after the
                        // URL, as the second $init$ argument. Each of the five clients has its own
                        // split method, numbered _1 to _5 in the order the clients are made.
                        identityConfig = $_generated0.$split$method$_1(strand);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 3:
                        state = 3;
                        // $init$ returns an error or a non-error value. An error is returned from
                        // orig, as check would do, and only when there is none is the object cast
                        // to the Client type and used.
                        identityInit = newIdentity.call(strand, "$init$", new Object[]{identityInitUrl, identityConfig});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        isError = TypeChecker.checkIsType(identityInit, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                        if (isError > 0) {
                            result = identityInit;
                            return result;
                        }
                        identity = (BObject) TypeChecker.checkCast(newIdentity, ballerina.http._2.$_init.$type$Client);
                        // The account's entities: {id: "demo_user", password: "<PASSWORD>"}, no headers.
                        jsonMapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0]);
                        // jsonMapType, a map<json> typedesc made once here, is reused for every
                        // JSON request body below: signInBody, ofSignInBody, patchBody and
                        // commentBody.
                        credentials = (MapValue) jsonMapType.instantiate(strand, common.entries(
                                StringConstants.idKey, StringConstants.testEntityCode,
                                StringConstants.password, StringConstants.testPassword));
                        // noHeaders is an empty map<string>, reused for the three posts that go
                        // out before any token exists: the entities request and both sign-ins.
                        noHeaders = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false),
                                new MapValue[0]).instantiate(strand, common.entries());
                    case 4:
                        state = 4;
                        // common.OFPost receives the client, its URL, the path, the body and the
                        // headers. Its result is either an error, returned at once, or the
                        // response that the next state converts.
                        entitiesResponse = common.OFPost(strand, identity, identityUrl, StringConstants.providersEntitiesPath,
                                credentials, noHeaders);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (entitiesResponse instanceof BError) {
                            result = entitiesResponse;
                            return result;
                        }
                        targetType = $_init.$typedesce$EntityResponse;
                    case 5:
                        state = 5;
                        // cloneWithType checks and converts the untyped response into the
                        // EntityResponse record; a response of another shape comes back as an
                        // error and ends orig.
                        converted = value.cloneWithType(strand, entitiesResponse, targetType);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (converted instanceof BError) {
                            result = converted;
                            return result;
                        }
                        entities = (MapValue) converted;
                        // http:Client selling = check new (sellingUrl);
                        sellingUrl = StringConstants.sellingApiUrl;
                        newSelling = new $value$Client(ballerina.http._2.$_init.$type$Client);
                        sellingInitUrl = sellingUrl;
                    case 6:
                        state = 6;
                        sellingConfig = $_generated0.$split$method$_2(strand);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 7:
                        state = 7;
                        sellingInit = newSelling.call(strand, "$init$", new Object[]{sellingInitUrl, sellingConfig});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        isError = TypeChecker.checkIsType(sellingInit, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                        if (isError > 0) {
                            result = sellingInit;
                            return result;
                        }
                        selling = (BObject) TypeChecker.checkCast(newSelling, ballerina.http._2.$_init.$type$Client);
                        // int[] entityIds = from Entity entity in entities.items select entity.id;
                        // an eager pipeline of an input and a select stage, collected by toArray.
                        entityItems = (ArrayValue) entities.get(StringConstants.items);
                        // The first typedesc is built from $arrayType15, the same type later given
                        // to the empty result array, and the second from $unionType2. Both go to
                        // createPipeline at state 8.
                        itemsType = new TypedescValueImpl($_array_type_constants.$arrayType15, new MapValue[0]);
                        completionType = new TypedescValueImpl($_union_type_constants.$unionType2, new MapValue[0]);
                    case 8:
                        state = 8;
                        pipeline = helpers.createPipeline(strand, entityItems, itemsType, completionType, false);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // common.queryStage wraps $streamLambda$_19 as a function value typed by
                        // $unionType3 under its own name. The stage object is made from it at
                        // state 9 and appended to the pipeline at state 10.
                        inputFn = common.queryStage($_generated8orig::$streamLambda$_19$lambda0$,
                                $_union_type_constants.$unionType3, "$streamLambda$_19");
                    case 9:
                        state = 9;
                        inputStage = helpers.createInputFunction(strand, inputFn);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 10:
                        state = 10;
                        // Stage order matters here. The input stage is added first because it
                        // stores each element under entity, which the select stage added at state
                        // 12 reads; in the reverse order the select stage would look up entity
                        // before anything had stored it.
                        helpers.addStreamFunction(strand, pipeline, inputStage);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        selectFn = common.queryStage($_generated8orig::$streamLambda$_20$lambda1$,
                                $_union_type_constants.$unionType3, "$streamLambda$_20");
                    case 11:
                        state = 11;
                        selectStage = helpers.createSelectFunction(strand, selectFn);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 12:
                        state = 12;
                        // With both stages in place, items such as [{id: 3}, {id: 8}] pass through
                        // input and then select, giving the ids 3 and 8 once toArray drains the
                        // stream at state 14.
                        helpers.addStreamFunction(strand, pipeline, selectStage);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 13:
                        state = 13;
                        idStream = helpers.getStreamFromPipeline(strand, pipeline);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // idTemplate is an empty $arrayType15 array that is handed to toArray as
                        // the list to fill.
                        idTemplate = new ArrayValueImpl($_array_type_constants.$arrayType15);
                    case 14:
                        state = 14;
                        idsResult = helpers.toArray(strand, idStream, idTemplate, false);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // toArray returns either the filled array or an error value. A result of
                        // $unionType6 is the error case: it falls into state 15 and is cast to
                        // ErrorValue there.
                        if (!TypeChecker.checkIsType(idsResult, $_union_type_constants.$unionType6)) {
                            entityIds = (ArrayValue) idsResult;
                            // Sign-in to the first entity: {entityId: entityIds[0], timeout: "300"}.
                            entityId = (Long) entityIds.get(0L);
                            signInBody = (MapValue) jsonMapType.instantiate(strand, common.entries(
                                    StringConstants.entityId, entityId, StringConstants.timeout, StringConstants.threeHundred));
                            // On to the sign-in; state 15 only takes a query error.
                            state = 16;
                            // Setting running to 1 before continue makes the while loop run
                            // another pass, and the switch then jumps straight to case 16. Without
                            // it the loop would end and orig would return null with no frame
                            // saved.
                            running = 1;
                            continue;
                        }
                    case 15:
                        // A query error ends the query; its root cause is the error returned.
                        state = 15;
                        queryError = helpers.getQueryErrorRootCause(strand, (ErrorValue) idsResult);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        result = queryError;
                        return result;
                    case 16:
                        state = 16;
                        // The sign-in reuses the identity client and URL, with the body built
                        // after the query and still no headers.
                        signIn = common.OFPost(strand, identity, identityUrl, StringConstants.signInPath, signInBody, noHeaders);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (signIn instanceof BError) {
                            result = signIn;
                            return result;
                        }
                        // string token = check signIn.token.ensureType();
                        member = common.jsonMember(signIn, StringConstants.token);
                        if (member instanceof BError) {
                            result = member;
                            return result;
                        }
                        // stringType, a plain string typedesc, is reused by the later conversions
                        // of the provider token at state 30 and of the chassis at state 38.
                        stringType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                    case 17:
                        state = 17;
                        converted = value.cloneWithType(strand, member, stringType);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (converted instanceof BError) {
                            result = converted;
                            return result;
                        }
                        token = (BString) converted;
                        // headers carries the identity token and authorises every call made
                        // through the selling client: vehicles, points of sale and users.
                        headers = bearer(strand, token);
                        // jsonType is the target for the gets whose responses stay untyped JSON:
                        // vehicles, points of sale, the comment list and the single offer.
                        jsonType = new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]);
                    case 18:
                        state = 18;
                        // The client's get takes the path, the headers and a target typedesc, and
                        // binds the response to that type. A failed request or a failed binding
                        // comes back as an error, which ends orig.
                        vehicles = selling.call(strand, "get", new Object[]{StringConstants.vehiclesCarsPath, headers, jsonType});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (vehicles instanceof BError) {
                            result = vehicles;
                            return result;
                        }
                    case 19:
                        state = 19;
                        // prGet's result is not kept. It still gets its own state because a yield
                        // inside it must resume there and not repeat the get before it.
                        common.prGet(strand, StringConstants.vehiclesCarsPath, vehicles);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 20:
                        state = 20;
                        pointOfSales = selling.call(strand, "get", new Object[]{StringConstants.pointOfSalesPath, headers, jsonType});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (pointOfSales instanceof BError) {
                            result = pointOfSales;
                            return result;
                        }
                    case 21:
                        state = 21;
                        common.prGet(strand, StringConstants.pointOfSalesPath, pointOfSales);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 22:
                        // The OpenFlex URIs are the php-fpm container's environment in the task definition.
                        state = 22;
                        // getConf's result feeds the three getContainerEnvVar calls below, all of
                        // which read the same container, StringConstants.phpFpm, each for a
                        // different variable name.
                        conf = config.getConf(strand);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (conf instanceof BError) {
                            result = conf;
                            return result;
                        }
                    case 23:
                        state = 23;
                        envVar = config.getContainerEnvVar(strand, conf, StringConstants.phpFpm, StringConstants.openflexSellingUri);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (envVar instanceof BError) {
                            result = envVar;
                            return result;
                        }
                        // Each URI is cast to BString once its lookup returned no error.
                        // sellingUri, authUri and gatewayUri later initialise ofSelling, ofAuth
                        // and gateway respectively.
                        sellingUri = (BString) envVar;
                    case 24:
                        state = 24;
                        envVar = config.getContainerEnvVar(strand, conf, StringConstants.phpFpm, StringConstants.openflexAuthServerUri);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (envVar instanceof BError) {
                            result = envVar;
                            return result;
                        }
                        authUri = (BString) envVar;
                    case 25:
                        state = 25;
                        envVar = config.getContainerEnvVar(strand, conf, StringConstants.phpFpm, StringConstants.openflexGatewayUri);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (envVar instanceof BError) {
                            result = envVar;
                            return result;
                        }
                        gatewayUri = (BString) envVar;
                    case 26:
                        state = 26;
                        // ofCredentials is JSON. Its password member is read only after the ofAuth
                        // client is ready, to build the provider sign-in body.
                        ofCredentials = config.getJsonOFAuthCredentials(strand);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (ofCredentials instanceof BError) {
                            result = ofCredentials;
                            return result;
                        }
                        // http:Client ofAuth = check new (authUri);
                        newOfAuth = new $value$Client(ballerina.http._2.$_init.$type$Client);
                        ofAuthInitUrl = authUri;
                    case 27:
                        state = 27;
                        ofAuthConfig = $_generated0.$split$method$_3(strand);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 28:
                        state = 28;
                        ofAuthInit = newOfAuth.call(strand, "$init$", new Object[]{ofAuthInitUrl, ofAuthConfig});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        isError = TypeChecker.checkIsType(ofAuthInit, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                        if (isError > 0) {
                            result = ofAuthInit;
                            return result;
                        }
                        ofAuth = (BObject) TypeChecker.checkCast(newOfAuth, ballerina.http._2.$_init.$type$Client);
                        // The provider's password sign-in: {password: check ofCredentials.OFpwd}.
                        member = common.jsonMember(ofCredentials, StringConstants.ofPasswordKey);
                        if (member instanceof BError) {
                            result = member;
                            return result;
                        }
                        ofSignInBody = (MapValue) jsonMapType.instantiate(strand, common.entries(StringConstants.password, member));
                    case 29:
                        state = 29;
                        // The provider sign-in posts through ofAuth to authUri with no headers.
                        // Its token then goes through the same jsonMember lookup and string
                        // conversion as the first sign-in.
                        ofSignIn = common.OFPost(strand, ofAuth, authUri, StringConstants.passwordSignInPath, ofSignInBody,
                                noHeaders);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (ofSignIn instanceof BError) {
                            result = ofSignIn;
                            return result;
                        }
                        member = common.jsonMember(ofSignIn, StringConstants.token);
                        if (member instanceof BError) {
                            result = member;
                            return result;
                        }
                    case 30:
                        state = 30;
                        converted = value.cloneWithType(strand, member, stringType);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (converted instanceof BError) {
                            result = converted;
                            return result;
                        }
                        ofToken = (BString) converted;
                        // ofHeaders, built from the provider token, authorises every call to
                        // ofSelling and gateway below, while headers keeps serving the selling
                        // client.
                        ofHeaders = bearer(strand, ofToken);
                        targetType = $_init.$typedesce$UserResponse;
                    case 31:
                        // salesPerson: the sales persons of point of sale 155; the first one's email.
                        state = 31;
                        // The users call still goes through selling with the identity headers, and
                        // its response is bound straight to UserResponse through targetType.
                        users = selling.call(strand, "get", new Object[]{StringConstants.usersPath, headers, targetType});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (users instanceof BError) {
                            result = users;
                            return result;
                        }
                    case 32:
                        state = 32;
                        common.prGet(strand, StringConstants.salesPerson, users);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // The chain of casts takes items[0].email from the bound response. An
                        // empty items list has no element 0, so this step fails before the offer
                        // is built.
                        email = ((MapValue) ((ArrayValue) ((MapValue) users).get(StringConstants.items)).get(0L))
                                .get(StringConstants.email);
                        // createOpp: an offer for the car of Opportunity.json's chassis, which opens an
                        // opportunity; the opportunity then gets the car and the sales person, and a comment.
                        // http:Client ofSelling = check new (sellingUri);
                        newOfSelling = new $value$Client(ballerina.http._2.$_init.$type$Client);
                        ofSellingInitUrl = sellingUri;
                    case 33:
                        state = 33;
                        ofSellingConfig = $_generated0.$split$method$_4(strand);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 34:
                        state = 34;
                        ofSellingInit = newOfSelling.call(strand, "$init$", new Object[]{ofSellingInitUrl, ofSellingConfig});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        isError = TypeChecker.checkIsType(ofSellingInit, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                        if (isError > 0) {
                            result = ofSellingInit;
                            return result;
                        }
                        ofSelling = (BObject) TypeChecker.checkCast(newOfSelling, ballerina.http._2.$_init.$type$Client);
                    case 35:
                        state = 35;
                        // The offer body is read from the file named by
                        // StringConstants.opportunityJsonFile, and a read error ends orig.
                        opportunityJson = config.getJson(strand, StringConstants.opportunityJsonFile);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (opportunityJson instanceof BError) {
                            result = opportunityJson;
                            return result;
                        }
                    case 36:
                        state = 36;
                        // The raw file content is printed under the createOpp label before it is
                        // converted.
                        common.prGet(strand, StringConstants.createOpp, opportunityJson);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        targetType = $_init.$typedesce$Opportunity;
                    case 37:
                        state = 37;
                        // The converted Opportunity record is kept whole. It is the source of the
                        // chassis and, unchanged, the body of the offer post at state 43.
                        converted = value.cloneWithType(strand, opportunityJson, targetType);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (converted instanceof BError) {
                            result = converted;
                            return result;
                        }
                        opportunity = (MapValue) converted;
                    case 38:
                        // string chassis = check opportunity.chassis.ensureType();
                        state = 38;
                        converted = value.cloneWithType(strand, opportunity.get(StringConstants.chassis), stringType);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (converted instanceof BError) {
                            result = converted;
                            return result;
                        }
                        chassis = (BString) converted;
                        // For a chassis c, the path is vehiclesChassisPathPrefix, then c, then
                        // totalTrueSuffix. The same string is both the get path and the print
                        // label at state 40.
                        vehiclesPath = StringConstants.vehiclesChassisPathPrefix.concat(chassis)
                                .concat(StringConstants.totalTrueSuffix);
                        targetType = $_init.$typedesce$VehResponse;
                    case 39:
                        state = 39;
                        converted = ofSelling.call(strand, "get", new Object[]{vehiclesPath, ofHeaders, targetType});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (converted instanceof BError) {
                            result = converted;
                            return result;
                        }
                        vehResponse = (MapValue) converted;
                    case 40:
                        state = 40;
                        common.prGet(strand, vehiclesPath, vehResponse);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // stockCarId is the id of the first vehicle found for the chassis, unboxed
                        // to a long. It goes into the patch body together with attributedUser,
                        // which carries only the sales person's email taken after state 32.
                        stockCarId = (Long) ((MapValue) ((ArrayValue) vehResponse.get(StringConstants.items)).get(0L))
                                .get(StringConstants.idKey);
                        attributedUser = (MapValue) $_init.$typedesce$AttributedUser.instantiate(strand,
                                common.entries(StringConstants.email, email));
                        // http:Client gateway = check new (gatewayUri);
                        newGateway = new $value$Client(ballerina.http._2.$_init.$type$Client);
                        gatewayInitUrl = gatewayUri;
                    case 41:
                        state = 41;
                        gatewayConfig = $_generated0.$split$method$_5(strand);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 42:
                        state = 42;
                        gatewayInit = newGateway.call(strand, "$init$", new Object[]{gatewayInitUrl, gatewayConfig});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        isError = TypeChecker.checkIsType(gatewayInit, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                        if (isError > 0) {
                            result = gatewayInit;
                            return result;
                        }
                        gateway = (BObject) TypeChecker.checkCast(newGateway, ballerina.http._2.$_init.$type$Client);
                    case 43:
                        state = 43;
                        // The offer is posted through the gateway client with the provider
                        // headers, and the response is then bound to OpportunityResponse.
                        offerResponse = common.OFPost(strand, gateway, gatewayUri, StringConstants.offersPath, opportunity,
                                ofHeaders);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (offerResponse instanceof BError) {
                            result = offerResponse;
                            return result;
                        }
                        targetType = $_init.$typedesce$OpportunityResponse;
                    case 44:
                        state = 44;
                        converted = value.cloneWithType(strand, offerResponse, targetType);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (converted instanceof BError) {
                            result = converted;
                            return result;
                        }
                        // created supplies two keys. opportunityId builds opportunityPath, used by
                        // the patch, the comments and the final read; id names the offer in the
                        // comment text and in offerPath.
                        created = (MapValue) converted;
                        // The new opportunity gets the car and the sales person:
                        // {stockCarId: stockCarId, attributedUser: attributedUser}.
                        patchBody = jsonMapType.instantiate(strand, common.entries(StringConstants.stockCarId, stockCarId,
                                StringConstants.attributedUser, attributedUser));
                        // For an opportunityId o, opportunityPath is opportunitiesPathPrefix
                        // followed by o. Both ids are cast to BString, so an id that is not a
                        // string fails at its cast.
                        opportunityPath = StringConstants.opportunitiesPathPrefix
                                .concat((BString) created.get(StringConstants.opportunityId));
                    case 45:
                        state = 45;
                        patched = common.OFPatch(strand, gateway, gatewayUri, opportunityPath, patchBody, ofHeaders);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (patched instanceof BError) {
                            result = patched;
                            return result;
                        }
                        // commentsPath is opportunityPath followed by the commentsPath constant,
                        // and the comment text is commentOfferTestMessage followed by the offer's
                        // id.
                        commentsPath = opportunityPath.concat(StringConstants.commentsPath);
                        commentBody = (MapValue) jsonMapType.instantiate(strand, common.entries(StringConstants.comment,
                                StringConstants.commentOfferTestMessage.concat((BString) created.get(StringConstants.idKey))));
                    case 46:
                        state = 46;
                        commentResponse = common.OFPost(strand, gateway, gatewayUri, commentsPath, commentBody, ofHeaders);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (commentResponse instanceof BError) {
                            result = commentResponse;
                            return result;
                        }
                        // commentsPath is extended in place, and only after the post succeeded. A
                        // resume at state 46 still restores the bare path from the frame, while
                        // one at state 47 or later restores the path ending in totalTrueQuery, so
                        // the query is never appended twice.
                        commentsPath = commentsPath.concat(StringConstants.totalTrueQuery);
                    case 47:
                        state = 47;
                        comments = gateway.call(strand, "get", new Object[]{commentsPath, ofHeaders, jsonType});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (comments instanceof BError) {
                            result = comments;
                            return result;
                        }
                    case 48:
                        state = 48;
                        common.prGet(strand, commentsPath, comments);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        targetType = $_init.$typedesce$OFOffersResponse;
                    case 49:
                        state = 49;
                        // The offer list is read from the fixed offersTotalPath and bound to
                        // OFOffersResponse; it is printed, but nothing else reads it.
                        offers = gateway.call(strand, "get", new Object[]{StringConstants.offersTotalPath, ofHeaders, targetType});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (offers instanceof BError) {
                            result = offers;
                            return result;
                        }
                    case 50:
                        state = 50;
                        common.prGet(strand, StringConstants.offersTotalPath, offers);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // offerPath is offersIdsPathPrefix followed by the created offer's id.
                        offerPath = StringConstants.offersIdsPathPrefix.concat((BString) created.get(StringConstants.idKey));
                    case 51:
                        state = 51;
                        offer = gateway.call(strand, "get", new Object[]{offerPath, ofHeaders, jsonType});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (offer instanceof BError) {
                            result = offer;
                            return result;
                        }
                    case 52:
                        state = 52;
                        common.prGet(strand, offerPath, offer);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        targetType = $_init.$typedesce$OFOppResponse;
                    case 53:
                        // oppStatus: the new opportunity as OpenFlex holds it, then the opportunities of
                        // the database, so that their statuses show side by side.
                        state = 53;
                        // The opportunity read reuses opportunityPath, built from the created
                        // opportunity, and binds the response to OFOppResponse.
                        ofOpp = gateway.call(strand, "get", new Object[]{opportunityPath, ofHeaders, targetType});
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (ofOpp instanceof BError) {
                            result = ofOpp;
                            return result;
                        }
                    case 54:
                        state = 54;
                        common.prGet(strand, opportunityPath, ofOpp);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 55:
                        state = 55;
                        // The database client is opened only after every HTTP step has succeeded,
                        // and an error from getDbClient ends orig here.
                        dbResult = common.getDbClient(strand);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (dbResult instanceof BError) {
                            result = dbResult;
                            return result;
                        }
                        db = (BObject) dbResult;
                    case 56:
                        state = 56;
                        dbOpportunities = common.getOpportunities(strand, db);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        if (dbOpportunities instanceof BError) {
                            result = dbOpportunities;
                            return result;
                        }
                        // The opportunity list is cast to an array and printed under the oppStatus
                        // label.
                        dbOpps = (ArrayValue) dbOpportunities;
                    case 57:
                        state = 57;
                        common.prGet(strand, StringConstants.oppStatus, dbOpps);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    case 58:
                        state = 58;
                        closed = db.call(strand, "close", new Object[0]);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        // orig returns close's result as its own, so if close returns an error,
                        // that error becomes orig's result.
                        result = closed;
                        return result;
                    // orig never saves a state above 58, so such a value only returns result
                    // untouched.
                    default:
                        return result;
                }
            }
            // The location and status travel with the frame for reporting; where orig resumes is
            // decided by state alone.
            yieldLocation = "franck.srv_opportunity.0.1.0:orig(orig.bal)";
            yieldStatus = "BLOCKED";
            // Every local is saved; each has its own slot of $frame$orig, named after its kind.
            $frame$orig frame = new $frame$orig();
            frame.value0 = result;
            frame.list1 = printArgs;
            frame.value3 = printable;
            frame.text7 = identityUrl;
            frame.flag10 = isError != 0;
            frame.object11 = identity;
            frame.object12 = newIdentity;
            frame.value17 = identityInit;
            frame.text18 = identityInitUrl;
            frame.map20 = identityConfig;
            frame.typedesc100 = jsonMapType;
            frame.map101 = credentials;
            frame.map119 = noHeaders;
            frame.value110 = entitiesResponse;
            frame.typedesc145 = targetType;
            frame.value139 = converted;
            frame.map137 = entities;
            frame.text104 = sellingUrl;
            frame.object160 = selling;
            frame.object161 = newSelling;
            frame.value166 = sellingInit;
            frame.text167 = sellingInitUrl;
            frame.map169 = sellingConfig;
            frame.list248 = entityItems;
            frame.typedesc256 = itemsType;
            frame.typedesc258 = completionType;
            frame.object253 = pipeline;
            frame.function268 = inputFn;
            frame.object267 = inputStage;
            frame.function280 = selectFn;
            frame.object279 = selectStage;
            frame.stream291 = idStream;
            frame.list299 = idTemplate;
            frame.value296 = idsResult;
            frame.error312 = queryError;
            frame.list247 = entityIds;
            frame.count323 = entityId;
            frame.map349 = signInBody;
            frame.value342 = signIn;
            frame.value384 = member;
            frame.typedesc389 = stringType;
            frame.text379 = token;
            frame.map404 = headers;
            frame.typedesc418 = jsonType;
            frame.value412 = vehicles;
            frame.value449 = pointOfSales;
            frame.value481 = conf;
            frame.value489 = envVar;
            frame.text487 = sellingUri;
            frame.text516 = authUri;
            frame.text545 = gatewayUri;
            frame.value578 = ofCredentials;
            frame.object590 = ofAuth;
            frame.object591 = newOfAuth;
            frame.value596 = ofAuthInit;
            frame.text597 = ofAuthInitUrl;
            frame.map599 = ofAuthConfig;
            frame.map690 = ofSignInBody;
            frame.value683 = ofSignIn;
            frame.text746 = ofToken;
            frame.map771 = ofHeaders;
            frame.value787 = users;
            frame.value778 = email;
            frame.object825 = ofSelling;
            frame.object826 = newOfSelling;
            frame.value831 = ofSellingInit;
            frame.text832 = ofSellingInitUrl;
            frame.map834 = ofSellingConfig;
            frame.value916 = opportunityJson;
            frame.map932 = opportunity;
            frame.text1028 = chassis;
            frame.text999 = vehiclesPath;
            frame.map972 = vehResponse;
            frame.count1015 = stockCarId;
            frame.map1010 = attributedUser;
            frame.object1039 = gateway;
            frame.object1040 = newGateway;
            frame.value1045 = gatewayInit;
            frame.text1046 = gatewayInitUrl;
            frame.map1048 = gatewayConfig;
            frame.value1127 = offerResponse;
            frame.map1153 = created;
            frame.value1183 = patchBody;
            frame.text1200 = opportunityPath;
            frame.value1195 = patched;
            frame.map1236 = commentBody;
            frame.text1261 = commentsPath;
            frame.value1222 = commentResponse;
            frame.value1271 = comments;
            frame.value1306 = offers;
            frame.text1335 = offerPath;
            frame.value1337 = offer;
            frame.value1394 = dbResult;
            frame.object1392 = db;
            frame.value1383 = dbOpportunities;
            frame.list1405 = dbOpps;
            frame.value1371 = closed;
            frame.value1357 = ofOpp;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // This push happens after every callee has pushed its own frame, so a caller's frame
            // lands above orig's and comes off first on resume. With running still 0, the loop
            // then ends and orig returns.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Input stage of the entity query: the element arrives under "value" and is bound to the query
     * variable entity.
     */
    public static Object $streamLambda$_19(Strand strand, MapValue queryFrame) {
        Object entity = null;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$streamLambda$_19 frame = ($frame$$streamLambda$_19) strand.frames.pop();
            result = frame._0;
            queryFrame = frame._1;
            entity = frame._2;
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
                    // The pipeline delivers each element in queryFrame under value. Storing it
                    // under entity is what lets the select stage find it, and the same map is
                    // returned so that the next stage receives it.
                    entity = queryFrame.get(StringConstants.value);
                    MapUtils.handleMapStore(queryFrame, StringConstants.entity, entity);
                    result = queryFrame;
                    return result;
                default:
                    // Nothing here yields, so no other state is ever saved.
                    $frame$$streamLambda$_19 frame = new $frame$$streamLambda$_19();
                    frame._0 = result;
                    frame._1 = queryFrame;
                    frame._2 = entity;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
            }
        }
        return result;
    }

    /**
     * Select stage of the entity query: the entity's id is the selected value.
     */
    public static Object $streamLambda$_20(Strand strand, MapValue queryFrame) {
        MapValue entity = null;
        Object id = null;
        Object result = null;
        int state = 0;
        int running = 1;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$streamLambda$_20 frame = ($frame$$streamLambda$_20) strand.frames.pop();
            result = frame._0;
            queryFrame = frame._1;
            entity = frame._2;
            id = frame._3;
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
                    // The entity is cast to a map and its id copied into queryFrame under
                    // valuePlaceholder, the slot that holds the selected value; an item whose id
                    // is missing selects null.
                    entity = (MapValue) queryFrame.get(StringConstants.entity);
                    id = entity.get(StringConstants.idKey);
                    MapUtils.handleMapStore(queryFrame, StringConstants.valuePlaceholder, id);
                    result = queryFrame;
                    return result;
                default:
                    $frame$$streamLambda$_20 frame = new $frame$$streamLambda$_20();
                    frame._0 = result;
                    frame._1 = queryFrame;
                    frame._2 = entity;
                    frame._3 = id;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
            }
        }
        return result;
    }


    // The request headers {"Authorization": "Bearer " + token}.
    private static MapValue bearer(Strand strand, BString token) {
        // A fresh map<string> is built on every call, so headers and ofHeaders are separate maps.
        // For a token t, the single Authorization entry is bearerPrefix followed by t.
        return (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[0])
                .instantiate(strand, common.entries(StringConstants.authorization, StringConstants.bearerPrefix.concat(token)));
    }

}
