package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Caches live literal values for MA3_1_1_Buttombtn1.kt: the default values,
// their state holders, and accessors that read them through the live literal store.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_1_1_Buttombtn1.kt")
internal object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {
    // Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1
    private var `Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1`: Boolean = false

    // Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var `Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`: Boolean = true

    /**
     * This is the default returned while live literals are disabled, and the starting value of its
     * State once they are enabled.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-CameraTest_Jeremy`: Boolean = true

    // Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`: Float = 1f

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`: Int = 7

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`: Int = 7

    /**
     * This and the next property both start at 8 but have separate keys and holders. Editing one
     * of the two paddings leaves the other at 8.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`: Int = 8

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`: Int = 8

    // State holders, created on first access while live literals are enabled
    private var `Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1$state`: State<Boolean>? = null
    /**
     * Each holder below stays null until its accessor first runs with live literals enabled. If
     * they are never enabled, the holders stay null for the whole run.
     */
    private var `Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`: State<Boolean>? = null
    private var `Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-CameraTest_Jeremy$state`: State<Boolean>? = null
    private var `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`: State<Float>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy$state`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy$state`: State<Int>? = null

    // Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-MA3_1_1_Buttonbtn1", offset = 4294)
    @JvmName(name = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-MA3_1_1_Buttonbtn1")
    fun `Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1`(): Boolean {
        // While live literals are disabled this returns the stored default and never creates a
        // State, so the store is not consulted. The check runs on every call. If the flag goes off
        // after a State was cached, the default is returned again and the cached holder is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1`
        }
        // This key must stay identical to the key in the @LiveLiteralInfo annotation above,
        // because values are looked up in the store by this string and not by the function or
        // property name.
        val key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-MA3_1_1_Buttonbtn1"
        var tmp = `Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1$state`
        // The holder is created lazily on the first call made while live literals are enabled.
        // After that, calls reuse the cached State and skip the store lookup.
        if (tmp == null) {
            // The current default is passed as the starting value, so the first read returns false
            // until a different value is pushed for this key.
            tmp = liveLiteral(
                key,
                `Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1`
            )
            // The holder is cached so that every later call reads the same State. A value pushed
            // for this key then reaches all readers through that one holder.
            `Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1$state` = tmp
        }
        // Reading value from a State inside a composition records the read. A changed literal
        // therefore recomposes the code that used it.
        return tmp.value
    }

    // Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp14_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 10110)
    @JvmName(name = "Boolean\$arg-1\$call-\$init\$\$val-tmp14_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1")
    fun `Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`(): Boolean {
        // The keyboard option's default is true, and it is returned unchanged while live literals
        // are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
        }
        val key = "Boolean\$arg-1\$call-\$init\$\$val-tmp14_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1"
        var tmp = `Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`
        if (tmp == null) {
            // The holder is created once and seeded with true. Later calls reuse it instead of
            // creating another State.
            tmp = liveLiteral(
                key,
                `Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
            )
            `Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state` = tmp
        }
        return tmp.value
    }

    /**
     * Values are looked up by this key string, which is repeated in the body below. The two copies
     * must match each other exactly, whatever the accessor is named.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-CameraTest_Sam", offset = 21164)
    fun `Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-CameraTest_Jeremy`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-CameraTest_Jeremy`
        }
        // This must be the same string as the annotation's key. If only one copy is edited, this
        // accessor reads a different store entry than the one the annotation describes.
        val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-CameraTest_Sam"
        var tmp = `Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-CameraTest_Jeremy$state`
        if (tmp == null) {
            // Like the other accessors, this falls back to the default true when no value has been
            // pushed for the key.
            tmp = liveLiteral(
                key,
                `Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-CameraTest_Jeremy`
            )
            `Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-CameraTest_Jeremy$state` = tmp
        }
        return tmp.value
    }

    // Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 5766)
    @JvmName(name = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1")
    fun `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`(): Float {
        // The Float accessor follows the same rule as the others: the default is returned while
        // live literals are off, and a cached State is used after the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
        }
        val key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1"
        var tmp = `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`
        if (tmp == null) {
            // The starting value is a weight of 1f. Weight is passed to the receiver's weight
            // modifier, which takes a fraction of the remaining space in the Row.
            tmp = liveLiteral(
                key,
                `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
            )
            `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state` = tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6883)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1")
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`(): Int {
        // If this returns early, the corner radius is always 7 in the clip, however often the
        // composable is recomposed.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
        }
        // The clip shape and the background shape each read their own corner radius. Both start at
        // 7, but a new value pushed to one key changes only that one. For example, a clip of 12
        // over a background of 7 gives corners that no longer match.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1"
        var tmp = `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
            )
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state` = tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6958)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1")
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`(): Int {
        // The flag is checked before the cache, so a cached holder never overrides the default
        // while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
        }
        // This is the background's radius. It is kept apart from the clip radius above, so keep
        // the two keys distinct when editing either one.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1"
        var tmp = `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
            )
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state` = tmp
        }
        return tmp.value
    }

    /**
     * Offset is the literal's character position in its source file. Two accessors in one file
     * must not share a key, or they would read the same store entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Sam", offset = 18880)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
        }
        // This must match the annotation key above, including its last segment, which differs from
        // the accessor's own name.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Sam"
        var tmp = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy$state`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
            )
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy$state` = tmp
        }
        return tmp.value
    }

    /**
     * This is the second padding, with its own key and offset. It starts at 8 like the one above,
     * but the two are read and changed independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Sam", offset = 19956)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
        }
        // This must stay equal to the annotation key above, because that string is the only link
        // to this literal's store entry.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Sam"
        var tmp = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy$state`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
            )
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy$state` = tmp
        }
        return tmp.value
    }
}
