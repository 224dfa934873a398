/*
 * Maps a function's name string to a direct Java call on the class that holds it, so code holding
 * only a name, a Strand and an argument array can invoke any listed function. call switches on the
 * exact name, casts each positional argument to the type the target method takes, and returns the
 * target's result. For the four targets that return nothing, it returns null. A name with no case
 * reaches the end of the method and raises an ErrorValue naming the function.
 */
package franck.srv_opportunity._0.creators;

import franck.srv_opportunity._0.$_init;
import franck.srv_opportunity._0.common;
import franck.srv_opportunity._0.config;
import franck.srv_opportunity._0.dev_it;
import franck.srv_opportunity._0.functions.$_generated0;
import franck.srv_opportunity._0.jira;
import franck.srv_opportunity._0.main;
import franck.srv_opportunity._0.orig;
import franck.srv_opportunity._0.srv_opportunity$1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Dispatches calls to the module's functions by name.
 *
 */
public class $_function_calls {
  /**
   * Matching is exact and case-sensitive; a null functionName makes the String switch throw a
   * NullPointerException. The array is read only by index, so a short array throws
   * ArrayIndexOutOfBoundsException and a wrongly typed element throws ClassCastException before
   * the target runs. Cases that read no args, such as getDbClient, accept an empty or null array.
   */
  public static Object call(Strand strand, String functionName, Object[] args) {
    switch (functionName) {
      case "changePsr4": {
        // Arguments typed Object in the target, like this one, are passed through without a cast,
        // so no type check happens here.
        return dev_it.changePsr4(strand, args[0]);
      }
      case "$toDocker_transformers": {
        return dev_it.$toDocker_transformers(strand);
      }
      case "removeComposerDumpAutoloadStatment": {
        return dev_it.removeComposerDumpAutoloadStatment(strand, (ArrayValue) args[0]);
      }
      case "changeBundleRepository": {
        return dev_it.changeBundleRepository(strand, args[0], (BString) args[1], (BString) args[2], (BString) args[3]);
      }
      case "OFPost": {
        // OFPost and OFPatch take the BObject first, two BStrings next, then two untyped values:
        // five elements, args[0] to args[4].
        return common.OFPost(strand, (BObject) args[0], (BString) args[1], (BString) args[2], args[3], args[4]);
      }
      case "addEntryPointStatments": {
        return dev_it.addEntryPointStatments(strand, (ArrayValue) args[0]);
      }
      case "$toDocker_runConfig": {
        return dev_it.$toDocker_runConfig(strand, (ArrayValue) args[0]);
      }
      case "changeBundleReleaseConstraint": {
        return dev_it.changeBundleReleaseConstraint(strand, args[0], (BString) args[1], (BString) args[2]);
      }
      case "makeSrvOppOFBundleRelease": {
        return dev_it.makeSrvOppOFBundleRelease(strand, args[0]);
      }
      case "getOpportunities": {
        return common.getOpportunities(strand, (BObject) args[0]);
      }
      // Stream-lambda arguments are cast to MapValueImpl here; the two-argument forms take two of
      // them.
      case "$streamLambda$_0": {
        return common.$streamLambda$_0(strand, (MapValueImpl) args[0]);
      }
      case "$streamLambda$_1": {
        return common.$streamLambda$_1(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
      }
      case "$streamLambda$_2": {
        return config.$streamLambda$_2(strand, (MapValueImpl) args[0]);
      }
      case "$streamLambda$_3": {
        return config.$streamLambda$_3(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
      }
      case "$streamLambda$_4": {
        return config.$streamLambda$_4(strand, (MapValueImpl) args[0]);
      }
      case "$streamLambda$_5": {
        return config.$streamLambda$_5(strand, (MapValueImpl) args[0]);
      }
      case "$streamLambda$_6": {
        return config.$streamLambda$_6(strand, (MapValueImpl) args[0]);
      }
      case "$streamLambda$_7": {
        return config.$streamLambda$_7(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
      }
      case "$streamLambda$_8": {
        return config.$streamLambda$_8(strand, (MapValueImpl) args[0]);
      }
      case "$streamLambda$_9": {
        return config.$streamLambda$_9(strand, (MapValueImpl) args[0]);
      }
      // $moduleInit, $moduleStart and $moduleExecute all route to $_init; of these only
      // $moduleExecute reads an argument, and it passes that argument uncast.
      case "$moduleInit": {
        return $_init.$moduleInit(strand);
      }
      case "getDbClient": {
        return common.getDbClient(strand);
      }
      // This key must match the caller's string character for character; it uses '&' escapes where
      // the Java method name uses '_', so renaming one does not rename the other.
      case "$gen$franck&0047srv_opportunity&00580&00461&00460&0046&0060init&00620": {
        return srv_opportunity$1.$gen$franck_0047srv_opportunity_00580_00461_00460_0046_0060init_00620(strand);
      }
      case "$moduleStart": {
        return $_init.$moduleStart(strand);
      }
      case "OFPatch": {
        return common.OFPatch(strand, (BObject) args[0], (BString) args[1], (BString) args[2], args[3], args[4]);
      }
      case "removeComposerInstallStatment": {
        return dev_it.removeComposerInstallStatment(strand, (ArrayValue) args[0]);
      }
      case "jsonFormater": {
        return dev_it.jsonFormater(strand, args[0], args[1]);
      }
      case "makeSrvOppDockerComposeDev": {
        return dev_it.makeSrvOppDockerComposeDev(strand, args[0]);
      }
      case "getRunConfiguration": {
        return common.getRunConfiguration(strand, (BString) args[0]);
      }
      case "shouldBeRan": {
        return common.shouldBeRan(strand, (BString) args[0]);
      }
      case "getContainerEnvVar": {
        return config.getContainerEnvVar(strand, args[0], (BString) args[1], (BString) args[2]);
      }
      case "$gen$&0046&0060stop&0062": {
        return $_init.$gen$_0046_0060stop_0062(strand);
      }
      case "makeSrvOppOFBundleDev": {
        return dev_it.makeSrvOppOFBundleDev(strand, args[0]);
      }
      case "$annot_func$_0": {
        return main.$annot_func$_0(strand);
      }
      case "getConf": {
        return config.getConf(strand);
      }
      case "getJson": {
        return config.getJson(strand, (BString) args[0]);
      }
      case "jira": {
        return jira.jira(strand);
      }
      case "main": {
        return main.main(strand, (BString) args[0]);
      }
      case "orig": {
        return orig.orig(strand);
      }
      case "play": {
        return common.play(strand, (BString) args[0]);
      }
      // prGet returns nothing, so the dispatcher returns null; the same holds for dockerFormater,
      // makeSrvOppDockerDev and $lambda$_1, and a caller cannot tell these apart from a target
      // that returns null.
      case "prGet": {
        common.prGet(strand, (BString) args[0], args[1]);
        return null;
      }
      case "$toDocker_transformers_runConfig": {
        return dev_it.$toDocker_transformers_runConfig(strand, (ArrayValue) args[0]);
      }
      case "getBalDir": {
        return config.getBalDir(strand);
      }
      case "$moduleExecute": {
        return $_init.$moduleExecute(strand, args[0]);
      }
      case "OFUpdate": {
        // OFUpdate takes six arguments with a BString first and the BObject second, unlike OFPost
        // and OFPatch, where the BObject comes first.
        return common.OFUpdate(strand, (BString) args[0], (BObject) args[1], (BString) args[2], (BString) args[3], args[4], args[5]);
      }
      case "$gen$&0046&0060start&0062": {
        return $_init.$gen$_0046_0060start_0062(strand);
      }
      case "getJsonOFAuthCredentials": {
        return config.getJsonOFAuthCredentials(strand);
      }
      case "$dockerFormater_runConfig": {
        return dev_it.$dockerFormater_runConfig(strand, (ArrayValue) args[0]);
      }
      // Stream lambdas 10 to 18 live in dev_it and 19 and 20 in orig; the two-argument ones among
      // these are 11, 14 and 17.
      case "$streamLambda$_10": {
        return dev_it.$streamLambda$_10(strand, (MapValueImpl) args[0]);
      }
      case "$streamLambda$_11": {
        return dev_it.$streamLambda$_11(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
      }
      case "$streamLambda$_12": {
        return dev_it.$streamLambda$_12(strand, (MapValueImpl) args[0]);
      }
      case "$streamLambda$_13": {
        return dev_it.$streamLambda$_13(strand, (MapValueImpl) args[0]);
      }
      case "$streamLambda$_14": {
        return dev_it.$streamLambda$_14(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
      }
      case "$streamLambda$_15": {
        return dev_it.$streamLambda$_15(strand, (MapValueImpl) args[0]);
      }
      case "$streamLambda$_16": {
        return dev_it.$streamLambda$_16(strand, (MapValueImpl) args[0]);
      }
      case "$streamLambda$_17": {
        return dev_it.$streamLambda$_17(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
      }
      case "$streamLambda$_18": {
        return dev_it.$streamLambda$_18(strand, (MapValueImpl) args[0]);
      }
      case "$streamLambda$_19": {
        return orig.$streamLambda$_19(strand, (MapValueImpl) args[0]);
      }
      case "$streamLambda$_20": {
        return orig.$streamLambda$_20(strand, (MapValueImpl) args[0]);
      }
      // The five $split$method cases pass only the strand to $_generated0 and ignore args.
      case "$split$method$_1": {
        return $_generated0.$split$method$_1(strand);
      }
      case "$split$method$_2": {
        return $_generated0.$split$method$_2(strand);
      }
      case "$split$method$_3": {
        return $_generated0.$split$method$_3(strand);
      }
      case "$split$method$_4": {
        return $_generated0.$split$method$_4(strand);
      }
      case "$split$method$_5": {
        return $_generated0.$split$method$_5(strand);
      }
      case "dockerFormater": {
        dev_it.dockerFormater(strand, (ArrayValue) args[0], args[1]);
        return null;
      }
      case "makeSrvOppDockerDev": {
        dev_it.makeSrvOppDockerDev(strand, (ArrayValue) args[0], args[1]);
        return null;
      }
      case "$gen$&0046&0060init&0062": {
        return $_init.$gen$_0046_0060init_0062(strand);
      }
      // $lambda$_1 in jira takes two maps and returns nothing, so null is returned.
      case "$lambda$_1": {
        jira.$lambda$_1(strand, (MapValueImpl) args[0], (MapValueImpl) args[1]);
        return null;
      }
      case "toDocker": {
        return dev_it.toDocker(strand, (ArrayValue) args[0], args[1]);
      }
      // Unmatched names leave the switch here instead of throwing inside it, so the single throw
      // below covers them all.
      default:
        break;
    }
    // The error is thrown, not returned, so callers must catch it; its message is the fixed text
    // followed by the name exactly as given.
    throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
  }
}
