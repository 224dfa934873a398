/*
 * Starts and stops one Ballerina module on the JVM. It reads configuration, brings up each
 * dependency module in a fixed order, runs this module's own init and start bodies, and passes one
 * command-line operand to the module's entry function. main builds a Scheduler and schedules
 * $moduleExecute, which chains $moduleInit, the entry function and $moduleStart, then requests a
 * graceful exit. Every suspendable body is a resumable state machine: a yield pushes a frame of
 * locals and state onto the strand, and re-entry pops it. Static flags and a dependant counter
 * keep init and start to one run each.
 */
package franck.srv_opportunity._0;

import ballerina.lang_0046__internal._0.configurable;

import franck.srv_opportunity._0.annotations.$_annotations;
import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.$_module_constants;
import franck.srv_opportunity._0.constants.$_strand_metadata;
import franck.srv_opportunity._0.constants.StringConstants;
import franck.srv_opportunity._0.constants.$_union_type_constants;
import franck.srv_opportunity._0.creators.$_errors;
import franck.srv_opportunity._0.creators.$_function_calls;
import franck.srv_opportunity._0.creators.$_objects;
import franck.srv_opportunity._0.creators.$_records;
import franck.srv_opportunity._0.frames.$frame$$gen$_0046_0060init_0062;
import franck.srv_opportunity._0.frames.$frame$$gen$_0046_0060start_0062;
import franck.srv_opportunity._0.frames.$frame$$gen$_0046_0060stop_0062;
import franck.srv_opportunity._0.frames.$frame$$moduleExecute;
import franck.srv_opportunity._0.frames.$frame$$moduleInit;
import franck.srv_opportunity._0.frames.$frame$$moduleStart;
import franck.srv_opportunity._0.lambdas.$_generated6srv_opportunity;
import franck.srv_opportunity._0.types.$_anon_types;
import franck.srv_opportunity._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.cli.CliSpec;
import io.ballerina.runtime.internal.cli.Operand;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Module entry class and the module's value factory. Once $currentModuleInit registers an
 * instance, record, object and error creation by type name and calls by function name are routed
 * through the four helper classes. The public static fields are the module-wide state that the
 * init, start and stop bodies below read and write.
 */
public class $_init extends ValueCreator {
    /**
     * Each named type has two fields here, a Type and a matching TypedescValue, in the same order.
     * Nothing in this class assigns them.
     */
    public static Type $type$envVar;
    public static TypedescValue $typedesce$envVar;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$containerConf;
    public static TypedescValue $typedesce$containerConf;
    public static Type $type$Conf;
    public static TypedescValue $typedesce$Conf;
    public static Type $type$DockerComposeContent;
    public static TypedescValue $typedesce$DockerComposeContent;
    public static Type $type$DockerStatment;
    public static TypedescValue $typedesce$DockerStatment;
    public static Type $type$OpportunityResponse;
    public static TypedescValue $typedesce$OpportunityResponse;
    public static Type $type$VehResponse;
    public static TypedescValue $typedesce$VehResponse;
    public static Type $type$Veh;
    public static TypedescValue $typedesce$Veh;
    public static Type $type$UserResponse;
    public static TypedescValue $typedesce$UserResponse;
    public static Type $type$User;
    public static TypedescValue $typedesce$User;
    public static Type $type$Opportunity;
    public static TypedescValue $typedesce$Opportunity;
    public static Type $type$AttributedUser;
    public static TypedescValue $typedesce$AttributedUser;
    public static Type $type$OFOppResponse;
    public static TypedescValue $typedesce$OFOppResponse;
    public static Type $type$OFOpp;
    public static TypedescValue $typedesce$OFOpp;
    public static Type $type$SOOpp;
    public static TypedescValue $typedesce$SOOpp;
    public static Type $type$OFOffer;
    public static TypedescValue $typedesce$OFOffer;
    public static Type $type$OFOffersResponse;
    public static TypedescValue $typedesce$OFOffersResponse;
    public static Type $type$JiraWorkLog;
    public static TypedescValue $typedesce$JiraWorkLog;
    public static Type $type$EntityResponse;
    public static TypedescValue $typedesce$EntityResponse;
    public static Type $type$Entity;
    public static TypedescValue $typedesce$Entity;
    public static Type $type$$rawTemplate$ParameterizedQuery$_0;
    public static TypedescValue $typedesce$$rawTemplate$ParameterizedQuery$_0;
    public static Type $type$$rawTemplate$RawTemplate$_1;
    public static TypedescValue $typedesce$$rawTemplate$RawTemplate$_1;
    public static Type $type$$rawTemplate$RawTemplate$_2;
    public static TypedescValue $typedesce$$rawTemplate$RawTemplate$_2;
    public static Type $type$$rawTemplate$RawTemplate$_3;
    public static TypedescValue $typedesce$$rawTemplate$RawTemplate$_3;
    public static Type $type$$rawTemplate$RawTemplate$_4;
    public static TypedescValue $typedesce$$rawTemplate$RawTemplate$_4;
    public static Type $type$$rawTemplate$RawTemplate$_5;
    public static TypedescValue $typedesce$$rawTemplate$RawTemplate$_5;
    /**
     * An empty map<any> created in state 0 of the init body. Each function pointer built there
     * looks up its own annotations in this map by its name.
     */
    public static MapValue $annotation_data;
    /**
     * Four function-pointer values that the init body builds once, in state 0. Each one is stored
     * only after its annotations have been processed, so these fields never hold an unannotated
     * pointer.
     */
    public static FPValue $dockerFormater_runConfig;
    public static FPValue $toDocker_runConfig;
    public static FPValue $toDocker_transformers;
    public static FPValue $toDocker_transformers_runConfig;
    /**
     * Filled from configurable lookups in states 1 to 3 of the init body, in the order projectDir,
     * jsonConfigFile, balDir. Each value is cast to BString, so a lookup that returns a non-string
     * value fails with a ClassCastException.
     */
    public static BString projectDir;
    public static BString jsonConfigFile;
    public static BString balDir;
    public static MapValue runConfiguration;
    public static BString OFAuthJson;
    public static BString jiraApiUrl;
    public static BString jiraApiToken;
    public static BString jiraUserName;
    public static BString jiraCsvFilePath;
    public static ArrayValue scenarios;
    /**
     * Assigned fixed values in state 0 of the init body, before the first configurable lookup.
     * Slot 6 is set to null, and slots 1 and 2 are set to false and true.
     */
    public static BString $observabilityConst0;
    public static boolean $observabilityConst1;
    public static boolean $observabilityConst2;
    public static BString $observabilityConst3;
    public static BString $observabilityConst4;
    public static BString $observabilityConst5;
    public static Object $observabilityConst6;
    public static BString $observabilityConst7;
    public static BString $observabilityConst8;
    
