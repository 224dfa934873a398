/*
 * Holds the program's string literals as Ballerina runtime BString values, so one instance of each
 * text can be shared instead of being built again at each use. The static block calls initStrings
 * when the class is first initialized, and initStrings wraps each literal in a BmpStringValue, the
 * runtime string class for text whose characters all lie in the Basic Multilingual Plane. The
 * fields are public and non-final, so an assignment or a second initStrings call replaces what
 * later readers see. The literals span task names and log messages, HTTP client, YAML and
 * configuration keys, container, compose and package manifest content, API paths and test data.
 */
package franck.srv_opportunity._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringConstants {

    /**
     * Private and empty, so the class cannot be instantiated; all of its content is static.
     */
    private StringConstants() {
    }

    public static BString insertions;

    /**
     * SQL that reads two columns from the opportunity table with no WHERE clause, so the result
     * holds one row per stored opportunity, in whatever order the database returns them.
     */
    public static BString selectOpportunitySql;

    public static BString strings;

    /**
     * With toSeparator it frames a message of the form 'Converting <source> to <target>'; the
     * spaces are inside the literals, so callers concatenate the parts directly without adding
     * their own.
     */
    public static BString convertingPrefix;

    public static BString toSeparator;

    public static BString emptyString;

    public static BString mainBalFile;

    /**
     * This name and the three task names after it each pair with a message whose text is 'running
     * ', then the name, then '...'; e.g. makeSrvOppDockerDevName goes with 'running
     * makeSrvOppDockerDev...'. Renaming one without its message makes the log text disagree with
     * the name.
     */
    public static BString makeSrvOppDockerDevName;

    public static BString runningMakeSrvOppDockerDevMessage;

    public static BString makeSrvOppOFBundleDevName;

    public static BString runningMakeSrvOppOFBundleDevMessage;

    public static BString makeSrvOppDockerComposeDevName;

    public static BString runningMakeSrvOppDockerComposeDevMessage;

    public static BString makeSrvOppOFBundleReleaseName;

    public static BString runningMakeSrvOppOFBundleReleaseMessage;

    /**
     * Fully qualified annotation key: organization and module separated by a slash, then the
     * version and the annotation name, each after a colon.
     */
    public static BString defaultableArgsAnnotation;

    public static BString argsKey;

    /**
     * Also the only value allowed by the finite member type of the run-configuration tuples built
     * in TupleTypeConstants, so changing this text changes what those tuples accept.
     */
    public static BString runConfigurationFile;

    public static BString slash;

    public static BString containerName;

    public static BString envVarName;

    /**
     * Key names for map lookups; a lookup matches only when the text equals the key exactly, case
     * included, so these must stay in step with the data they read.
     */
    public static BString containerDefinitions;

    public static BString value;

    public static BString letterC;

    public static BString name;

    public static BString environment;

    /**
     * A token delimited by dollar signs on both sides; a text replacement has to search for the
     * whole token, dollar signs included, or it leaves them behind.
     */
    public static BString valuePlaceholder;

    public static BString envVar;

    /**
     * comment through doc hold key names and node-type tags (doc, paragraph, text) for a nested
     * document held as maps, where nodes carry a type and a content list.
     */
    public static BString comment;

    public static BString content;

    public static BString text;

    public static BString code;

    public static BString type;

    public static BString paragraph;

    public static BString doc;

    public static BString version;

    public static BString started;

    public static BString day;

    public static BString worklogStartSuffix;

    /**
     * timeSpentSeconds and hours name amounts in different units; moving a figure from one to the
     * other takes a factor of 3600, e.g. 1.5 hours is 5400 seconds.
     */
    public static BString timeSpentSeconds;

    public static BString hours;

    public static BString jiraClient;

    /**
     * Ends in a slash and is followed by an issue key and then worklogPathSuffix, which starts
     * with one: for key K the path is /rest/api/3/issue/K/worklog.
     */
    public static BString jiraIssuePathPrefix;

    public static BString ticket;

    public static BString worklogPathSuffix;

    /**
     * Opening log message of the upload; jiraUploadedMessage holds the closing one.
     */
    public static BString startingJiraUploadMessage;

    /**
     * auth through validation are field names of an HTTP client configuration: credentials,
     * response limits, caching, cookies, retries, connection pooling, timeout, forwarding, socket
     * settings, proxy, protocol version, redirects, TLS, circuit breaker, per-version settings,
     * compression and validation. They must match those field names exactly.
     */
    public static BString auth;

    public static BString username;

    public static BString password;

    public static BString responseLimits;

    public static BString cache;

    public static BString cookieConfig;

    public static BString retryConfig;

    public static BString poolConfig;

    public static BString timeout;

    public static BString forwarded;

    public static BString socketConfig;

    public static BString proxy;

    public static BString httpVersion;

    /**
     * Protocol version values kept as text, so '2.0' and '1.1' compare as strings, not as numbers.
     */
    public static BString http2Version;

    public static BString http11Version;

    public static BString http10Version;

    public static BString followRedirects;

    public static BString secureSocket;

    public static BString circuitBreaker;

    public static BString http2Settings;

    public static BString compression;

    public static BString http1Settings;

    public static BString validation;

    public static BString jiraUploadedMessage;

    public static BString jsonDockerFile;

    public static BString dockerfileJsonName;

    public static BString dockerDockerFile;

    public static BString stdout;

    /**
     * Punctuation marks and single letters, one per field; a longer text built from them is a
     * concatenation of several of these values in order.
     */
    public static BString openParen;

    public static BString questionMark;

    public static BString letterI;

    public static BString colon;

    public static BString letterR;

    public static BString letterU;

    public static BString letterN;

    public static BString closeParen;

    public static BString cmdPattern;

    public static BString letterO;

    public static BString letterM;

    public static BString letterP;

    public static BString letterS;

    public static BString letterE;

    public static BString whitespaceRegex;

    public static BString plus;

    public static BString letterT;

    public static BString letterA;

    public static BString letterL;

    public static BString originalPattern;

    public static BString letterD;

    public static BString dash;

    public static BString original;

    /**
     * Upper-case option names spelled like enumeration members; matching is case-sensitive, so
     * 'append' would not equal APPEND.
     */
    public static BString exists;

    public static BString nonRecursive;

    public static BString recursive;

    public static BString append;

    public static BString overwrite;

    public static BString letterF;

    public static BString letterY;

    public static BString underscore;

    public static BString letterH;

    public static BString cmd;

    public static BString copy;

    /**
     * Equals copy, a space, entrypointShName, a space and entrypointPath: 'COPY' + ' ' +
     * 'entrypoint.sh' + ' ' + '/usr/local/bin/entrypoint.sh'. The whole and its parts are separate
     * literals, so an edit to one must be repeated in the others.
     */
    public static BString copyEntrypointInstruction;

    public static BString entrypointShName;

    public static BString entrypointPath;

    public static BString run;

    /**
     * run, a space and chmodCommand give this instruction; chmodCommand makes the file at
     * entrypointPath executable, so in a build file it has to come after the COPY that places the
     * file there.
     */
    public static BString runChmodInstruction;

    public static BString chmodCommand;

    public static BString composerFileIn;

    public static BString composerJsonName;

    /**
     * composerFileIn and composerFileOut are keys for the input and output manifest locations, and
     * composerJsonName is the manifest's file name.
     */
    public static BString composerFileOut;

    public static BString bundlePackageName;

    /**
     * As a manifest version constraint, '*' accepts any version of the required package.
     */
    public static BString asterisk;

    /**
     * The bundle has three spellings kept in step: the vendor/name package id, the bare name (also
     * the last segment of bundlePath), and the name with .git (the end of bundleVcsUrl).
     */
    public static BString bundleGitName;

    public static BString path;

    public static BString bundlePath;

    public static BString releaseId;

    public static BString bundleName;

    public static BString vcs;

    public static BString bundleVcsUrl;

    public static BString require;

    public static BString autoload;

    public static BString appNamespacePrefix;

    public static BString srcDirectory;

    /**
     * psr-4 names the autoload rule that maps a namespace prefix, such as appNamespacePrefix, to a
     * source directory, such as srcDirectory with its trailing slash.
     */
    public static BString psr4;

    public static BString bundleRepository;

    public static BString repositories;

    public static BString url;

    public static BString dockerComposeFileIn;

    public static BString dockerComposeOutName;

    public static BString dockerComposeFileOut;

    public static BString schema;

    /**
     * The three YAML specification schemas: core resolves booleans, numbers and nulls from plain
     * text, JSON accepts only JSON-style scalars, and failsafe reads every plain scalar as a
     * string.
     */
    public static BString coreSchema;

    public static BString jsonSchema;

    public static BString failsafeSchema;

    public static BString allowMapEntryRedefinition;

    public static BString yamlTypes;

    public static BString isStream;

    public static BString allowAnchorRedefinition;

    public static BString test;

    public static BString healthcheckCommand;

    /**
     * test, interval and retries are healthcheck keys; the duration values carry an s suffix, so
     * tenSeconds reads as ten seconds.
     */
    public static BString interval;

    public static BString tenSeconds;

    public static BString fiveSeconds;

    public static BString retries;

    public static BString services;

    public static BString dbServiceName;

    public static BString healthcheck;

    /**
     * forceQuotes through useSingleQuotes are YAML writing options, covering quoting, indentation,
     * block level, canonical form and flow style.
     */
    public static BString forceQuotes;

    public static BString indentationPolicy;

    public static BString blockLevel;

    public static BString canonical;

    public static BString flowStyle;

    public static BString useSingleQuotes;

    public static BString statement;

    public static BString repository;

    /**
     * callPrefix, a method such as POST or PATCH, a space and a path open a request log line;
     * withBodyLabel and receiveResponseLabel introduce the body and the reply. callGetPrefix is
     * callPrefix with 'GET ' already added: 'call ' + 'GET ' gives 'call GET '.
     */
    public static BString callPrefix;

    public static BString space;

    public static BString withBodyLabel;

    public static BString postMethod;

    public static BString commonBalFile;

    public static BString patchMethod;

    public static BString receiveResponseLabel;

    public static BString callGetPrefix;

    public static BString localhostHost;

    public static BString rootUser;

    /**
     * organizationName, serviceName and zeroVersion match the segments of this class's own package
     * path, so together they name the module the program belongs to.
     */
    public static BString serviceName;

    public static BString opportunities;

    public static BString allValue;

    public static BString opportunity;

    public static BString organizationName;

    public static BString zeroVersion;

    public static BString projectDir;

    public static BString patch;

    public static BString post;

    public static BString observabilityPackageId;

    public static BString get;

    public static BString query;

    public static BString main;

    public static BString jsonConfigFile;

    public static BString balDir;

    public static BString testSuiteName;

    public static BString identityApiUrl;

    public static BString idKey;

    public static BString testEntityCode;

    public static BString testPassword;

    public static BString providersEntitiesPath;

    public static BString sellingApiUrl;

    public static BString items;

    public static BString signInPath;

    public static BString entityId;

    /**
     * A number kept as text; code that needs it as an integer has to parse it first.
     */
    public static BString threeHundred;

    public static BString token;

    public static BString authorization;

    public static BString bearerPrefix;

    public static BString vehiclesCarsPath;

    public static BString origBalFile;

    public static BString pointOfSalesPath;

    public static BString phpFpm;

    public static BString openflexSellingUri;

    public static BString openflexAuthServerUri;

    public static BString openflexGatewayUri;

    public static BString ofPasswordKey;

    public static BString passwordSignInPath;

    public static BString salesPerson;

    public static BString usersPath;

    public static BString email;

    public static BString createOpp;

    public static BString opportunityJsonFile;

    public static BString vehicles;

    public static BString cars;

    public static BString chassis;

    public static BString total;

    public static BString vehiclesChassisPathPrefix;

    public static BString totalTrueSuffix;

    public static BString offersPath;

    public static BString stockCarId;

    public static BString attributedUser;

    public static BString opportunitiesPathPrefix;

    public static BString opportunityId;

    public static BString commentsPath;

    public static BString commentOfferTestMessage;

    public static BString totalTrueQuery;

    public static BString offers;

    public static BString offersTotalPath;

    public static BString offersIdsPathPrefix;

    public static BString oppStatus;

    public static BString entity;

    public static BString overrideMePlaceholder;

    public static BString ofAuthJson;

    public static BString jiraApiUrl;

    public static BString jiraApiToken;

    public static BString jiraUserName;

    public static BString jiraCsvFilePath;

    public static BString scenarios;

    /**
     * Like the task pairs above, jiraName and origName each have a message of the form 'running
     * <name>...'.
     */
    public static BString jiraName;

    public static BString runningJiraMessage;

    public static BString origName;

    public static BString runningOrigMessage;

    static {
        // Runs at class initialization, so code that reads the fields after the class has loaded
        // finds them assigned.
        initStrings();
    }

    /**
     * Public, so it can run again: a second call builds new BString objects with equal text and
     * overwrites the fields, while references taken earlier keep the old objects.
     */
    public static void initStrings() {
        insertions = new BmpStringValue("insertions");
        selectOpportunitySql = new BmpStringValue("SELECT openflex_opportunity_id, status FROM opportunity");
        strings = new BmpStringValue("strings");
        convertingPrefix = new BmpStringValue("Converting ");
        toSeparator = new BmpStringValue(" to ");
        emptyString = new BmpStringValue("");
        mainBalFile = new BmpStringValue("main.bal");
        makeSrvOppDockerDevName = new BmpStringValue("makeSrvOppDockerDev");
        runningMakeSrvOppDockerDevMessage = new BmpStringValue("running makeSrvOppDockerDev...");
        makeSrvOppOFBundleDevName = new BmpStringValue("makeSrvOppOFBundleDev");
        runningMakeSrvOppOFBundleDevMessage = new BmpStringValue("running makeSrvOppOFBundleDev...");
        makeSrvOppDockerComposeDevName = new BmpStringValue("makeSrvOppDockerComposeDev");
        runningMakeSrvOppDockerComposeDevMessage = new BmpStringValue("running makeSrvOppDockerComposeDev...");
        makeSrvOppOFBundleReleaseName = new BmpStringValue("makeSrvOppOFBundleRelease");
        runningMakeSrvOppOFBundleReleaseMessage = new BmpStringValue("running makeSrvOppOFBundleRelease...");
        defaultableArgsAnnotation = new BmpStringValue("ballerina/lang.annotations:0:DefaultableArgs");
        argsKey = new BmpStringValue("args");
        runConfigurationFile = new BmpStringValue("runConfigurationFile");
        slash = new BmpStringValue("/");
        containerName = new BmpStringValue("containerName");
        envVarName = new BmpStringValue("envVarName");
        containerDefinitions = new BmpStringValue("containerDefinitions");
        value = new BmpStringValue("value");
        letterC = new BmpStringValue("c");
        name = new BmpStringValue("name");
        environment = new BmpStringValue("environment");
        valuePlaceholder = new BmpStringValue("$value$");
        envVar = new BmpStringValue("envVar");
        comment = new BmpStringValue("comment");
        content = new BmpStringValue("content");
        text = new BmpStringValue("text");
        code = new BmpStringValue("code");
        type = new BmpStringValue("type");
        paragraph = new BmpStringValue("paragraph");
        doc = new BmpStringValue("doc");
        version = new BmpStringValue("version");
        started = new BmpStringValue("started");
        day = new BmpStringValue("day");
        // Starts with T, the ISO 8601 date/time separator, so appended to a yyyy-MM-dd day it
        // gives a full timestamp at noon with offset +0000.
        worklogStartSuffix = new BmpStringValue("T12:00:00.000+0000");
        timeSpentSeconds = new BmpStringValue("timeSpentSeconds");
        hours = new BmpStringValue("hours");
        jiraClient = new BmpStringValue("jiraClient");
        jiraIssuePathPrefix = new BmpStringValue("/rest/api/3/issue/");
        ticket = new BmpStringValue("ticket");
        worklogPathSuffix = new BmpStringValue("/worklog");
        startingJiraUploadMessage = new BmpStringValue("Starting Jira works uploaded...");
        auth = new BmpStringValue("auth");
        username = new BmpStringValue("username");
        password = new BmpStringValue("password");
        responseLimits = new BmpStringValue("responseLimits");
        cache = new BmpStringValue("cache");
        cookieConfig = new BmpStringValue("cookieConfig");
        retryConfig = new BmpStringValue("retryConfig");
        poolConfig = new BmpStringValue("poolConfig");
        timeout = new BmpStringValue("timeout");
        forwarded = new BmpStringValue("forwarded");
        socketConfig = new BmpStringValue("socketConfig");
        proxy = new BmpStringValue("proxy");
        httpVersion = new BmpStringValue("httpVersion");
        http2Version = new BmpStringValue("2.0");
        http11Version = new BmpStringValue("1.1");
        http10Version = new BmpStringValue("1.0");
        followRedirects = new BmpStringValue("followRedirects");
        secureSocket = new BmpStringValue("secureSocket");
        circuitBreaker = new BmpStringValue("circuitBreaker");
        http2Settings = new BmpStringValue("http2Settings");
        compression = new BmpStringValue("compression");
        http1Settings = new BmpStringValue("http1Settings");
        validation = new BmpStringValue("validation");
        jiraUploadedMessage = new BmpStringValue("Jira works uploaded !");
        jsonDockerFile = new BmpStringValue("jsonDockerFile");
        dockerfileJsonName = new BmpStringValue("Dockerfile.json");
        dockerDockerFile = new BmpStringValue("dockerDockerFile");
        stdout = new BmpStringValue("STDOUT");
        openParen = new BmpStringValue("(");
        questionMark = new BmpStringValue("?");
        letterI = new BmpStringValue("i");
        colon = new BmpStringValue(":");
        letterR = new BmpStringValue("r");
        letterU = new BmpStringValue("u");
        letterN = new BmpStringValue("n");
        closeParen = new BmpStringValue(")");
        cmdPattern = new BmpStringValue("cmdPattern");
        letterO = new BmpStringValue("o");
        letterM = new BmpStringValue("m");
        letterP = new BmpStringValue("p");
        letterS = new BmpStringValue("s");
        letterE = new BmpStringValue("e");
        // The escaped Java literal leaves a backslash followed by s, the regular-expression class
        // for one whitespace character; with plus after it the pattern matches a run of one or
        // more.
        whitespaceRegex = new BmpStringValue("\\s");
        plus = new BmpStringValue("+");
        letterT = new BmpStringValue("t");
        letterA = new BmpStringValue("a");
        letterL = new BmpStringValue("l");
        originalPattern = new BmpStringValue("originalPattern");
        letterD = new BmpStringValue("d");
        dash = new BmpStringValue("-");
        original = new BmpStringValue("original");
        exists = new BmpStringValue("EXISTS");
        nonRecursive = new BmpStringValue("NON_RECURSIVE");
        recursive = new BmpStringValue("RECURSIVE");
        append = new BmpStringValue("APPEND");
        overwrite = new BmpStringValue("OVERWRITE");
        letterF = new BmpStringValue("f");
        letterY = new BmpStringValue("y");
        underscore = new BmpStringValue("_");
        letterH = new BmpStringValue("h");
        cmd = new BmpStringValue("cmd");
        copy = new BmpStringValue("COPY");
        copyEntrypointInstruction = new BmpStringValue("COPY entrypoint.sh /usr/local/bin/entrypoint.sh");
        entrypointShName = new BmpStringValue("entrypoint.sh");
        entrypointPath = new BmpStringValue("/usr/local/bin/entrypoint.sh");
        run = new BmpStringValue("RUN");
        runChmodInstruction = new BmpStringValue("RUN chmod +x /usr/local/bin/entrypoint.sh");
        chmodCommand = new BmpStringValue("chmod +x /usr/local/bin/entrypoint.sh");
        composerFileIn = new BmpStringValue("composerFileIn");
        composerJsonName = new BmpStringValue("composer.json");
        composerFileOut = new BmpStringValue("composerFileOut");
        bundlePackageName = new BmpStringValue("ithis/openflex-bundle");
        asterisk = new BmpStringValue("*");
        bundleGitName = new BmpStringValue("ithis-openflex-bundle.git");
        path = new BmpStringValue("path");
        bundlePath = new BmpStringValue("/srv/app/bundles/ithis-openflex-bundle");
        releaseId = new BmpStringValue("releaseId");
        bundleName = new BmpStringValue("ithis-openflex-bundle");
        vcs = new BmpStringValue("vcs");
        bundleVcsUrl = new BmpStringValue("https://git.example/acme-dev/ithis-openflex-bundle.git");
        require = new BmpStringValue("require");
        autoload = new BmpStringValue("autoload");
        // Java unescapes the four backslashes to two, so the run-time text is App followed by two
        // backslash characters, the JSON-escaped spelling of a single namespace separator.
        appNamespacePrefix = new BmpStringValue("App\\\\");
        srcDirectory = new BmpStringValue("src/");
        psr4 = new BmpStringValue("psr-4");
        bundleRepository = new BmpStringValue("bundleRepository");
        repositories = new BmpStringValue("repositories");
        url = new BmpStringValue("url");
        dockerComposeFileIn = new BmpStringValue("dockerComposeFileIn");
        dockerComposeOutName = new BmpStringValue("docker-compose_out.yml");
        dockerComposeFileOut = new BmpStringValue("dockerComposeFileOut");
        schema = new BmpStringValue("schema");
        coreSchema = new BmpStringValue("CORE_SCHEMA");
        jsonSchema = new BmpStringValue("JSON_SCHEMA");
        failsafeSchema = new BmpStringValue("FAILSAFE_SCHEMA");
        allowMapEntryRedefinition = new BmpStringValue("allowMapEntryRedefinition");
        yamlTypes = new BmpStringValue("yamlTypes");
        isStream = new BmpStringValue("isStream");
        allowAnchorRedefinition = new BmpStringValue("allowAnchorRedefinition");
        test = new BmpStringValue("test");
        // Stored as one string holding a flow-style list with single-quoted items, so it reaches
        // the output as that text rather than being assembled from separate arguments.
        healthcheckCommand = new BmpStringValue("['CMD', 'mysqladmin', 'ping', '-h', 'localhost', '-u', 'root', '-proot']");
        interval = new BmpStringValue("interval");
        tenSeconds = new BmpStringValue("10s");
        fiveSeconds = new BmpStringValue("5s");
        retries = new BmpStringValue("retries");
        services = new BmpStringValue("services");
        dbServiceName = new BmpStringValue("db_srv_opportunity");
        healthcheck = new BmpStringValue("healthcheck");
        forceQuotes = new BmpStringValue("forceQuotes");
        indentationPolicy = new BmpStringValue("indentationPolicy");
        blockLevel = new BmpStringValue("blockLevel");
        canonical = new BmpStringValue("canonical");
        flowStyle = new BmpStringValue("flowStyle");
        useSingleQuotes = new BmpStringValue("useSingleQuotes");
        statement = new BmpStringValue("statment");
        repository = new BmpStringValue("repository");
        callPrefix = new BmpStringValue("call ");
        space = new BmpStringValue(" ");
        withBodyLabel = new BmpStringValue("with body:");
        postMethod = new BmpStringValue("POST");
        commonBalFile = new BmpStringValue("common.bal");
        patchMethod = new BmpStringValue("PATCH");
        receiveResponseLabel = new BmpStringValue("receive response:");
        callGetPrefix = new BmpStringValue("call GET ");
        localhostHost = new BmpStringValue("localhost");
        rootUser = new BmpStringValue("root");
        serviceName = new BmpStringValue("srv_opportunity");
        opportunities = new BmpStringValue("opportunities");
        allValue = new BmpStringValue("all");
        opportunity = new BmpStringValue("opportunity");
        organizationName = new BmpStringValue("franck");
        zeroVersion = new BmpStringValue("0");
        projectDir = new BmpStringValue("projectDir");
        patch = new BmpStringValue("patch");
        post = new BmpStringValue("post");
        // The observability package id (org/name:version) that $_init keeps in $observabilityConst3.
        observabilityPackageId = new BmpStringValue("alice/srv_opportunity:0.1.0");
        get = new BmpStringValue("get");
        query = new BmpStringValue("query");
        main = new BmpStringValue("main");
        jsonConfigFile = new BmpStringValue("jsonConfigFile");
        balDir = new BmpStringValue("balDir");
        testSuiteName = new BmpStringValue("srv opportunity API calls tests");
        identityApiUrl = new BmpStringValue("https://identity-api.preprod.example");
        idKey = new BmpStringValue("id");
        testEntityCode = new BmpStringValue("demo_user");
        testPassword = new BmpStringValue("<PASSWORD>");
        providersEntitiesPath = new BmpStringValue("/providers/entities");
        sellingApiUrl = new BmpStringValue("https://selling-api.preprod.example");
        items = new BmpStringValue("items");
        signInPath = new BmpStringValue("/auth/providers/sign-in");
        entityId = new BmpStringValue("entityId");
        threeHundred = new BmpStringValue("300");
        token = new BmpStringValue("token");
        authorization = new BmpStringValue("Authorization");
        // Ends with a space, so the Authorization header value is this prefix followed directly by
        // the token: 'Bearer ' + 'abc' gives 'Bearer abc'.
        bearerPrefix = new BmpStringValue("Bearer ");
        vehiclesCarsPath = new BmpStringValue("/vehicles/cars?pointOfSales[]=454&chassis=WVGZZZ5NZCW571130&total=true");
        origBalFile = new BmpStringValue("orig.bal");
        pointOfSalesPath = new BmpStringValue("/point-of-sales");
        phpFpm = new BmpStringValue("php-fpm");
        openflexSellingUri = new BmpStringValue("OPENFLEX_SELLING_URI");
        openflexAuthServerUri = new BmpStringValue("OPENFLEX_AUTH_SERVER_URI");
        openflexGatewayUri = new BmpStringValue("OPENFLEX_GATEWAY_URI");
        ofPasswordKey = new BmpStringValue("OFpwd");
        passwordSignInPath = new BmpStringValue("/auth/providers/password/<PROVIDER_KEY>");
        salesPerson = new BmpStringValue("salesPerson");
        usersPath = new BmpStringValue("/users?pointOfSaleIds[]=155&groupTypes[]=3&total=true");
        email = new BmpStringValue("email");
        createOpp = new BmpStringValue("createOpp");
        opportunityJsonFile = new BmpStringValue("Opportunity.json");
        vehicles = new BmpStringValue("vehicles");
        cars = new BmpStringValue("cars");
        chassis = new BmpStringValue("chassis");
        total = new BmpStringValue("total");
        // Ends with = so a chassis value is appended directly; totalTrueSuffix then starts with &
        // because the ? is already in this prefix: prefix + X + suffix gives
        // /vehicles/cars?chassis=X&total=true.
        vehiclesChassisPathPrefix = new BmpStringValue("/vehicles/cars?chassis=");
        totalTrueSuffix = new BmpStringValue("&total=true");
        offersPath = new BmpStringValue("/offers");
        stockCarId = new BmpStringValue("stockCarId");
        attributedUser = new BmpStringValue("attributedUser");
        // Ends with a slash so an opportunity id follows directly; adding commentsPath after the
        // id gives /opportunities/<id>/comments.
        opportunitiesPathPrefix = new BmpStringValue("/opportunities/");
        opportunityId = new BmpStringValue("opportunityId");
        commentsPath = new BmpStringValue("/comments");
        // Ends with a space so an offer id can be concatenated to finish the sentence.
        commentOfferTestMessage = new BmpStringValue("test Alice ajout par API commentaire de l'offre ID ");
        totalTrueQuery = new BmpStringValue("?total=true");
        offers = new BmpStringValue("offers");
        // Equals offersPath + totalTrueQuery ('/offers' + '?total=true'); totalTrueQuery starts
        // with ? for paths that have no query string yet, unlike totalTrueSuffix.
        offersTotalPath = new BmpStringValue("/offers?total=true");
        // Ends with ids[]= so one id is appended directly; more ids would need the parameter
        // repeated.
        offersIdsPathPrefix = new BmpStringValue("/offers?ids[]=");
        oppStatus = new BmpStringValue("oppStatus");
        entity = new BmpStringValue("entity");
        // Placeholder text for settings whose real value comes from configuration.
        overrideMePlaceholder = new BmpStringValue("override_me");
        ofAuthJson = new BmpStringValue("OFAuthJson");
        jiraApiUrl = new BmpStringValue("jiraApiUrl");
        jiraApiToken = new BmpStringValue("jiraApiToken");
        jiraUserName = new BmpStringValue("jiraUserName");
        jiraCsvFilePath = new BmpStringValue("jiraCsvFilePath");
        scenarios = new BmpStringValue("scenarios");
        jiraName = new BmpStringValue("jira");
        runningJiraMessage = new BmpStringValue("running jira...");
        origName = new BmpStringValue("orig");
        runningOrigMessage = new BmpStringValue("running orig...");

    }
}
