/*
 * Turns calls of the shape Object[] -> Object into named calls through $_function_calls.call, with
 * one static method per target. Each method reads only args[0], casts it to the runtime Strand,
 * and passes it on with a fixed string and a fresh empty argument array. Whatever that call
 * returns comes back unchanged. The 90 methods form five runs of 18 (lambda0–17, 18–35, 36–53,
 * 54–71, 72–89), and every run forwards the same 18 names in the same order, so lambda index k
 * targets the name at position k mod 18. No state is shared and no call order is required.
 */
package franck.srv_opportunity._0.lambdas.$_generated7functions;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static forwarding methods, picked by name and index. For example, lambda40 sits at
 * position 40 mod 18 = 4 of its run, so it forwards "$rec$ClientConfiguration$rec$retryConfig",
 * the same as lambda4, 22, 58 and 76.
 */
public class $_generated0 {

   /**
    * Private, so the class is never instantiated; every member is static and needs no instance.
    */
   private $_generated0() {}

   /**
    * Opens the run lambda0–17 at position 0. Every method here has the same precondition: args is
    * non-null with at least one element, and args[0] is a Strand or null. Otherwise the index or
    * the cast throws before anything is forwarded. Elements after args[0] are read by no method
    * here.
    */
   public static Object $rec$ClientConfiguration$rec$responseLimits$lambda0$(Object[] args) {
      // The strand goes through as the first argument and the result is returned as-is. The empty
      // array means the named target receives no arguments of its own, whatever else the caller
      // put in args.
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$responseLimits", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$cache$lambda1$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$cache", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda2$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$cookieConfig", new Object[0]);
   }

