/*
 * Serves the literal constants of an activity that checks the app version over the network and
 * shows a dialog, one zero-argument accessor per literal. Each accessor pairs a private backing
 * field that holds the default value with a nullable State field used as a cache. When
 * isLiveLiteralsEnabled is false, the accessor returns the default directly. Otherwise the first
 * call registers its key through liveLiteral, stores the returned State, and every later call
 * reads that State's current value. The key passed to liveLiteral repeats the key in the
 * LiveLiteralInfo annotation on the same accessor, so the two texts must stay identical.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the constants of MainActivity.kt; with live literals on, each value is served from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/ProjectRoot/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Default for the setConnectTimeout accessor. It is returned as-is when live literals are off,
     * and otherwise passed once to liveLiteral as the State's starting value; no code in this
     * object assigns it again.
     */
    private var `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: Int = 60000
    /**
     * Default for the setReadTimeout accessor, kept in its own field and key even though it equals
     * the connect value, so the two can diverge independently.
     */
    private var `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: Int = 60000
    /**
     * Default for the getPackageInfo accessor; only the accessor below reads it, under the same
     * enabled/disabled rule as the other fields.
     */
    private var `Int$arg_1$call_getPackageInfo$val_packageInfo$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: Int = 0
    /**
     * Default for the only key here that is scoped to the class alone rather than to a call path;
     * its accessor carries offset -1 where every other accessor has a positive offset.
     */
    private var `Int$class_MainActivity`: Int = 8
    /**
     * Default for the log text keyed under the branch of the if inside the try block.
     */
    private var `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: String = "現在APP版本:"
    /**
     * Holds the same text as the next field but under a different key, so each has its own State
     * and an override of one leaves the other unchanged.
     */
    private var `String$arg_0$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: String = "APP結果:"
    /**
     * The else-side counterpart of the field above; identical text, separate key and cache.
     */
    private var `String$arg_0$call_d$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: String = "APP結果:"
    /**
     * Default for the log call keyed directly under the launched block, outside the try block.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: String = "Current APP Version:"
    /**
     * The d-1 segment in its key keeps it distinct from the key that differs only by that suffix,
     * so two calls of the same name in one scope do not collide.
     */
    private var `String$arg_0$call_d_1$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: String = "APP最新版本:"
    /**
     * Default for the argument keyed under getString for latestVersion.
     */
    private var `String$arg_0$call_getString$val_latestVersion$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: String = "LatestVersion"
    /**
     * Default message text for the dialog keyed under showAlertDialog, reached through
     * runOnUiThread and apply.
     */
    private var `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`: String = "請更新App版本後使用!"
    /**
     * Default positive-button label for the same dialog; a separate key from the title and
     * message.
     */
    private var `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`: String = "確認"
    /**
     * Default for the setRequestMethod accessor, returned unchanged while live literals are off.
     */
    private var `String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: String = "GET"
    /**
     * Default dialog title for the setTitle accessor.
     */
    private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`: String = "提示訊息!"
    /**
     * Default second argument of the log call on the branch side; it pairs with the field above it
     * that shares the same path.
     */
    private var `String$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: String = "版本相符"
    /**
     * Default second argument of the log call on the else side; it pairs with the else-side first
     * argument above.
     */
    private var `String$arg_1$call_d$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: String = "版本不符合"
    /**
     * Default for the apiUrl value, the only key here scoped to a local val rather than to a call
     * argument.
     */
    private var `String$val_apiUrl$fun_checkAppVersion$class_MainActivity`: String = "https://update-server.example:8085/api/ExtInsVer/Android"
    /**
     * Default for the setCancelable accessor, the only Boolean literal in this object.
     */
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`: Boolean = false
    /**
     * State caches start null, which means not yet registered. Each is set on the first call made
     * while live literals are enabled and is then reused, so liveLiteral is not called again for
     * that key while the field stays non-null.
     */
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`: State<Boolean>? = null
    /**
     * The Int caches hold State<Int>, so a cache's value is non-null once the cache itself is set.
     */
    private var `State$Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getPackageInfo$val_packageInfo$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: State<Int>? = null
    /**
     * Cache for the class-scoped Int key; it follows the same null-until-first-enabled-call rule
     * as the others.
     */
    private var `State$Int$class_MainActivity`: State<Int>? = null
    /**
     * String caches follow the same pattern, one per String backing field, matched by identical
     * name after the State$ prefix.
     */
    private var `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_d_1$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_latestVersion$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_d$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`: State<String>? = null
    /**
     * Cache for the apiUrl key, the last of the caches; every accessor below reads and writes only
     * the cache whose name matches its own.
     */
    private var `State$String$val_apiUrl$fun_checkAppVersion$class_MainActivity`: State<String>? = null

    /**
     * The key here is the same path as the function name, but with '-' in place of '_' and '$'
     * escaped as \$; the literal text passed to liveLiteral below must equal this key exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-showAlertDialog\$class-MainActivity", offset = 8900)
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`(): Boolean {
        // The flag is checked on every call, so if it turns false after a State was cached, the
        // plain default is returned again and the cache is ignored.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`
        // State<Boolean>.value is non-null, so the elvis branch runs only when the cache reference
        // itself is null, never because of the stored value.
        return `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-showAlertDialog\$class-MainActivity",
                `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`
            ).also {
                // Storing the State inside also, before .value is read, means the next call takes
                // the cached path. For example, the first enabled call registers the key with
                // false and returns the State's value, and the second call returns the cache's
                // value directly.
                `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the setConnectTimeout literal; the key and the function name are kept in step
     * by hand.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity", offset = 6591)
    fun `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`(): Int {
        // With live literals off, this returns 60000 straight from the backing field and never
        // creates a State.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
        // Traced with live literals on: the first call finds the cache null, calls liveLiteral
        // with the key and 60000, caches the State and returns its value. Later calls read that
        // cached State's value, so the result follows the State rather than a copy taken on the
        // first call.
        return `State$Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity",
                `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
            ).also {
                // Without this assignment, every call would go back to liveLiteral for the same
                // key instead of reusing the State.
                `State$Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the setReadTimeout literal. It keeps its own key, so it does not share a State
     * with the connect timeout despite the equal default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity", offset = 6643)
    fun `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`(): Int {
        // Disabled path: returns the plain field, 60000.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
        // Reads the cached State's value on each call, so the value is not fixed after the first
        // read.
        return `State$Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity",
                `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
            ).also {
                // Caches the State so liveLiteral runs only while this field is null.
                `State$Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the getPackageInfo literal. The arg-1 segment in the key marks a different
     * argument position from the arg-0 keys, which keeps the keys unique.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity", offset = 6340)
    fun `Int$arg_1$call_getPackageInfo$val_packageInfo$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`(): Int {
        // Returns the default 0 when the flag is off.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getPackageInfo$val_packageInfo$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
        // An elvis on a non-null Int value cannot be confused with a missing State, so a stored 0
        // is still returned from the cache rather than triggering a new liveLiteral call.
        return `State$Int$arg_1$call_getPackageInfo$val_packageInfo$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-getPackageInfo\$val-packageInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity",
                `Int$arg_1$call_getPackageInfo$val_packageInfo$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
            ).also {
                // The assignment runs at most once per null-to-set transition of the cache field.
                `State$Int$arg_1$call_getPackageInfo$val_packageInfo$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity` =
                    it
            }.value
    }

    /**
     * The class-scoped accessor; the annotation gives offset -1 and the key holds only the type
     * and class segments.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        // Disabled path returns the backing field unchanged.
        if (!isLiveLiteralsEnabled) return `Int$class_MainActivity`
        // The same cache-or-register logic as the other accessors, compressed onto one line; the
        // key string here must still match the annotation key above.
        return `State$Int$class_MainActivity`?.value ?: liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`).also {
            // Stores the State so later enabled calls skip liveLiteral.
            `State$Int$class_MainActivity` = it
        }.value
    }

    /**
     * Accessor for the first log argument on the branch path inside the try block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity", offset = 7376)
    fun `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`(): String {
        // Returns the default text when live literals are off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
        // Cache hit returns the State's value; a miss registers the key with the default text and
        // caches the result.
        return `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity",
                `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
            ).also {
                // Caches the State for the next call.
                `State$String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity` =
                    it
            }.value
    }

    /**
     * The doubled branch$if segment in this key separates it from the key above that has a single
     * branch$if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity", offset = 7700)
    fun `String$arg_0$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`(): String {
        // Disabled path returns the default text.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
        // Looked up under its own key, so its State is independent of the else-side accessor that
        // holds the same default text.
        return `State$String$arg_0$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity",
                `String$arg_0$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
            ).also {
                // Caches the State for reuse on later calls.
                `State$String$arg_0$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity` =
                    it
            }.value
    }

    /**
     * Else-side accessor; its key differs from the branch-side key only by else in place of the
     * first branch segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity", offset = 8363)
    fun `String$arg_0$call_d$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`(): String {
        // Returns the default when disabled.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
        // A cache miss registers the else-side key, so an override applied to the branch-side key
        // does not reach this accessor.
        return `State$String$arg_0$call_d$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-d\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity",
                `String$arg_0$call_d$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
            ).also {
                // Caches the State so this key is registered only once.
                `State$String$arg_0$call_d$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity` =
                    it
            }.value
    }

    /**
     * Accessor whose key has no try or if segment, matching the backing field that sits outside
     * the try block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity", offset = 6420)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`(): String {
        // Disabled path returns the default.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
        // Same cache-or-register pattern as the other accessors.
        return `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
            ).also {
                // Stores the State returned by liveLiteral.
                `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity` =
                    it
            }.value
    }

    /**
     * The d-1 key is kept separate from the d key that shares the rest of its path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity", offset = 7563)
    fun `String$arg_0$call_d_1$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`(): String {
        // Returns the default text when the flag is off.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_d_1$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
        // The cache field name carries the d_1 form, which matches this accessor and its backing
        // field.
        return `State$String$arg_0$call_d_1$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-d-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity",
                `String$arg_0$call_d_1$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
            ).also {
                // Caches the State for later calls.
                `State$String$arg_0$call_d_1$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the string passed to getString for latestVersion.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-latestVersion\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity", offset = 7465)
    fun `String$arg_0$call_getString$val_latestVersion$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`(): String {
        // Disabled path returns the default.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$val_latestVersion$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
        // Reads the cached State if present; otherwise registers the key with the default.
        return `State$String$arg_0$call_getString$val_latestVersion$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$val-latestVersion\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity",
                `String$arg_0$call_getString$val_latestVersion$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
            ).also {
                // Caches the State after the first enabled call.
                `State$String$arg_0$call_getString$val_latestVersion$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the dialog message, one of four keys rooted in showAlertDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-showAlertDialog\$class-MainActivity", offset = 8855)
    fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`(): String {
        // Returns the default message when disabled.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`
        // Cache-or-register pattern, keyed separately from the title and button text.
        return `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-showAlertDialog\$class-MainActivity",
                `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`
            ).also {
                // Caches the State for the message key.
                `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the positive-button label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-showAlertDialog\$class-MainActivity", offset = 8942)
    fun `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`(): String {
        // Returns the default label when disabled.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`
        // Its own key, so overriding the label does not affect the title or the message.
        return `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-showAlertDialog\$class-MainActivity",
                `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`
            ).also {
                // Caches the State for the label key.
                `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the setRequestMethod literal inside the apply block of the try.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestMethod\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity", offset = 6549)
    fun `String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`(): String {
        // Disabled path returns the default.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
        // Same cache-or-register pattern as the other accessors.
        return `State$String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-setRequestMethod\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity",
                `String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
            ).also {
                // Caches the State for this key.
                `State$String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the dialog title.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-showAlertDialog\$class-MainActivity", offset = 8819)
    fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`(): String {
        // Returns the default title when disabled.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`
        // A cache miss passes the default title to liveLiteral as the State's starting value.
        return `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-showAlertDialog\$class-MainActivity",
                `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity`
            ).also {
                // Caches the State for the title key.
                `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_showAlertDialog$class_MainActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the second log argument on the branch side; its arg-1 key separates it from the
     * arg-0 key on the same path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity", offset = 7709)
    fun `String$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`(): String {
        // Returns the default when disabled.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
        // Reads or registers the State for this key.
        return `State$String$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity",
                `String$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
            ).also {
                // Caches the State for reuse.
                `State$String$arg_1$call_d$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the second log argument on the else side.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity", offset = 8372)
    fun `String$arg_1$call_d$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`(): String {
        // Disabled path returns the default.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
        // Independent of the branch-side arg-1 key, so each side can be changed on its own.
        return `State$String$arg_1$call_d$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-d\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAppVersion\$class-MainActivity",
                `String$arg_1$call_d$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity`
            ).also {
                // Caches the State for this key.
                `State$String$arg_1$call_d$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_checkAppVersion$class_MainActivity` =
                    it
            }.value
    }

    /**
     * Accessor for the apiUrl literal. The key is the shortest path here besides the class-scoped
     * one, because it sits directly under checkAppVersion.
     */
    @LiveLiteralInfo(key = "String\$val-apiUrl\$fun-checkAppVersion\$class-MainActivity", offset = 5933)
    fun `String$val_apiUrl$fun_checkAppVersion$class_MainActivity`(): String {
        // Returns the default when live literals are off.
        if (!isLiveLiteralsEnabled) return `String$val_apiUrl$fun_checkAppVersion$class_MainActivity`
        // A cache hit returns the State's current value, so a change to the State is seen on the
        // next call.
        return `State$String$val_apiUrl$fun_checkAppVersion$class_MainActivity`?.value
            ?: liveLiteral(
                "String\$val-apiUrl\$fun-checkAppVersion\$class-MainActivity",
                `String$val_apiUrl$fun_checkAppVersion$class_MainActivity`
            ).also {
                // Caches the State, so liveLiteral runs for this key only while the cache is null.
                `State$String$val_apiUrl$fun_checkAppVersion$class_MainActivity` =
                    it
            }.value
    }
}
