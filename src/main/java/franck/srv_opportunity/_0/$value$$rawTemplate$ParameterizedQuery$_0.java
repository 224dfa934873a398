/*
 * Object holding a raw template with two fields, strings and insertions, built in two steps that a
 * strand can suspend. $init$ fills strings with a one-element readonly array taken from a string
 * constant, then invokes init through call, and init stores the insertions array. Both methods run
 * as resumable state machines on a Strand: when they save state they push a frame holding their
 * locals and state number, and on resume they pop it and continue from that state. Field access
 * uses string switches that throw an ErrorValue for unknown names.
 */
package franck.srv_opportunity._0;

import franck.srv_opportunity._0.constants.$_array_type_constants;
import franck.srv_opportunity._0.constants.$_module_constants;
import franck.srv_opportunity._0.constants.StringConstants;
import franck.srv_opportunity._0.frames.$frame$$rawTemplate$ParameterizedQuery$_0_$init$;
import franck.srv_opportunity._0.frames.$frame$$rawTemplate$ParameterizedQuery$_0_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $value$$rawTemplate$ParameterizedQuery$_0 extends AbstractObjectValue implements BObject {
   public BLock $lockstrings = new BLock();

   ArrayValue strings;

   public BLock $lockinsertions = new BLock();

   ArrayValue insertions;

   /**
    * Stores insertions in its field. The state number decides the path: 0 does the work, 1 or 2 do
    * nothing, and any other value saves a frame.
    */
   public Object init(Strand strand, ArrayValue insertions) {
      Object result = null;
      int state = 0;
      int invocation;
      // Resume from a saved frame when the strand is being resumed
      if (strand.resumeIndex <= 0) {
         // On a fresh call, takes the strand's next invocation number; the post-increment gives
         // each call its own number.
         invocation = strand.functionInvocation++;
      } else {
         // On resume, one saved frame is consumed, so the resume count drops by one before the
         // pop.
         strand.resumeIndex--;
         $frame$$rawTemplate$ParameterizedQuery$_0_init frame = ($frame$$rawTemplate$ParameterizedQuery$_0_init) strand.frames.pop();
         result = frame._1;
         insertions = frame._2;
         state = frame.state;
         invocation = frame.functionInvocation;
      }
      // Checked after any frame is restored, so a cancelled strand stops before the field is
      // written.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      switch (state) {
         case 0:
            // setOnInitialization skips the checkFieldUpdate call that set(BString, Object) makes,
            // so the field is written directly.
            this.setOnInitialization(StringConstants.insertions, insertions);
            result = null;
            break;
         case 1:
         case 2:
            break;
         default:
            {
               // Save the current state so the strand can resume here
               $frame$$rawTemplate$ParameterizedQuery$_0_init frame = new $frame$$rawTemplate$ParameterizedQuery$_0_init();
               frame._1 = result;
               frame._2 = insertions;
               frame.state = state;
               frame.functionInvocation = invocation;
               frame.yieldLocation = null;
               frame.yieldStatus = null;
               strand.frames.push(frame);
               // Counts the pushed frame, so the next entry into this method pops it instead of
               // starting over.
               strand.resumeIndex++;
               break;
            }
      }
      return result;
   }

   /**
    * Sets strings, then hands insertions to init. Example: a fresh call runs state 0 and falls
    * into state 1. If init returns without a yield, it breaks with result null. If the strand has
    * yielded, it records where and why, then falls into the default branch to save state 1.
    */
   public Object $init$(Strand strand, ArrayValue insertions) {
      Object result = null;
      BString stringsKey = null;
      ArrayValue initArgument = null;
      int state = 0;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      // Resume from a saved frame when the strand is being resumed
      if (strand.resumeIndex <= 0) {
         invocation = strand.functionInvocation++;
      } else {
         strand.resumeIndex--;
         $frame$$rawTemplate$ParameterizedQuery$_0_$init$ frame = ($frame$$rawTemplate$ParameterizedQuery$_0_$init$) strand.frames.pop();
         result = frame._1;
         insertions = frame._2;
         stringsKey = frame._5;
         initArgument = frame._8;
         state = frame.state;
         invocation = frame.functionInvocation;
      }
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      switch (state) {
         case 0:
            {
               // Build the readonly string array of the template
               Type[] memberTypes = new Type[2];
               // Intersecting the array type with readonly gives the strings array a readonly
               // type.
               memberTypes[0] = $_array_type_constants.$arrayType0;
               memberTypes[1] = PredefinedTypes.TYPE_READONLY;
               BIntersectionType stringsType = new BIntersectionType("", $_module_constants.$module1, memberTypes,
                       $_array_type_constants.$arrayType1, 6, true);
               ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
               entries[0] = new ListInitialValueEntry.ExpressionEntry(StringConstants.selectOpportunitySql);
               ArrayValueImpl stringsValue = new ArrayValueImpl(stringsType, entries);
               stringsKey = StringConstants.strings;
               this.setOnInitialization(stringsKey, stringsValue);
               // Kept in a local that is saved in the frame, so a call resumed at state 1 passes
               // the same insertions to init.
               initArgument = insertions;
            }
            // fall through
         case 1:
            // The state is set before the call, so a frame saved on a yield resumes here and does
            // not rebuild the strings array.
            state = 1;
            // call dispatches to init and returns null for it, so result is null after this step.
            result = this.call(strand, "init", new Object[]{initArgument});
            // The yield is detected only after the call returns; only then is the frame saved.
            if (!strand.isYielded()) {
               break;
            }
            yieldLocation = "franck.srv_opportunity.0.1.0:$init$";
            yieldStatus = "BLOCKED";
            // fall through
         default:
            {
               // Save the current state so the strand can resume here
               $frame$$rawTemplate$ParameterizedQuery$_0_$init$ frame = new $frame$$rawTemplate$ParameterizedQuery$_0_$init$();
               frame._1 = result;
               frame._2 = insertions;
               frame._5 = stringsKey;
               frame._8 = initArgument;
               frame.state = state;
               frame.functionInvocation = invocation;
               frame.yieldLocation = yieldLocation;
               frame.yieldStatus = yieldStatus;
               strand.frames.push(frame);
               strand.resumeIndex++;
               break;
            }
         case 2:
            break;
      }
      return result;
   }

   public $value$$rawTemplate$ParameterizedQuery$_0(Type type) {
      super(type);
   }

   /**
    * Dispatches by method name. Unknown names throw an ErrorValue, and paramValues must hold an
    * ArrayValue at index 0.
    */
   public Object call(Strand strand, String funcName, Object[] paramValues) {
      switch(funcName) {
      case "init":
         this.init(strand, (ArrayValue) paramValues[0]);
         return null;
      case "$init$":
         this.$init$(strand, (ArrayValue) paramValues[0]);
         return null;
      default:
         throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
      }
   }

   public Object get(BString key) {
      return this.get(key.getValue());
   }

   public Object get(String fieldName) {
      switch(fieldName) {
      case "strings":
         return this.strings;
      case "insertions":
         return this.insertions;
      default:
         throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
      }
   }

   public void set(BString key, Object value) {
      String fieldName = key.getValue();

      // checkFieldUpdate runs first, so if it throws, the field is left unchanged.
      this.checkFieldUpdate(fieldName, value);
      this.set(fieldName, key, value);
   }

   protected void set(String fieldName, BString key, Object value) {
      switch(fieldName) {
      case "strings":
         // Any value that is not an ArrayValue throws ClassCastException here.
         this.strings = (ArrayValue)value;
         break;
      case "insertions":
         this.insertions = (ArrayValue)value;
         break;
      default:
         throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
      }

   }

   public void setOnInitialization(BString key, Object value) {
      this.set(key.getValue(), key, value);
   }
}
