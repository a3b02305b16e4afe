/*
 * Supplies every string constant that the request functions in APIService.kt use, one accessor per
 * literal, so each text can be changed at run time while Compose live literals are enabled. Each
 * accessor checks isLiveLiteralsEnabled first. When it is off, the accessor returns its plain
 * String field. When it is on, the accessor asks liveLiteral for a State under a fixed key, caches
 * that State in a nullable field and returns its value. Each pair of fields is touched by its own
 * accessor alone, so accessors can be called in any order and any number of times.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string constants used in APIService.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/APIService.kt")
object `LiveLiterals$APIServiceKt` {
  
  /**
   * Each of these caches the State that liveLiteral returned for one literal. It stays null until
   * its accessor runs with live literals enabled, and once set the accessor never replaces it, so
   * later edits arrive through the State's value rather than through a new State.
   */
  private var customizeRequestMediaTypeState: State<String>? = null
  private var loginRequestMediaTypeState: State<String>? = null
  private var testRequestMediaTypeState: State<String>? = null
  private var testRequestStartPrefixState: State<String>? = null
  private var testResponseLogMessageState: State<String>? = null
  private var loginErrorLogTagState: State<String>? = null
  private var testErrorLogTagState: State<String>? = null
  private var customizeLogTagState: State<String>? = null
  private var loginLogTagState: State<String>? = null
  private var testLogTagState: State<String>? = null
  private var customizeTryLogTagState: State<String>? = null
  private var loginTryLogTagState: State<String>? = null
  private var testTryLogTagState: State<String>? = null
  private var testResponseLogTagState: State<String>? = null
  private var testResponseFunctionLabelState: State<String>? = null
  private var customizeRequestMethodState: State<String>? = null
  private var loginRequestMethodState: State<String>? = null
  private var testRequestMethodState: State<String>? = null
  private var loginRequestUrlState: State<String>? = null
  private var customizeStartMessageState: State<String>? = null
  private var loginStartMessageState: State<String>? = null
  private var customizeEndMessageState: State<String>? = null
  private var loginEndMessageState: State<String>? = null
  private var testEndMessageState: State<String>? = null
  private var loginErrorMessageState: State<String>? = null
  private var testErrorMessageState: State<String>? = null
  
  
  /**
   * An accessor returns these fields while live literals are off, and they seed the State when it
   * is first created. After that the accessor reads only the State, so assigning a field later
   * does not change what it returns while live literals are on.
   */
  private var customizeRequestMediaTypeValue: String = "application/json"
  
  private var customizeRequestMethodValue: String = "POST"
  
  /**
   * This field holds the same text as customizeTryLogTagValue but has its own key and State, so
   * editing one at run time leaves the other unchanged; the same holds for every repeated text in
   * this object.
   */
  private var customizeLogTagValue: String = "HttpRequest"
  
  private var customizeStartMessageValue: String = "Start"
  
  private var customizeTryLogTagValue: String = "HttpRequest"
  
  private var customizeEndMessageValue: String = "End"
  
  private var loginRequestMediaTypeValue: String = "application/json"
  
  private var loginRequestMethodValue: String = "POST"
  
  /**
   * This is the only URL kept here; the customize and test groups have media type and method
   * accessors but no URL accessor in this object.
   */
  private var loginRequestUrlValue: String = "http://203.0.113.10:51012/api/InterAppAccount/Login"
  
  private var loginLogTagValue: String = "HttpRequest"
  
  private var loginStartMessageValue: String = "Start"
  
  private var loginTryLogTagValue: String = "HttpRequest"
  
  private var loginEndMessageValue: String = "End"
  
  private var loginErrorLogTagValue: String = "HttpRequestError"
  
  private var loginErrorMessageValue: String = "Error"
  
  private var testRequestMediaTypeValue: String = "application/json"
  
  private var testRequestMethodValue: String = "POST"
  
  /**
   * This is the only value here that ends in a space, and that space is part of what its accessor
   * returns.
   */
  private var testRequestStartPrefixValue: String = "Start "
  
  private var testLogTagValue: String = "HttpRequest"
  
  private var testTryLogTagValue: String = "HttpRequest"
  
  private var testEndMessageValue: String = "End"
  
  /**
   * Its text begins with the whole of testResponseLogTagValue, yet the two sit under different
   * keys and are edited independently.
   */
  private var testResponseLogMessageValue: String = "HttpRequestResponse function"
  
  private var testResponseFunctionLabelValue: String = "Function"
  
  private var testResponseLogTagValue: String = "HttpRequestResponse"
  
  private var testErrorLogTagValue: String = "HttpRequestError"
  
  private var testErrorMessageValue: String = "Error"
  

  /**
   * Returns the media type text on the key's path through toMediaTypeOrNull and toRequestBody in
   * CustomMizeHttpRequestTest, "application/json" until edited; the accessor passes the same key
   * to liveLiteral that the annotation carries.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$val-requestBody\$fun-CustomMizeHttpRequestTest", offset = 3263)
  fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$val_requestBody$fun_CustomMizeHttpRequestTest`(): String {
    // With live literals off, this returns the field straight away and never creates a State, so
    // customizeRequestMediaTypeState stays null in that mode.
    if (!isLiveLiteralsEnabled) return customizeRequestMediaTypeValue
    // Reading the field into a local lets the null check and the return use one reference, which
    // Kotlin can then smart-cast to a non-null State.
    var state = customizeRequestMediaTypeState
    if (state == null) {
      // The key text is the same as in the annotation above, and the current field value becomes
      // the State's starting value.
      state = liveLiteral("String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$val-requestBody\$fun-CustomMizeHttpRequestTest", customizeRequestMediaTypeValue)
      // Storing the State means only the first call goes through liveLiteral, and every later call
      // reads this same State.
      customizeRequestMediaTypeState = state
    }
    // Gives whatever the State currently holds, which starts as the field value.
    return state.value
  }
  
  /**
   * Uses the same lazy pattern for the login request body's media type, under a key ending in
   * fun-HttpRequestLogin; it has its own field pair, so a change to the customize media type
   * leaves this one as it was.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$val-requestBody\$fun-HttpRequestLogin", offset = 2151)
  fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$val_requestBody$fun_HttpRequestLogin`(): String {
    if (!isLiveLiteralsEnabled) return loginRequestMediaTypeValue
    var state = loginRequestMediaTypeState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$val-requestBody\$fun-HttpRequestLogin", loginRequestMediaTypeValue)
      loginRequestMediaTypeState = state
    }
    return state.value
  }
  
  /**
   * Returns the media type for HttpRequestTest. All three media type accessors start with the same
   * text but keep separate States.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$val-requestBody\$fun-HttpRequestTest", offset = 1126)
  fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$val_requestBody$fun_HttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return testRequestMediaTypeValue
    var state = testRequestMediaTypeState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-toRequestBody\$val-requestBody\$fun-HttpRequestTest", testRequestMediaTypeValue)
      testRequestMediaTypeState = state
    }
    return state.value
  }
  
  /**
   * Returns "Start " with its trailing space, under the key that begins String$0$str; the space is
   * kept as stored, whether the text comes from the field or the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-HttpRequestTest", offset = 1333)
  fun `String$0$str$arg_1$call_d$fun_HttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return testRequestStartPrefixValue
    var state = testRequestStartPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-HttpRequestTest", testRequestStartPrefixValue)
      testRequestStartPrefixState = state
    }
    return state.value
  }
  
  /**
   * Returns "HttpRequestResponse function", keyed inside an if branch within the try of
   * HttpRequestTest as the first argument on that call-d path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-HttpRequestTest", offset = 1549)
  fun `String$arg_0$call_d$branch$if$try$fun_HttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return testResponseLogMessageValue
    var state = testResponseLogMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$fun-HttpRequestTest", testResponseLogMessageValue)
      testResponseLogMessageState = state
    }
    return state.value
  }
  
  /**
   * Returns "HttpRequestError" for the catch path of HttpRequestLogin. The key has a catch segment
   * and no try segment, which keeps it apart from the login accessors keyed under try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-HttpRequestLogin", offset = 2814)
  fun `String$arg_0$call_d$catch$fun_HttpRequestLogin`(): String {
    if (!isLiveLiteralsEnabled) return loginErrorLogTagValue
    var state = loginErrorLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-HttpRequestLogin", loginErrorLogTagValue)
      loginErrorLogTagState = state
    }
    return state.value
  }
  
  /**
   * This is the HttpRequestTest counterpart of the login catch accessor, with the same default
   * text but its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-HttpRequestTest", offset = 1752)
  fun `String$arg_0$call_d$catch$fun_HttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return testErrorLogTagValue
    var state = testErrorLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-HttpRequestTest", testErrorLogTagValue)
      testErrorLogTagState = state
    }
    return state.value
  }
  
  /**
   * Returns the first argument on the call-d path outside any try in CustomMizeHttpRequestTest,
   * "HttpRequest" by default; the accessor keyed with try in that function holds the same text
   * separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-CustomMizeHttpRequestTest", offset = 3455)
  fun `String$arg_0$call_d$fun_CustomMizeHttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return customizeLogTagValue
    var state = customizeLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-CustomMizeHttpRequestTest", customizeLogTagValue)
      customizeLogTagState = state
    }
    return state.value
  }
  
  /**
   * Returns "HttpRequest" for the call-d path at the top level of HttpRequestLogin, kept distinct
   * by key from the one under its try block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-HttpRequestLogin", offset = 2477)
  fun `String$arg_0$call_d$fun_HttpRequestLogin`(): String {
    if (!isLiveLiteralsEnabled) return loginLogTagValue
    var state = loginLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-HttpRequestLogin", loginLogTagValue)
      loginLogTagState = state
    }
    return state.value
  }
  
  /**
   * Plays the same role for HttpRequestTest, with default "HttpRequest"; its key lacks the try
   * segment that separates it from the test accessor keyed under try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-HttpRequestTest", offset = 1318)
  fun `String$arg_0$call_d$fun_HttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return testLogTagValue
    var state = testLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-HttpRequestTest", testLogTagValue)
      testLogTagState = state
    }
    return state.value
  }
  
  /**
   * The key adds try to the customize path, so this accessor and the one keyed without try can be
   * edited to different texts even though both start as "HttpRequest".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-CustomMizeHttpRequestTest", offset = 3558)
  fun `String$arg_0$call_d$try$fun_CustomMizeHttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return customizeTryLogTagValue
    var state = customizeTryLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-CustomMizeHttpRequestTest", customizeTryLogTagValue)
      customizeTryLogTagState = state
    }
    return state.value
  }
  
  /**
   * This is the login counterpart under try, with default "HttpRequest".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-HttpRequestLogin", offset = 2580)
  fun `String$arg_0$call_d$try$fun_HttpRequestLogin`(): String {
    if (!isLiveLiteralsEnabled) return loginTryLogTagValue
    var state = loginTryLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-HttpRequestLogin", loginTryLogTagValue)
      loginTryLogTagState = state
    }
    return state.value
  }
  
  /**
   * This is the test counterpart under try, with default "HttpRequest".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-HttpRequestTest", offset = 1440)
  fun `String$arg_0$call_d$try$fun_HttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return testTryLogTagValue
    var state = testTryLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-HttpRequestTest", testTryLogTagValue)
      testTryLogTagState = state
    }
    return state.value
  }
  
  /**
   * The key's call-d-1 segment separates this literal from the call-d one in the same branch,
   * which reads testResponseLogMessageValue; the default here is "HttpRequestResponse".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch\$if\$try\$fun-HttpRequestTest", offset = 1633)
  fun `String$arg_0$call_d_1$branch$if$try$fun_HttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return testResponseLogTagValue
    var state = testResponseLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$branch\$if\$try\$fun-HttpRequestTest", testResponseLogTagValue)
      testResponseLogTagState = state
    }
    return state.value
  }
  
  /**
   * Returns "Function", the first argument of a getString call that the key nests inside the
   * second argument on the same call-d path in the if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-d\$branch\$if\$try\$fun-HttpRequestTest", offset = 1602)
  fun `String$arg_0$call_getString$arg_1$call_d$branch$if$try$fun_HttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return testResponseFunctionLabelValue
    var state = testResponseFunctionLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-d\$branch\$if\$try\$fun-HttpRequestTest", testResponseFunctionLabelValue)
      testResponseFunctionLabelState = state
    }
    return state.value
  }
  
  /**
   * Returns the request method on the builder chain of CustomMizeHttpRequestTest, "POST" by
   * default; the key traces method, then url, then build, ending at val-request.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-method\$\$this\$call-url\$\$this\$call-build\$val-request\$fun-CustomMizeHttpRequestTest", offset = 3387)
  fun `String$arg_0$call_method$$this$call_url$$this$call_build$val_request$fun_CustomMizeHttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return customizeRequestMethodValue
    var state = customizeRequestMethodState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-method\$\$this\$call-url\$\$this\$call-build\$val-request\$fun-CustomMizeHttpRequestTest", customizeRequestMethodValue)
      customizeRequestMethodState = state
    }
    return state.value
  }
  
  /**
   * Returns the method for the HttpRequestLogin builder, also "POST" by default, kept in its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-method\$\$this\$call-url\$\$this\$call-build\$val-request\$fun-HttpRequestLogin", offset = 2275)
  fun `String$arg_0$call_method$$this$call_url$$this$call_build$val_request$fun_HttpRequestLogin`(): String {
    if (!isLiveLiteralsEnabled) return loginRequestMethodValue
    var state = loginRequestMethodState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-method\$\$this\$call-url\$\$this\$call-build\$val-request\$fun-HttpRequestLogin", loginRequestMethodValue)
      loginRequestMethodState = state
    }
    return state.value
  }
  
  /**
   * Returns the method for the HttpRequestTest builder. All three method accessors start as "POST"
   * but can diverge once edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-method\$\$this\$call-url\$\$this\$call-build\$val-request\$fun-HttpRequestTest", offset = 1250)
  fun `String$arg_0$call_method$$this$call_url$$this$call_build$val_request$fun_HttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return testRequestMethodValue
    var state = testRequestMethodState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-method\$\$this\$call-url\$\$this\$call-build\$val-request\$fun-HttpRequestTest", testRequestMethodValue)
      testRequestMethodState = state
    }
    return state.value
  }
  
  /**
   * Returns the login request URL from loginRequestUrlValue, keyed as the argument of the url call
   * on the builder chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-url\$\$this\$call-build\$val-request\$fun-HttpRequestLogin", offset = 2395)
  fun `String$arg_0$call_url$$this$call_build$val_request$fun_HttpRequestLogin`(): String {
    if (!isLiveLiteralsEnabled) return loginRequestUrlValue
    var state = loginRequestUrlState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-url\$\$this\$call-build\$val-request\$fun-HttpRequestLogin", loginRequestUrlValue)
      loginRequestUrlState = state
    }
    return state.value
  }
  
  /**
   * Returns the second argument on the top-level call-d path of CustomMizeHttpRequestTest, "Start"
   * by default, with no trailing space unlike testRequestStartPrefixValue.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-CustomMizeHttpRequestTest", offset = 3469)
  fun `String$arg_1$call_d$fun_CustomMizeHttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return customizeStartMessageValue
    var state = customizeStartMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-CustomMizeHttpRequestTest", customizeStartMessageValue)
      customizeStartMessageState = state
    }
    return state.value
  }
  
  /**
   * This is the login counterpart, returning "Start" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-HttpRequestLogin", offset = 2491)
  fun `String$arg_1$call_d$fun_HttpRequestLogin`(): String {
    if (!isLiveLiteralsEnabled) return loginStartMessageValue
    var state = loginStartMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-HttpRequestLogin", loginStartMessageValue)
      loginStartMessageState = state
    }
    return state.value
  }
  
  /**
   * Returns the second argument on the try path of CustomMizeHttpRequestTest, "End" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-CustomMizeHttpRequestTest", offset = 3572)
  fun `String$arg_1$call_d$try$fun_CustomMizeHttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return customizeEndMessageValue
    var state = customizeEndMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$try\$fun-CustomMizeHttpRequestTest", customizeEndMessageValue)
      customizeEndMessageState = state
    }
    return state.value
  }
  
  /**
   * This is the login counterpart under try, with default "End".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-HttpRequestLogin", offset = 2594)
  fun `String$arg_1$call_d$try$fun_HttpRequestLogin`(): String {
    if (!isLiveLiteralsEnabled) return loginEndMessageValue
    var state = loginEndMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$try\$fun-HttpRequestLogin", loginEndMessageValue)
      loginEndMessageState = state
    }
    return state.value
  }
  
  /**
   * This is the test counterpart under try, with default "End"; this object has no plain "Start"
   * accessor for HttpRequestTest, only the "Start " prefix one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-HttpRequestTest", offset = 1454)
  fun `String$arg_1$call_d$try$fun_HttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return testEndMessageValue
    var state = testEndMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$try\$fun-HttpRequestTest", testEndMessageValue)
      testEndMessageState = state
    }
    return state.value
  }
  
  /**
   * Returns "Error" for a literal keyed directly under the catch of HttpRequestLogin, with no call
   * segment in its key.
   */
  @LiveLiteralInfo(key = "String\$catch\$fun-HttpRequestLogin", offset = 2862)
  fun `String$catch$fun_HttpRequestLogin`(): String {
    if (!isLiveLiteralsEnabled) return loginErrorMessageValue
    var state = loginErrorMessageState
    if (state == null) {
      state = liveLiteral("String\$catch\$fun-HttpRequestLogin", loginErrorMessageValue)
      loginErrorMessageState = state
    }
    return state.value
  }
  
  /**
   * Does the same for the catch of HttpRequestTest, with default "Error"; like the login one, its
   * key has no call segment.
   */
  @LiveLiteralInfo(key = "String\$catch\$fun-HttpRequestTest", offset = 1800)
  fun `String$catch$fun_HttpRequestTest`(): String {
    if (!isLiveLiteralsEnabled) return testErrorMessageValue
    var state = testErrorMessageState
    if (state == null) {
      state = liveLiteral("String\$catch\$fun-HttpRequestTest", testErrorMessageValue)
      testErrorMessageState = state
    }
    return state.value
  }
}