    /**
     * One lock store for the whole module, created when the class is loaded.
     */
    public static BLockStore $LOCK_STORE = new BLockStore();
    
    public static boolean $serviceEPAvailable = false;
    
    /**
     * Set on every entry to the start body, even when it only resumes. $moduleStop runs the
     * module's stop body only when this is true.
     */
    public static boolean $moduleStartAttempted = false;
    
    /**
     * Set only when the start body finishes without yielding. $moduleStop reports a panic from the
     * stop body as a runtime error only when this is true; otherwise it hands the stop result to
     * the error-return handler.
     */
    public static boolean $moduleStarted = false;
    
    /**
     * Keeps $moduleStart to one run. The first fresh call sets it, and every later fresh call
     * returns null at once.
     */
    public static boolean $parentModuleStartAttempted = false;
    
    /**
     * Counts the callers of $moduleInit. Only the caller that raises it to 1 runs the init chain.
     * $moduleStop lowers it and does real work only when it reaches 0. For example, with two
     * dependants the count goes 0 to 1 to 2. The first stop lowers it to 1 and returns; the second
     * lowers it to 0 and stops the module.
     */
    public static int $noOfDependantModules = 0;
    
    /**
     * Module identity passed to initConfigurableVariables, so configurable values are resolved
     * against this module.
     */
    public static io.ballerina.runtime.api.Module $moduleName = $_module_constants.$module0;
    