   /**
    * Position 3 of the first run. Its string matches lambda21, 39, 57 and 75 exactly, so a rename
    * of this target has to reach all five copies to keep them consistent.
    */
   public static Object $rec$ClientConfiguration$rec$auth$lambda3$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$auth", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$retryConfig$lambda4$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$retryConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$poolConfig$lambda5$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$poolConfig", new Object[0]);
   }

   /**
    * Position 6. Like its neighbours, it allocates a new zero-length array on each call rather
    * than sharing one, so no array outlives the call.
    */
   public static Object $rec$ClientConfiguration$rec$timeout$lambda6$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$timeout", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$forwarded$lambda7$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$forwarded", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$socketConfig$lambda8$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$socketConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$proxy$lambda9$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$proxy", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$httpVersion$lambda10$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
   }

   /**
    * Position 11 and the last entry before the one target whose string has a different shape.
    */
   public static Object $rec$ClientConfiguration$rec$followRedirects$lambda11$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$followRedirects", new Object[0]);
   }

   /**
    * Position 12 of each run. Unlike the other 17 targets, its forwarded name carries the extra
    * "$ClientConfiguration_" prefix ahead of the usual "$rec$ClientConfiguration$rec$" form. The
    * same prefixed string recurs in lambda30, 48, 66 and 84, and copying the plain pattern from a
    * neighbour would produce a different name.
    */
   public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda12$(Object[] args) {
      // The call is only split across lines because the name is long; the strand, name and empty
      // array are passed exactly as in the one-line forms.
      return $_function_calls.call(
              (Strand)args[0],
              "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[0]);
   }

   /**
    * Position 13 of the first run, the first name after the prefixed one; the plain pattern
    * resumes here.
    */
   public static Object $rec$ClientConfiguration$rec$circuitBreaker$lambda13$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$circuitBreaker", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$http2Settings$lambda14$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$http2Settings", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$compression$lambda15$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$compression", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$http1Settings$lambda16$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$http1Settings", new Object[0]);
   }

   /**
    * Position 17, the last of the first run. lambda18 starts the next run with responseLimits
    * again, so the run length of 18 is what keeps the k mod 18 rule true.
    */
   public static Object $rec$ClientConfiguration$rec$validation$lambda17$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$validation", new Object[0]);
   }

   /**
    * 18 mod 18 = 0, so this forwards the same name as lambda0. Which of the five copies a caller
    * holds does not change the forwarded name, the strand handling or the empty argument array.
    */
   public static Object $rec$ClientConfiguration$rec$responseLimits$lambda18$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$responseLimits", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$cache$lambda19$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$cache", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda20$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$cookieConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$auth$lambda21$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$auth", new Object[0]);
   }

   /**
    * Position 22 mod 18 = 4, retryConfig, matching lambda4 in the first run.
    */
   public static Object $rec$ClientConfiguration$rec$retryConfig$lambda22$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$retryConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$poolConfig$lambda23$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$poolConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$timeout$lambda24$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$timeout", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$forwarded$lambda25$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$forwarded", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$socketConfig$lambda26$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$socketConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$proxy$lambda27$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$proxy", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$httpVersion$lambda28$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$followRedirects$lambda29$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$followRedirects", new Object[0]);
   }

   /**
    * Position 30 mod 18 = 12 of the second run, so the prefixed string reappears here, wrapped
    * across lines like lambda12.
    */
   public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda30$(Object[] args) {
      return $_function_calls.call(
              (Strand)args[0],
              "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[0]);
   }

   /**
    * Position 13 of the second run; the plain pattern resumes as in lambda13.
    */
   public static Object $rec$ClientConfiguration$rec$circuitBreaker$lambda31$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$circuitBreaker", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$http2Settings$lambda32$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$http2Settings", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$compression$lambda33$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$compression", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$http1Settings$lambda34$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$http1Settings", new Object[0]);
   }

   /**
    * lambda35, position 17, ends the second run with validation; lambda36 begins the third.
    */
   public static Object $rec$ClientConfiguration$rec$validation$lambda35$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$validation", new Object[0]);
   }

   /**
    * Third run, starting at 36 mod 18 = 0 with responseLimits. It repeats the first run in order,
    * so inserting a method mid-run would shift the mapping of every later index in that run.
    */
   public static Object $rec$ClientConfiguration$rec$responseLimits$lambda36$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$responseLimits", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$cache$lambda37$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$cache", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda38$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$cookieConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$auth$lambda39$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$auth", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$retryConfig$lambda40$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$retryConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$poolConfig$lambda41$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$poolConfig", new Object[0]);
   }

   /**
    * 42 mod 18 = 6, timeout, the same target as lambda6 and lambda24.
    */
   public static Object $rec$ClientConfiguration$rec$timeout$lambda42$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$timeout", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$forwarded$lambda43$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$forwarded", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$socketConfig$lambda44$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$socketConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$proxy$lambda45$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$proxy", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$httpVersion$lambda46$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$followRedirects$lambda47$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$followRedirects", new Object[0]);
   }

   /**
    * Third run, position 48 mod 18 = 12, the prefixed secureSocket string again.
    */
   public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda48$(Object[] args) {
      return $_function_calls.call(
              (Strand)args[0],
              "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$circuitBreaker$lambda49$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$circuitBreaker", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$http2Settings$lambda50$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$http2Settings", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$compression$lambda51$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$compression", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$http1Settings$lambda52$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$http1Settings", new Object[0]);
   }

   /**
    * lambda53 closes the third run at position 17 with validation.
    */
   public static Object $rec$ClientConfiguration$rec$validation$lambda53$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$validation", new Object[0]);
   }

   /**
    * Fourth run begins at 54 mod 18 = 0. Like every method here, it adds no null check of its own,
    * so a null args[0] is passed on as a null Strand.
    */
   public static Object $rec$ClientConfiguration$rec$responseLimits$lambda54$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$responseLimits", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$cache$lambda55$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$cache", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda56$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$cookieConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$auth$lambda57$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$auth", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$retryConfig$lambda58$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$retryConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$poolConfig$lambda59$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$poolConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$timeout$lambda60$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$timeout", new Object[0]);
   }

   /**
    * 61 mod 18 = 7, forwarded, matching lambda7, 25 and 43.
    */
   public static Object $rec$ClientConfiguration$rec$forwarded$lambda61$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$forwarded", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$socketConfig$lambda62$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$socketConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$proxy$lambda63$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$proxy", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$httpVersion$lambda64$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$followRedirects$lambda65$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$followRedirects", new Object[0]);
   }

   /**
    * Fourth run, position 66 mod 18 = 12, the prefixed string once more; the wrapped layout
    * matches lambda12, 30 and 48.
    */
   public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda66$(Object[] args) {
      return $_function_calls.call(
              (Strand)args[0],
              "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$circuitBreaker$lambda67$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$circuitBreaker", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$http2Settings$lambda68$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$http2Settings", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$compression$lambda69$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$compression", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$http1Settings$lambda70$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$http1Settings", new Object[0]);
   }

   /**
    * lambda71 ends the fourth run at position 17.
    */
   public static Object $rec$ClientConfiguration$rec$validation$lambda71$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$validation", new Object[0]);
   }

   /**
    * Fifth and last run, starting at 72 mod 18 = 0. Indices 72 to 89 cover the 18 names once more,
    * which gives 90 methods in all.
    */
   public static Object $rec$ClientConfiguration$rec$responseLimits$lambda72$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$responseLimits", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$cache$lambda73$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$cache", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda74$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$cookieConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$auth$lambda75$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$auth", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$retryConfig$lambda76$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$retryConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$poolConfig$lambda77$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$poolConfig", new Object[0]);
   }

   /**
    * 78 mod 18 = 6, timeout, the fifth copy of that target.
    */
   public static Object $rec$ClientConfiguration$rec$timeout$lambda78$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$timeout", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$forwarded$lambda79$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$forwarded", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$socketConfig$lambda80$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$socketConfig", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$proxy$lambda81$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$proxy", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$httpVersion$lambda82$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$followRedirects$lambda83$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$followRedirects", new Object[0]);
   }

   /**
    * Position 84 mod 18 = 12 of the last run, the fifth and final occurrence of the prefixed
    * secureSocket name.
    */
   public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda84$(Object[] args) {
      return $_function_calls.call(
              (Strand)args[0],
              "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket", new Object[0]);
   }

   /**
    * 85 mod 18 = 13, circuitBreaker, as in lambda13, 31, 49 and 67.
    */
   public static Object $rec$ClientConfiguration$rec$circuitBreaker$lambda85$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$circuitBreaker", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$http2Settings$lambda86$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$http2Settings", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$compression$lambda87$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$compression", new Object[0]);
   }

   public static Object $rec$ClientConfiguration$rec$http1Settings$lambda88$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$http1Settings", new Object[0]);
   }

   /**
    * lambda89, position 89 mod 18 = 17, is the highest index here and ends the last run with
    * validation. It follows the same single-element, Strand-cast precondition as lambda0.
    */
   public static Object $rec$ClientConfiguration$rec$validation$lambda89$(Object[] args) {
      return $_function_calls.call((Strand)args[0], "$rec$ClientConfiguration$rec$validation", new Object[0]);
   }
}