    /**
     * Looks up an anonymous type by its index and name, through the anon-types helper.
     */
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }
    
    /**
     * Returns a new record value for the given record type name, as made by the records helper.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }
    
    /**
     * Builds an object of the named object type. The scheduler, parent strand, initial properties
     * and constructor arguments are passed through unchanged.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object[] args) {
        return $_objects.createObjectValue(objectTypeName, scheduler, parent, properties, args);
    }
    
    /**
     * Builds an error of the named error type from a message, an optional cause and the detail
     * value.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }
    
    /**
     * Dispatches a call by function name on the given strand, through the function-calls helper,
     * and returns that function's result.
     */
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }
    
    /**
     * Process entry point. It checks the Java runtime and records runtime information, then loads
     * configuration, starts the listeners and signal handler, and runs $moduleExecute on a fresh
     * scheduler. It turns a panic, a returned value or any thrown Throwable into the process
     * outcome; the normal path ends with exit status 0.
     */
    public static void main(String[] args) {
        try {
            // These checks run first, before any configuration is read or a scheduler exists.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("/usr/lib/ballerina/distributions/ballerina-2201.10.3", "2201.10.3", false);
            // The map starts empty, and the configuration mapper below fills it before it is
            // passed to initConfigurableVariables.
            HashMap configurableMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // The module's configuration mapper fills configurableMap first.
            // initConfigurableVariables then reads the same map, arguments, paths and config
            // content.
            $configurationMapper.$configureInit(configurableMap, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configurableMap, args, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler are started before the scheduler is created, so
            // they are running before any module code is scheduled.
            LaunchUtils.startListenersAndSignalHandler(false);
            // This scheduler runs the whole module lifecycle: init, the entry function, start and
            // the graceful exit.
            Scheduler scheduler = new Scheduler(false);
            // The JVM shutdown hook gets the runtime registry of this same scheduler.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The argument array has two slots. Slot 0 is left null for the strand that the lambda
            // reads from args[0]. Slot 1 is a CliSpec with a single string operand,
            // runConfigurationFile, built over the raw args. Its main args are read at index 1 in
            // $moduleExecute. The expected result type is any, and the strand is named "main".
            FutureValue mainFuture = scheduler.scheduleFunction(new Object[] { null, 
                  new CliSpec(null, new Operand[] { new Operand(false, "runConfigurationFile", PredefinedTypes.TYPE_STRING) }, args) }, new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
            // Gives the strand an empty frame stack. Every resumable body pushes its saved frame
            // onto this stack when it yields.
            mainFuture.strand.frames = new Stack<>();
            // The panic and the result are read only after start returns.
            scheduler.start();
            // A panic takes precedence over a returned value. It is handled by the exit path, and
            // the return skips listener shutdown.
            if (mainFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(mainFuture.panic);
                return;
            } 
            // The result is what $moduleExecute returned: null on success, or the first error from
            // init, the entry function or start.
            RuntimeUtils.handleRuntimeReturnValues(mainFuture.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            // Any Throwable from the setup steps or the scheduler ends the process through the
            // runtime's catch-all handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        } 
    }
    
    /**
     * Lambda the scheduler runs for main. It marks its own strand as a daemon strand, then runs
     * the lifecycle chain with the CliSpec from slot 1.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Scheduler.setDaemonStrand((Strand)args[0]);
        return $moduleExecute((Strand)args[0], args[1]);
    }
    
    /**
     * Lambda for the module's stop body. Slot 0 must hold the strand; $moduleStop passes a
     * one-slot array for it.
     */
    public static Object $lambda$$gen$franck_0047srv_opportunity_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }
    
    /**
     * Hands the shutdown to the scheduler that owns this strand. $moduleExecute calls it as the
     * last step.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }
    
    /**
     * Builds the module's types first, then registers a new instance of this class as the value
     * creator for org "franck", module "srv_opportunity", version "0". This order means the types
     * already exist before any lookup through the registered creator. It always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("franck", "srv_opportunity", "0", false, new $_init());
        return null;
    }
    
    /**
     * Stops the module from outside the main lifecycle. A new scheduler first runs a graceful stop
     * of the given runtime registry. A panic from that step is reported but does not block the
     * rest: $moduleStop still runs with the same scheduler and future.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // The registry goes in slot 1 and slot 0 is left for the strand. The expected result type
        // is nil.
        FutureValue futureValue = scheduler.scheduleFunction(new Object[] { null, runtimeRegistry }, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        futureValue.strand.frames = new Stack<>();
        scheduler.start();
        if (futureValue.panic != null)
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic); 
        // Runs even after a panic in the registry stop, so the module and its dependencies are
        // still taken down.
        $moduleStop(scheduler, futureValue);
    }
    
    /**
     * Marks the strand as a daemon, then asks the registry to stop gracefully on that strand. It
     * returns null in every case.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Scheduler.setDaemonStrand((Strand)args[0]);
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }
    
    /**
     * Lowers the dependant count and returns while other dependants remain. The last caller runs
     * the module's own stop body, but only if a start was attempted. It then calls $moduleStop on
     * every dependency, in the same order that $moduleInit initializes them.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue futureValue) {
        $noOfDependantModules--;
        if ($noOfDependantModules > 0)
            return; 
        // If start was never attempted, the stop body is skipped and only the dependency modules
        // are stopped.
        if ($moduleStartAttempted) {
            // The future passed in is replaced, so the dependency stops below receive the future
            // of this module's stop body.
            futureValue = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$franck_0047srv_opportunity_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            // A panic from the stop body is reported as a runtime error only if the module
            // started. Otherwise, including when start was attempted but did not finish, the stop
            // result goes to the error-return handler.
            if (futureValue.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            } else {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            } 
        } 
        // Every dependency gets the same scheduler and future, called one after another in this
        // fixed order.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, futureValue);
        ballerinai.observe._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.http._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.io._1.$_init.$moduleStop(scheduler, futureValue);
        ballerina.sql._1.$_init.$moduleStop(scheduler, futureValue);
        ballerinax.mysql._1.$_init.$moduleStop(scheduler, futureValue);
        ballerina.data_0046yaml._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.file._1.$_init.$moduleStop(scheduler, futureValue);
        ballerina.yaml._0.$_init.$moduleStop(scheduler, futureValue);
        thisarug.prettify._1.$_init.$moduleStop(scheduler, futureValue);
    }
    
    /**
     * The module's own init body as a resumable state machine. State 0 builds the annotation map,
     * the four function pointers and the observability values. States 1 to 3 each read one
     * configurable string. State 4 runs the module-level init function. A nil result gives null,
     * and any other result is cast to error and returned. Annotations are processed on every
     * return path except the yield path.
     */
    public static Object $gen$_0046_0060init_0062(Strand __strand) {
        Object configVal = null;
        boolean isNilCall = false;
        BString projectDirOrg = null;
        BString projectDirModule = null;
        BString projectDirVersion = null;
        BString projectDirName = null;
        TypedescValue projectDirType = null;
        BString jsonConfigFileOrg = null;
        BString jsonConfigFileModule = null;
        BString jsonConfigFileVersion = null;
        BString jsonConfigFileName = null;
        TypedescValue jsonConfigFileType = null;
        BString balDirOrg = null;
        BString balDirModule = null;
        BString balDirVersion = null;
        BString balDirName = null;
        TypedescValue balDirType = null;
        Object l_initRes_0 = null;
        Object initResult = null;
        ErrorValue l_Error_0 = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number. A resumed call lowers resumeIndex and
        // restores every local from the popped frame, including the lookup keys, so a resumed
        // lookup repeats with the same keys.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame on top of the stack must be this function's frame type. A frame from
            // another function would fail this cast.
            $frame$$gen$_0046_0060init_0062 $stackFrame = ($frame$$gen$_0046_0060init_0062) __strand.frames.pop();
            result = $stackFrame._0;
            configVal = $stackFrame._24;
            isNilCall = $stackFrame._64;
            projectDirOrg = $stackFrame._8;
            projectDirModule = $stackFrame._10;
            projectDirVersion = $stackFrame._12;
            projectDirName = $stackFrame._14;
            projectDirType = $stackFrame._16;
            jsonConfigFileOrg = $stackFrame._26;
            jsonConfigFileModule = $stackFrame._28;
            jsonConfigFileVersion = $stackFrame._30;
            jsonConfigFileName = $stackFrame._32;
            jsonConfigFileType = $stackFrame._34;
            balDirOrg = $stackFrame._44;
            balDirModule = $stackFrame._46;
            balDirVersion = $stackFrame._48;
            balDirName = $stackFrame._50;
            balDirType = $stackFrame._52;
            l_initRes_0 = $stackFrame._61;
            initResult = $stackFrame._62;
            l_Error_0 = $stackFrame._68;
            state = $stackFrame.state;
            invocation = $stackFrame.functionInvocation;
        } 
        // A cancelled strand stops here on both fresh and resumed entry, before any state runs.
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError(); 
        // Runs at most once per entry, because running is cleared at once. After a frame is saved,
        // continue re-tests the flag and leaves the loop, and the method returns the current
        // result to the scheduler.
        while (running) {
            running = false;
            // A break to checkInitResult lands on the nil-or-error check. A break to initSucceeded
            // skips that check and returns null. A plain break from the switch reaches the
            // frame-saving code.
            initSucceeded: {
                checkInitResult: {
                    switch (state) {
                        case 0:
                            // A map<any> typedesc instantiated with no initial entries, so it
                            // holds no entries when the pointers below look up their annotations.
                            $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                            // Each pointer wraps a lambda with a parameterless function type that
                            // returns a union type; the transformers pointer returns an array type
                            // instead. Its annotations are processed under its own name before it
                            // is stored.
                            FPValue dockerFormaterRunConfig = new FPValue($_generated6srv_opportunity::$dockerFormater_runConfig$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$dockerFormater_runConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(dockerFormaterRunConfig, $annotation_data, "$dockerFormater_runConfig");
                            $dockerFormater_runConfig = dockerFormaterRunConfig;
                            FPValue toDockerRunConfig = new FPValue($_generated6srv_opportunity::$toDocker_runConfig$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$toDocker_runConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(toDockerRunConfig, $annotation_data, "$toDocker_runConfig");
                            $toDocker_runConfig = toDockerRunConfig;
                            FPValue toDockerTransformers = new FPValue($_generated6srv_opportunity::$toDocker_transformers$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32L, "$toDocker_transformers"), null, false);
                            AnnotationUtils.processFPValueAnnotations(toDockerTransformers, $annotation_data, "$toDocker_transformers");
                            $toDocker_transformers = toDockerTransformers;
                            FPValue toDockerTransformersRunConfig = new FPValue($_generated6srv_opportunity::$toDocker_transformers_runConfig$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$toDocker_transformers_runConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(toDockerTransformersRunConfig, $annotation_data, "$toDocker_transformers_runConfig");
                            $toDocker_transformers_runConfig = toDockerTransformersRunConfig;
                            // Lookup keys for the first configurable value: organization, module
                            // name, version, variable name and a string typedesc. States 2 and 3
                            // build the same kind of key set.
                            projectDirOrg = StringConstants.organizationName;
                            projectDirModule = StringConstants.serviceName;
                            projectDirVersion = StringConstants.zeroVersion;
                            projectDirName = StringConstants.projectDir;
                            projectDirType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                            // Runs only on a fresh start at state 0; a resume at a later state
                            // keeps the values already set.
                            $observabilityConst6 = null;
                            $observabilityConst4 = StringConstants.patch;
                            $observabilityConst0 = StringConstants.post;
                            $observabilityConst1 = false;
                            $observabilityConst3 = StringConstants.observabilityPackageId;
                            $observabilityConst8 = StringConstants.get;
                            $observabilityConst5 = StringConstants.query;
                            $observabilityConst7 = StringConstants.main;
                            $observabilityConst2 = true;
                        // Falls through from state 0, and is entered directly on resume. If the
                        // lookup yields, the keys are saved with state 1, so the same lookup runs
                        // again when the strand resumes.
                        case 1:
                            state = 1;
                            configVal = configurable.getConfigurableValue(__strand, projectDirOrg, projectDirModule, projectDirVersion, projectDirName, projectDirType);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$&0046&0060init&0062(config.bal:4)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            // Reached only when the lookup did not yield. The keys for the next
                            // lookup are prepared here, so they are in the frame if state 2
                            // yields.
                            projectDir = (BString)configVal;
                            jsonConfigFileOrg = StringConstants.organizationName;
                            jsonConfigFileModule = StringConstants.serviceName;
                            jsonConfigFileVersion = StringConstants.zeroVersion;
                            jsonConfigFileName = StringConstants.jsonConfigFile;
                            jsonConfigFileType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                        // Same pattern as state 1, for jsonConfigFile. After it, the keys for
                        // balDir are built the same way.
                        case 2:
                            state = 2;
                            configVal = configurable.getConfigurableValue(__strand, jsonConfigFileOrg, jsonConfigFileModule, jsonConfigFileVersion, jsonConfigFileName, jsonConfigFileType);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$&0046&0060init&0062(config.bal:5)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            jsonConfigFile = (BString)configVal;
                            balDirOrg = StringConstants.organizationName;
                            balDirModule = StringConstants.serviceName;
                            balDirVersion = StringConstants.zeroVersion;
                            balDirName = StringConstants.balDir;
                            balDirType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
                        case 3:
                            state = 3;
                            configVal = configurable.getConfigurableValue(__strand, balDirOrg, balDirModule, balDirVersion, balDirName, balDirType);
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$&0046&0060init&0062(config.bal:6)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            balDir = (BString)configVal;
                        // Runs the module-level init function after all three configurable values
                        // are set. A yield saves state 4, and a resume calls it again.
                        case 4:
                            state = 4;
                            initResult = srv_opportunity$1.$gen$franck_0047srv_opportunity_00580_00461_00460_0046_0060init_00620(__strand);
                            if (!__strand.isYielded()) {
                                // Records whether init returned nil. Anything else is treated as
                                // an error by the check after the switch.
                                isNilCall = initResult == null;
                                break checkInitResult;
                            }
                            yieldLocation = "$gen$&0046&0060init&0062";
                            yieldStatus = "BLOCKED";
                            break;
                        // States 5 and 6 jump straight to the result check or to the nil-success
                        // return, without running any step.
                        case 5:
                            break checkInitResult;
                        case 6:
                            break initSucceeded;
                        // These states process annotations and return the current result without
                        // running any step.
                        case 7:
                        case 8:
                        case 9:
                            $_annotations.$process_annotations();
                            return result;
                        // An unknown state breaks out of the switch and is saved again as a frame.
                        default:
                            break;
                    }
                    // Suspend: save locals so the strand can resume at the same state
                    $frame$$gen$_0046_0060init_0062 $frame = new $frame$$gen$_0046_0060init_0062();
                    // Every local is stored in a numbered slot, and the resume branch above reads
                    // the same slots back. A slot added here must also be read there.
                    $frame._0 = result;
                    $frame._24 = configVal;
                    $frame._64 = isNilCall;
                    $frame._8 = projectDirOrg;
                    $frame._10 = projectDirModule;
                    $frame._12 = projectDirVersion;
                    $frame._14 = projectDirName;
                    $frame._16 = projectDirType;
                    $frame._26 = jsonConfigFileOrg;
                    $frame._28 = jsonConfigFileModule;
                    $frame._30 = jsonConfigFileVersion;
                    $frame._32 = jsonConfigFileName;
                    $frame._34 = jsonConfigFileType;
                    $frame._44 = balDirOrg;
                    $frame._46 = balDirModule;
                    $frame._48 = balDirVersion;
                    $frame._50 = balDirName;
                    $frame._52 = balDirType;
                    $frame._61 = l_initRes_0;
                    $frame._62 = initResult;
                    $frame._68 = l_Error_0;
                    $frame.state = state;
                    $frame.functionInvocation = invocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex together tell the next entry to
                    // restore instead of starting fresh.
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // A non-nil init result is cast to error. A value that is neither nil nor an error
                // fails this cast.
                if (!isNilCall) {
                    result = (ErrorValue)TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return result;
                }
                // Confirms the result is nil before falling through to the success return.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Success path: annotations are processed once the body is done, and null is returned.
            result = null;
            $_annotations.$process_annotations();
            return result;
        }
        // Reached only after the yield path saved a frame; the returned value is whatever result
        // held at that point.
        return result;
    }
    
    /**
     * The module's own start body. It sets $moduleStartAttempted before it checks for a resume or
     * a cancel, so even a cancelled start counts as attempted. States 0 to 2 end with a nil result
     * and set $moduleStarted.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same resume protocol as the init body: a fresh call takes the next invocation number,
        // and a resume pops this function's frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 $stackFrame = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
            result = $stackFrame._0;
            state = $stackFrame.state;
            invocation = $stackFrame.functionInvocation;
        } 
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError(); 
        while (running) {
            running = false;
            // State 0 clears the result and falls into state 1. State 1 and state 2 leave the
            // switch, which leads to $moduleStarted being set.
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state pushes a fresh frame and returns without marking the module
                // started.
                default:
                    $frame$$gen$_0046_0060start_0062 $frame = new $frame$$gen$_0046_0060start_0062();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = invocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
            } 
            // Set only after a normal finish, never on the yield path.
            $moduleStarted = true;
            return result;
        } 
        return result;
    }
    
    /**
     * The module's own stop body, run by $moduleStop. It has the same shape as the start body but
     * changes no flags: states 0 to 2 return null, and any other state is saved as a frame again.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 $stackFrame = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
            result = $stackFrame._0;
            state = $stackFrame.state;
            invocation = $stackFrame.functionInvocation;
        } 
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError(); 
        while (running) {
            running = false;
            // The only work done here is clearing the result, so stop always returns nil unless a
            // frame is saved.
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$gen$_0046_0060stop_0062 $frame = new $frame$$gen$_0046_0060stop_0062();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = invocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
            } 
            return result;
        } 
        return result;
    }
    
    /**
     * Initializes every dependency module one after another, then this module's own init body. It
     * returns the first non-null result, which is an error, and nothing after that step runs. For
     * example, if the http module returns an error at state 90, state 91 returns it; io, sql and
     * the later modules are not initialized, and neither is this module.
     */
    public static Object $moduleInit(Strand strand) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // The counter is raised only on a fresh entry. Every caller after the first gets null
            // at once, so the chain runs once per process.
            $noOfDependantModules++;
            if ($noOfDependantModules != 1)
                return null; 
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit $stackFrame = ($frame$$moduleInit) strand.frames.pop();
            result = $stackFrame._ret;
            hasError = $stackFrame._1;
            state = $stackFrame.state;
            invocation = $stackFrame.functionInvocation;
        } 
        // Checked after the counter is raised, so a cancelled first call still counts as a
        // dependant.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError(); 
        while (running) {
            running = false;
            initDone: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // The result of the annotations module is not kept or checked; error
                        // checking starts with the next module.
                        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From here on, each step stores its result in result, so a non-null value
                        // can be returned as-is by the next check state.
                        result = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    // The check states (3, 7, 11, 15 and so on up to 119: one past each call state
                    // from 2 to 118) are only reached by falling through. They check the error
                    // flag set by the step just above. A resumed call restarts at the step's call
                    // state, not here.
                    case 3:
                        if (hasError)
                            return result; 
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 7:
                        if (hasError)
                            return result; 
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 11:
                        if (hasError)
                            return result; 
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 15:
                        if (hasError)
                            return result; 
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 19:
                        if (hasError)
                            return result; 
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 23:
                        if (hasError)
                            return result; 
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 27:
                        if (hasError)
                            return result; 
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 31:
                        if (hasError)
                            return result; 
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 35:
                        if (hasError)
                            return result; 
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 39:
                        if (hasError)
                            return result; 
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 43:
                        if (hasError)
                            return result; 
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 47:
                        if (hasError)
                            return result; 
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 51:
                        if (hasError)
                            return result; 
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 55:
                        if (hasError)
                            return result; 
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 59:
                        if (hasError)
                            return result; 
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 63:
                        if (hasError)
                            return result; 
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 67:
                        if (hasError)
                            return result; 
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 71:
                        if (hasError)
                            return result; 
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 75:
                        if (hasError)
                            return result; 
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 79:
                        if (hasError)
                            return result; 
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 83:
                        if (hasError)
                            return result; 
                    case 86:
                        state = 86;
                        result = ballerinai.observe._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 87:
                        if (hasError)
                            return result; 
                    case 90:
                        state = 90;
                        // Same call-and-check pattern as every step above: call state 90, check
                        // state 91, next call at 94.
                        result = ballerina.http._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 91:
                        if (hasError)
                            return result; 
                    case 94:
                        state = 94;
                        result = ballerina.io._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 95:
                        if (hasError)
                            return result; 
                    case 98:
                        state = 98;
                        result = ballerina.sql._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 99:
                        if (hasError)
                            return result; 
                    case 102:
                        state = 102;
                        result = ballerinax.mysql._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 103:
                        if (hasError)
                            return result; 
                    case 106:
                        state = 106;
                        result = ballerina.data_0046yaml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 107:
                        if (hasError)
                            return result; 
                    case 110:
                        state = 110;
                        result = ballerina.file._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 111:
                        if (hasError)
                            return result; 
                    case 114:
                        state = 114;
                        result = ballerina.yaml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 115:
                        if (hasError)
                            return result; 
                    case 118:
                        state = 118;
                        // The last dependency; its check state 119 guards the call to this
                        // module's own init at 122.
                        result = thisarug.prettify._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 119:
                        if (hasError)
                            return result; 
                    case 122:
                        state = 122;
                        // The own init body is called only after all dependencies succeeded. It
                        // returns null on success or the error from the module's init function.
                        result = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            hasError = result != null;
                            // Either way the method returns result. hasError is recorded only so
                            // that it is saved if a later frame is pushed.
                            break initDone;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // A saved state 123 means this module's own init already finished, so the
                    // current result is returned without another call.
                    case 123:
                        break initDone;
                    // These are the two numbers after each check state, plus 124 to 126. No step
                    // runs in them, and they return the current result.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 100:
                    case 101:
                    case 104:
                    case 105:
                    case 108:
                    case 109:
                    case 112:
                    case 113:
                    case 116:
                    case 117:
                    case 120:
                    case 121:
                    case 124:
                    case 125:
                    case 126:
                        return result;
                    // An unknown state breaks out of the switch and is saved again as a frame.
                    default:
                        break;
                } 
                // The yield path saves the result, the error flag, the state and the invocation
                // number. Restoring them lets the chain resume at the same dependency instead of
                // starting over.
                $frame$$moduleInit $frame = new $frame$$moduleInit();
                $frame._ret = result;
                $frame._1 = hasError;
                $frame.state = state;
                $frame.functionInvocation = invocation;
                $frame.yieldLocation = yieldLocation;
                $frame.yieldStatus = yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                continue;
            }
            // Reached from initDone, either after this module's own init ran or directly from
            // state 123.
            return result;
        }
        return result;
    }
    
    /**
     * Starts every dependency module one after another, then this module's own start body. It uses
     * the same state numbering and stops at the first non-null result, as $moduleInit does. Unlike
     * $moduleInit it keeps no count: one flag lets only the first fresh call run.
     */
    public static Object $moduleStart(Strand strand) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A resumed call skips this guard, so a strand that yielded part-way through can still
            // finish its run.
            if ($parentModuleStartAttempted)
                return null; 
            $parentModuleStartAttempted = true;
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart $stackFrame = ($frame$$moduleStart) strand.frames.pop();
            result = $stackFrame._ret;
            hasError = $stackFrame._1;
            state = $stackFrame.state;
            invocation = $stackFrame.functionInvocation;
        } 
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError(); 
        while (running) {
            running = false;
            startDone: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // As in $moduleInit, the annotations module's start result is not checked.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 3:
                        if (hasError)
                            return result; 
                    case 6:
                        state = 6;
                        result = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 7:
                        if (hasError)
                            return result; 
                    case 10:
                        state = 10;
                        result = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 11:
                        if (hasError)
                            return result; 
                    case 14:
                        state = 14;
                        result = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 15:
                        if (hasError)
                            return result; 
                    case 18:
                        state = 18;
                        result = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 19:
                        if (hasError)
                            return result; 
                    case 22:
                        state = 22;
                        result = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 23:
                        if (hasError)
                            return result; 
                    case 26:
                        state = 26;
                        result = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 27:
                        if (hasError)
                            return result; 
                    case 30:
                        state = 30;
                        result = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 31:
                        if (hasError)
                            return result; 
                    case 34:
                        state = 34;
                        result = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 35:
                        if (hasError)
                            return result; 
                    case 38:
                        state = 38;
                        result = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 39:
                        if (hasError)
                            return result; 
                    case 42:
                        state = 42;
                        result = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 43:
                        if (hasError)
                            return result; 
                    case 46:
                        state = 46;
                        result = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 47:
                        if (hasError)
                            return result; 
                    case 50:
                        state = 50;
                        result = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 51:
                        if (hasError)
                            return result; 
                    case 54:
                        state = 54;
                        result = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 55:
                        if (hasError)
                            return result; 
                    case 58:
                        state = 58;
                        result = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 59:
                        if (hasError)
                            return result; 
                    case 62:
                        state = 62;
                        result = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 63:
                        if (hasError)
                            return result; 
                    case 66:
                        state = 66;
                        result = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 67:
                        if (hasError)
                            return result; 
                    case 70:
                        state = 70;
                        result = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 71:
                        if (hasError)
                            return result; 
                    case 74:
                        state = 74;
                        result = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 75:
                        if (hasError)
                            return result; 
                    case 78:
                        state = 78;
                        result = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 79:
                        if (hasError)
                            return result; 
                    case 82:
                        state = 82;
                        result = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 83:
                        if (hasError)
                            return result; 
                    case 86:
                        state = 86;
                        result = ballerinai.observe._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 87:
                        if (hasError)
                            return result; 
                    case 90:
                        state = 90;
                        result = ballerina.http._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 91:
                        if (hasError)
                            return result; 
                    case 94:
                        state = 94;
                        result = ballerina.io._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 95:
                        if (hasError)
                            return result; 
                    case 98:
                        state = 98;
                        result = ballerina.sql._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 99:
                        if (hasError)
                            return result; 
                    case 102:
                        state = 102;
                        result = ballerinax.mysql._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 103:
                        if (hasError)
                            return result; 
                    case 106:
                        state = 106;
                        result = ballerina.data_0046yaml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 107:
                        if (hasError)
                            return result; 
                    case 110:
                        state = 110;
                        result = ballerina.file._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 111:
                        if (hasError)
                            return result; 
                    case 114:
                        state = 114;
                        result = ballerina.yaml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 115:
                        if (hasError)
                            return result; 
                    case 118:
                        state = 118;
                        result = thisarug.prettify._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasError = result != null;
                    case 119:
                        if (hasError)
                            return result; 
                    case 122:
                        state = 122;
                        // This module's own start body sets $moduleStarted when it finishes, which
                        // $moduleStop later reads.
                        result = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            hasError = result != null;
                            break startDone;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 123:
                        break startDone;
                    // No step runs in these states; they return the current result.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 100:
                    case 101:
                    case 104:
                    case 105:
                    case 108:
                    case 109:
                    case 112:
                    case 113:
                    case 116:
                    case 117:
                    case 120:
                    case 121:
                    case 124:
                    case 125:
                    case 126:
                        return result;
                    default:
                        break;
                } 
                // Same frame layout as $moduleInit: result, error flag, state and invocation
                // number.
                $frame$$moduleStart $frame = new $frame$$moduleStart();
                $frame._ret = result;
                $frame._1 = hasError;
                $frame.state = state;
                $frame.functionInvocation = invocation;
                $frame.yieldLocation = yieldLocation;
                $frame.yieldStatus = yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }
    
    /**
     * Drives the whole run. It initializes the modules, reads the single operand from the CliSpec,
     * calls the entry function with it, starts the modules, and asks the scheduler for a graceful
     * exit. The first non-null result from init, the entry function or start is returned at once,
     * and the later steps are skipped. So the entry function runs after init but before any module
     * start.
     */
    public static Object $moduleExecute(Strand strand, Object cli) {
        BString runConfigurationFile = null;
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // cli is a parameter, yet it is also saved in the frame. On resume it is restored from
        // that frame, not taken from the caller.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute $stackFrame = ($frame$$moduleExecute) strand.frames.pop();
            result = $stackFrame._ret;
            cli = $stackFrame.__cli;
            runConfigurationFile = $stackFrame._param_1;
            hasError = $stackFrame._2;
            state = $stackFrame.state;
            invocation = $stackFrame.functionInvocation;
        } 
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError(); 
        while (running) {
            running = false;
            switch (state) {
                case 0:
                case 1:
                    // A yield inside module init saves state 1, so the resume calls $moduleInit
                    // again. That call then takes its own resume branch, because resumeIndex is
                    // still raised.
                    state = 1;
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null init result is an error; the check state below returns it, and
                    // main is never called.
                    hasError = result != null;
                case 2:
                    if (hasError)
                        return result; 
                case 5:
                    state = 5;
                    // When the strand comes back from an external blocking call, the flag is
                    // cleared and any panic stored on the strand is rethrown. The operand is then
                    // not read again, because runConfigurationFile was restored from the frame.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Index 1 of the main args holds the value of the runConfigurationFile
                        // operand. It is cast to BString, so a non-string value there would fail
                        // the cast.
                        runConfigurationFile = (BString)((CliSpec)cli).getMainArgs()[1];
                    }
                    // Checks for a yield after the read. If one happened, state 5 is saved along
                    // with the operand.
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 6:
                    state = 6;
                    // Calls the module's entry function with the operand. A non-null return is
                    // treated as an error, and it ends the run before start.
                    result = main.main(strand, runConfigurationFile);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 7:
                    if (hasError)
                        return result; 
                // Start runs only after main has returned nil. Its result decides whether the
                // graceful exit is reached.
                case 10:
                    state = 10;
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                case 11:
                    if (hasError)
                        return result; 
                // A normal entry requests the graceful exit. An entry that returns from an
                // external blocking call rethrows any stored panic instead of exiting again.
                case 14:
                    state = 14;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        gracefulExit(strand);
                    }
                    // Without a yield the run ends here with result, which is null on this path,
                    // because start returned null.
                    if (!strand.isYielded())
                        return result; 
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // These states sit between the steps; no call runs in them, and they return the
                // current result.
                case 3:
                case 4:
                case 8:
                case 9:
                case 12:
                case 13:
                case 15:
                    return result;
                default:
                    break;
            } 
            // The operand is saved with the frame, so a resume after the read does not read the
            // CliSpec again.
            $frame$$moduleExecute $frame = new $frame$$moduleExecute();
            $frame._ret = result;
            $frame.__cli = cli;
            $frame._param_1 = runConfigurationFile;
            $frame._2 = hasError;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        // Reached only after a frame was pushed; the scheduler resumes this method later from the
        // saved state.
        return result;
    }
}
