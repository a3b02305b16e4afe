/*
 * Serves the literal constants of the MA3_1_1_Buttonbtn1 screen and its camera test code through
 * one getter per literal. When live literals are disabled, a getter returns its private default
 * field. When they are enabled, it fetches a State from Compose's live literal store by its key,
 * caches that State in a private nullable field and returns the State's current value. Every
 * default and cache is a property of this single internal object, so they are shared process-wide
 * and need no call order: a cache starts null and is filled on the first enabled read. A final
 * group of getters returns fixed values and never consults the store.
 */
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
@Suppress("RemoveRedundantQualifierName", "RedundantVisibilityModifier")
internal object `LiveLiterals$MA3_1_1_Buttombtn1Kt` {
    // Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1
    private var `Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1`: Boolean = false

    // Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var `Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`: Boolean = true

    /**
     * Default for the Boolean that the camera test function compares with == in a condition. While
     * live literals are off, its getter returns this true directly. While they are on, it is only
     * the seed handed to liveLiteral, so changing it later has no effect on a key that already has
     * a State in the store.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-CameraTest_Jeremy`: Boolean = true

    // Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`: Float = 1f

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`: Int = 7

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`: Int = 7

    /**
     * Padding default of 8 for the fillMaxWidth modifier named tmp1 in the camera test's
     * AlertDialog column. The field below holds the same 8 under a different key, so the two
     * paddings start equal but can be edited apart by key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`: Int = 8

    /**
     * Second padding default of 8 in the same dialog column, for the modifier named tmp3. Only its
     * own getter reads it, as the disabled result and as the seed of its State.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`: Int = 8

    // State holders, created on first access while live literals are enabled
    private var `Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1$state`: State<Boolean>? = null
    private var `Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`: State<Boolean>? = null
    /**
     * Cache for the camera test Boolean's State. Only the enabled branch of its getter assigns it,
     * so it stays null for the whole process if live literals are never switched on.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-CameraTest_Jeremy$state`: State<Boolean>? = null
    private var `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`: State<Float>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy$state`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy$state`: State<Int>? = null

    // Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-MA3_1_1_Buttonbtn1", offset = 4294)
    @JvmName(name = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-MA3_1_1_Buttonbtn1")
    fun `Boolean$arg_0$call_$set_showDialog$$fun_MA3_1_1_Buttonbtn1`(): Boolean {
        // isLiveLiteralsEnabled is Compose's global live literal switch. When it is false, this
        // getter touches neither the store nor its cache field, so a disabled read costs one flag
        // check and always yields the compiled default.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false from the default field and leaves the cache field
            // untouched.
            return `Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1`
        }
        // This string is the same as the @LiveLiteralInfo key on this getter. The State read below
        // is the one kept in the store under this exact string, so the annotation and this local
        // must stay identical.
        val key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-MA3_1_1_Buttonbtn1"
        // The cache is copied into a local because Kotlin can't smart-cast a mutable property. The
        // null check below then narrows the local to a non-null State for the return.
        var tmp = `Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1$state`
        // Null means this is the first enabled read since the object was loaded; every later
        // enabled read takes the cached State and skips this block.
        if (tmp == null) {
            // liveLiteral looks the key up in Compose's shared live literal store and returns that
            // key's State. If the key is new, it creates a State starting at the default false. If
            // the key is already present, the stored State is returned and the default passed here
            // is ignored.
            tmp = liveLiteral(
                key,
                `Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1`
            )
            // Caching the State here lets later enabled reads skip the store lookup. The object is
            // a singleton, so this one cached State serves every caller of the getter.
            `Boolean$arg-0$call-$set-showDialog$$fun-MA3_1_1_Buttonbtn1$state` = tmp
        }
        // Reading value is a snapshot read. A composition that calls this getter is therefore
        // invalidated when a new value is pushed into the store for this key.
        return tmp.value
    }

    // Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp14_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 10110)
    @JvmName(name = "Boolean\$arg-1\$call-\$init\$\$val-tmp14_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1")
    fun `Boolean$arg_1$call_$init$$val_tmp14_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Boolean {
        // Disabled check for the Boolean passed when the keyboardOptions value is built. With live
        // literals off the answer is always the compiled true.
        if (!isLiveLiteralsEnabled) {
            // Returns true from the default field without consulting the store.
            return `Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
        }
        // Key for argument 1 of the keyboardOptions constructor call; it must equal the
        // @LiveLiteralInfo key above so the getter and the store agree on one entry.
        val key = "Boolean\$arg-1\$call-\$init\$\$val-tmp14_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1"
        // Local copy of the cache field so the null test below can narrow its type.
        var tmp = `Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`
        if (tmp == null) {
            // First enabled call: fetches the store entry for the key, creating it with the seed
            // true if it doesn't exist yet.
            tmp = liveLiteral(
                key,
                `Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
            )
            // Stored so the next enabled call returns this same State without another lookup.
            `Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state` = tmp
        }
        // Returns true unless a different value has been pushed into the store for this key.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-CameraTest_Sam", offset = 21164)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$fun_CameraTest_Jeremy`(): Boolean {
        // With live literals off, the condition literal is the compiled true from the default
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-CameraTest_Jeremy`
        }
        // Matches the annotation key above character for character, which keeps the annotation and
        // the store entry paired.
        val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-CameraTest_Sam"
        var tmp = `Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-CameraTest_Jeremy$state`
        // The State is created lazily, only on the first enabled call, and reused afterwards.
        if (tmp == null) {
            // Seeds the store entry with true when the key is new; an existing entry keeps
            // whatever value it already holds.
            tmp = liveLiteral(
                key,
                `Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-CameraTest_Jeremy`
            )
            // Caches the State so this getter's store lookup happens at most once per process.
            `Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-CameraTest_Jeremy$state` = tmp
        }
        // Returns the Boolean held by the cached State.
        return tmp.value
    }

    // Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 5766)
    @JvmName(name = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1")
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Float {
        // Float getter for the argument of weight in the Row's padded tmp3 modifier. Disabled
        // reads return the compiled 1f.
        if (!isLiveLiteralsEnabled) {
            // Returns 1f from the default Float field.
            return `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
        }
        // Key for the weight argument; identical to the @LiveLiteralInfo key, as the State lookup
        // requires.
        val key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1"
        // Copies the Float State cache into a local for the null check and smart cast.
        var tmp = `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`
        if (tmp == null) {
            // Creates or fetches the Float State, seeded with 1f.
            tmp = liveLiteral(
                key,
                `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
            )
            // Caches the State so later weight reads skip the lookup.
            `Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state` = tmp
        }
        // The weight value read through the State, so an edit for this key reaches callers reading
        // it in composition.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6883)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1")
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        // Corner size 7, later turned into dp by the caller, for the RoundedCornerShape passed to
        // clip. The getter below serves the RoundedCornerShape given to background, also 7. With
        // both at their defaults, the clip outline and the painted background share a 7 dp radius,
        // and a live edit to one key changes only that one shape.
        if (!isLiveLiteralsEnabled) {
            // Returns 7 from the clip radius default.
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
        }
        // Key for the clip radius; it differs from the background radius key only in the segment
        // naming clip.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1"
        // Local copy of the clip radius cache.
        var tmp = `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`
        if (tmp == null) {
            // First enabled read: fetches or creates the store entry seeded with 7.
            tmp = liveLiteral(
                key,
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
            )
            // Stored so the clip radius State is looked up only once.
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state` = tmp
        }
        // Current clip radius, 7 unless edited.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6958)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1")
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_$receiver$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        // Radius for the RoundedCornerShape passed to background, default 7. Its key and cache are
        // separate from the clip radius above, so the two can diverge during a live edit.
        if (!isLiveLiteralsEnabled) {
            // Returns 7 from the background radius default.
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
        }
        // Background radius key, identical to the @LiveLiteralInfo key above.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1"
        // Local copy of the background radius cache.
        var tmp = `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state`
        if (tmp == null) {
            // Creates or fetches the background radius State, seeded with 7.
            tmp = liveLiteral(
                key,
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
            )
            // Caches the background radius State.
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_$receiver$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1$state` = tmp
        }
        // Current background radius value.
        return tmp.value
    }

    /**
     * Padding getter for the fillMaxWidth modifier named tmp1 in the camera test's AlertDialog
     * column. Disabled reads give 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Sam", offset = 18880)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): Int {
        // Returns 8 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
        }
        // Same string as the annotation key, which names the camera test function rather than the
        // screen function.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Sam"
        // Local copy of this padding's State cache.
        var tmp = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy$state`
        if (tmp == null) {
            // Creates the State on the first enabled call, seeded with 8.
            tmp = liveLiteral(
                key,
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
            )
            // Cached so repeated dialog recompositions reuse the same State.
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy$state` = tmp
        }
        // Padding value for the tmp1 modifier.
        return tmp.value
    }

    /**
     * Padding getter for the dialog column's tmp3 modifier, also defaulting to 8 but under its own
     * key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Sam", offset = 19956)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): Int {
        // Returns 8 from the tmp3 padding default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
        }
        // Key differing from the tmp1 padding key only in the modifier name segment.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Sam"
        // Local copy of the tmp3 padding cache.
        var tmp = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy$state`
        if (tmp == null) {
            // Fetches or creates the tmp3 padding State, seeded with 8.
            tmp = liveLiteral(
                key,
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
            )
            // Caches it for later reads.
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy$state` = tmp
        }
        // Current tmp3 padding value.
        return tmp.value
    }

// Live-literal state holders and default literal values for the MA3_1_1_Buttonbtn1 screen.
  // State objects
  private var `State$String$arg_0$call_put_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_0$call_put_6$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_0$call_put_7$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_CameraTest_Jeremy`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_CameraTest_Jeremy`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$branch$if$fun_CameraTest_Jeremy`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$branch$if$fun_CameraTest_Jeremy`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$branch$if$fun_CameraTest_Jeremy`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$branch$if$fun_CameraTest_Jeremy`: State<String>? = null

  // Literal default values
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reportContentValue$delegate$fun_MA3_1_1_Buttonbtn1`: String = ""
  /**
   * Initial text for the remembered longitude state; its key places it as the argument of
   * mutableStateOf inside remember.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__longitude$delegate$fun_MA3_1_1_Buttonbtn1`: String = ""
  /**
   * Initial text for the remembered latitude state, the counterpart of the longitude field above.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__latitude$delegate$fun_MA3_1_1_Buttonbtn1`: String = ""
  /**
   * First of three Column background Color components. Together with the arg_1 field below and the
   * arg_2 field declared later, the Column background reads (232, 232, 232) when live literals are
   * off.
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 232
  /**
   * Second Column background component, 232, matching the value returned by the fixed arg_1 getter
   * at the end of the object.
   */
  private var `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 232
  /**
   * Argument 0 of the size call in the Row's background chain, 250. Together with argument 1 on
   * the next line, the keys give that size call the values 250 and 50.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 250
  /**
   * Argument 1 of the same size call, 50; a getter further down serves the same value from its own
   * field.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 50
  /**
   * Row background Color components start with 62 here and 83 on the next line. The third, 140, is
   * declared further down, so the default colour is (62, 83, 140).
   */
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 62
  /**
   * Second Row background component, 83, also returned by a fixed getter at the end of the object.
   */
  private var `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 83
  /**
   * Padding 5 for the Row's tmp0 modifier. Per its key, the padding call's receiver is the size
   * call whose value 30 is on the next line.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 5
  /**
   * Size 30 for the same tmp0 modifier; the sizeRowValue getter returns the same 30.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 30
  /**
   * Text for argument 1 of Icon, the parameter that Compose's Icon takes as its content
   * description.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "BackIcon"
  /**
   * Label for the ClickableText in the top Row; the same string is the default of the back button
   * label getter further down.
   */
  private var `String$arg_0$call_$init$$arg_0$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "返回"
  /**
   * First literal piece of the fullRoutePath string. The 0 and 2 in this key and the next one
   * number their places in the same string template, with place 1 between them.
   */
  private var `String$0$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "?WorkCode="
  /**
   * Third piece of that template, following place 1.
   */
  private var `String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "&WorkTime="
  /**
   * Float weight 1f for the Row's tmp3 modifier, the same value the dashed-name Float field near
   * the top holds.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Float = 1f
  /**
   * Argument 2 of the padding call in the Row's tmp3 modifier, 40; the matching getter further
   * down returns 40 from its own field.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 40
  /**
   * Font size 20, read as sp, for the Row's tmp4_fontSize value.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 20
  /**
   * First of three 255 components of the Color named tmp6_color; getters elsewhere in the object
   * return 255 for all three arguments.
   */
  private var `Int$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 255
  /**
   * Second tmp6_color component, 255.
   */
  private var `Int$arg_1$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 255
  /**
   * Third tmp6_color component, 255.
   */
  private var `Int$arg_2$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 255
  /**
   * Padding around the Column with verticalScroll: top 10 here, start 20 and end 20 on the next
   * two lines. A bottom of 0 is declared with the padding getters near the end of the object.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 10
  /**
   * Start padding 20 of the scrolling Column.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 20
  /**
   * End padding 20, equal to the start padding, so the scrolling Column starts out horizontally
   * symmetric.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 20
  /**
   * Argument 1 of the padding for the tmp1 modifier, 8, the same value paddingColumnValue holds
   * for its getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 8
  /**
   * First component of tmp2_color in the Row, 85. The getters for arguments 1 and 2 return 86 and
   * 90, making the colour (85, 86, 90).
   */
  private var `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 85
  /**
   * Corner size 7 of the clip shape, also held in the dashed-name field near the top.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 7
  /**
   * Corner size 7 of the background shape, the twin of the field above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_$receiver$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 7
  /**
   * Padding 5 in the Column of Row_1, the same value paddingColumnRow1Value supplies to its
   * getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 5
  /**
   * Font size 16 for tmp0_fontSize in the Row nested inside Row_1.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 16
  /**
   * Components of the Row colour nested in Row_1 sit on this and the next two lines: 128, 127 and
   * 129.
   */
  private var `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 128
  /**
   * Second component, 127.
   */
  private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 127
  /**
   * Third component, 129.
   */
  private var `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 129
  /**
   * Text of the first label in the Row nested in Row_1; the Text getter for that Row returns this
   * value.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "GIS X座標:"
  /**
   * Padding 20 for the tmp3 modifier beside that label.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 20
  /**
   * tmp5_color components are 163 here, then 76 and 60. The getters for this Color return the same
   * three values.
   */
  private var `Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 163
  /**
   * Second tmp5_color component, 76, equal to tmp5ColorADefault.
   */
  private var `Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 76
  /**
   * Third tmp5_color component, 60.
   */
  private var `Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 60
  /**
   * Font size 16 for tmp6_fontSize in the same Row.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 16
  /**
   * Padding 5 for the Column's tmp3 modifier in Row_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 5
  /**
   * Font size 16 for tmp0_fontSize in the nested Row_1.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 16
  /**
   * Colour in the nested Row_1: 128, 127 and 129 over this and the next two lines, the same triple
   * as the sibling Row above.
   */
  private var `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 128
  /**
   * Second component, 127.
   */
  private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 127
  /**
   * Third component, 129.
   */
  private var `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 129
  /**
   * Text of the second label, in the nested Row_1; its Text getter returns this value.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "GIS Y座標:"
  /**
   * Padding 20 next to the second label, mirroring the first label's 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 20

// Cached state and default values for Int literals used in the MA3_1_1_Buttonbtn1 layout.
// Each accessor returns the default unless live literals are enabled, in which case the value
// is read through a lazily created live-literal state.
    private var sizeBranchRow4State: State<Int>? = null
    private var sizeRowState: State<Int>? = null
    private var paddingTmp16ColumnState: State<Int>? = null
    private var paddingColumnState: State<Int>? = null
    private var paddingRow5State: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
    /**
     * Row size default 30. It pairs with the padding 5 of the same tmp0 modifier, served by
     * another getter.
     */
    private var sizeRowValue: Int = 30
    /**
     * Padding default 8 for argument 1 of the tmp1 modifier's padding in the inner Column.
     */
    private var paddingColumnValue: Int = 8
    /**
     * Padding default 5 for the Column inside Row_1; its getter caches through a key-named State
     * field, not a role-named one.
     */
    private var paddingColumnRow1Value: Int = 5
    /**
     * Padding default 8 for the modifier named tmp16.
     */
    private var paddingTmp16ColumnValue: Int = 8
    /**
     * Size default 350 for the modifier inside Row-4's if branch, the largest size in this group.
     */
    private var sizeBranchRow4Value: Int = 350
    /**
     * Padding default 5 for Row-5's tmp1 modifier.
     */
    private var paddingRow5Value: Int = 5
    /**
     * Size 25 for the modifier of the Row inside the Button of Row-3. This field keeps its
     * key-derived name while its siblings use short role names.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 25

    /**
     * Expression-bodied getter: the whole if/else is the return value. A disabled read yields 25;
     * an enabled read yields the State's current value, seeded with 25.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 11183)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled branch value, 25.
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    } else {
        // Local copy of the cache so the null test narrows it.
        var valueState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        // Null only until the first enabled read stores a State.
        if (valueState == null) {
            // Fetches or creates the store entry, seeded with 25.
            valueState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            // Caches the State for later reads.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = valueState
        }
        // Last expression of the else block, which makes it the getter's result.
        valueState.value
    }

    /**
     * Size getter for the modifier in Row-4's if branch, default 350.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 12665)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled result, 350.
        sizeBranchRow4Value
    } else {
        // Reads the role-named cache.
        var valueState = sizeBranchRow4State
        if (valueState == null) {
            // Creates or fetches the State, seeded with 350.
            valueState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                sizeBranchRow4Value
            )
            // Stores the State in sizeBranchRow4State.
            sizeBranchRow4State = valueState
        }
        // Current size value.
        valueState.value
    }

    /**
     * Size getter for the Row's tmp0 modifier, default 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 4878)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled result, 30.
        sizeRowValue
    } else {
        // Local copy of sizeRowState.
        var valueState = sizeRowState
        if (valueState == null) {
            // Seeds a new State with 30 when the key is absent from the store.
            valueState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                sizeRowValue
            )
            // Caches it.
            sizeRowState = valueState
        }
        // Returns the live size.
        valueState.value
    }

    /**
     * Padding argument 1 of the modifier named tmp16, default 8. It shares the value 8 with the
     * tmp1 padding getter below, but not its key or its cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 10489)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled result, 8.
        paddingTmp16ColumnValue
    } else {
        // Local copy of paddingTmp16ColumnState.
        var valueState = paddingTmp16ColumnState
        if (valueState == null) {
            // Creates or fetches the State, seeded with 8.
            valueState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                paddingTmp16ColumnValue
            )
            // Caches it.
            paddingTmp16ColumnState = valueState
        }
        // Current tmp16 padding.
        valueState.value
    }

    /**
     * Padding argument 1 of the inner Column's tmp1 modifier, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6462)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled result, 8.
        paddingColumnValue
    } else {
        // Local copy of paddingColumnState.
        var valueState = paddingColumnState
        if (valueState == null) {
            // Creates or fetches the State, seeded with 8.
            valueState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                paddingColumnValue
            )
            // Caches it.
            paddingColumnState = valueState
        }
        // Current tmp1 padding.
        valueState.value
    }

    /**
     * This getter reads paddingColumnRow1Value (5) as its default but caches in the long key-named
     * State field, so its default field and cache field follow different naming schemes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7192)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled result, 5.
        paddingColumnRow1Value
    } else {
        // Reads the key-named State cache.
        var valueState = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (valueState == null) {
            // Creates or fetches the State, seeded with 5.
            valueState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                paddingColumnRow1Value
            )
            // Stores into the key-named cache.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = valueState
        }
        // Current padding value.
        valueState.value
    }

    /**
     * Padding argument 1 of Row-5's tmp1 modifier, default 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13455)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled result, 5.
        paddingRow5Value
    } else {
        // Local copy of paddingRow5State.
        var valueState = paddingRow5State
        if (valueState == null) {
            // Seeds with 5 when the key is new.
            valueState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                paddingRow5Value
            )
            // Caches it.
            paddingRow5State = valueState
        }
        // Current Row-5 padding.
        valueState.value
    }

// Live-literal holder for MA3_1_1_Buttombtn1: cached state and default values for its dp and
// size literals, and the accessors that read them.
  private var State_Int_this_call_get_dp_arg_1_call_size_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: State<Int>? = null
  private var State_Int_this_call_get_dp_arg_1_call_size_this_call_fillMaxSize_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: State<Int>? = null
  private var State_Int_this_call_get_dp_arg_2_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: State<Int>? = null
  private var State_Int_this_call_get_dp_arg_3_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: State<Int>? = null
  private var State_Int_this_call_get_dp_arg_1_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: State<Int>? = null
  private var State_Int_this_call_get_dp_val_tmp18_top_arg_0_call_Row_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: State<Int>? = null
  private var State_Int_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: State<Int>? = null
  private var State_Int_this_call_get_dp_arg_2_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: State<Int>? = null
  /**
   * Argument 1 of the size call in the Row's background chain, 50. The matching argument 0, 250,
   * is rowBackgroundSizeValue further down.
   */
  private var Int_this_call_get_dp_arg_1_call_size_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: Int = 50
  /**
   * Argument 2 of the padding in the Row's tmp3 modifier, 40.
   */
  private var Int_this_call_get_dp_arg_2_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: Int = 40
  /**
   * Padding 5 for the tmp3 modifier of the Column in Row_1.
   */
  private var Int_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: Int = 5
  /**
   * Argument 1 of the padding for the tmp6 modifier, 14. Argument 3 of the same padding call is on
   * the next line.
   */
  private var Int_this_call_get_dp_arg_1_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: Int = 14
  /**
   * Argument 3 of that padding call, 5.
   */
  private var Int_this_call_get_dp_arg_3_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: Int = 5
  /**
   * Argument 1 of the size call chained after fillMaxSize in the tmp10 modifier, 180. Argument 0
   * is fillMaxSizeTmp10Value, 2000.
   */
  private var Int_this_call_get_dp_arg_1_call_size_this_call_fillMaxSize_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: Int = 180
  /**
   * Top padding 10 for Row-5.
   */
  private var Int_this_call_get_dp_val_tmp18_top_arg_0_call_Row_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: Int = 10
  /**
   * Argument 2 of the padding in the tmp0 modifier of the Row inside Row-3's Button, 5.
   */
  private var Int_this_call_get_dp_arg_2_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1: Int = 5

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 4627)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // Disabled path for the second size argument of the Row background, returning 50.
    if (!isLiveLiteralsEnabled) {
      // Returns 50.
      return Int_this_call_get_dp_arg_1_call_size_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    // tmp0_cache holds the cached State if an earlier enabled read created it; in that case no
    // store lookup happens.
    var tmp0_cache = State_Int_this_call_get_dp_arg_1_call_size_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // Creates or fetches the store entry for the key, seeded with 50.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_arg_1_call_size_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      // Caches the State.
      State_Int_this_call_get_dp_arg_1_call_size_this_call_background_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    // Current size value.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 5805)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // Disabled path for argument 2 of the Row's tmp3 padding, 40.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_2_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    // Local copy of the cache.
    var tmp0_cache = State_Int_this_call_get_dp_arg_2_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // Seeds the State with 40.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_arg_2_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      // Caches it.
      State_Int_this_call_get_dp_arg_2_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    // Current padding.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7997)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // Disabled path for the Row_1 Column's tmp3 padding, 5.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    // Local copy of the cache.
    var tmp0_cache = State_Int_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // Seeds the State with 5.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      // Caches it.
      State_Int_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    // Current padding.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-fillMaxSize$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-fillMaxSize\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 9277)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxSize$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // Disabled path for size argument 1 after fillMaxSize, 180.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_1_call_size_this_call_fillMaxSize_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    // Local copy of the cache.
    var tmp0_cache = State_Int_this_call_get_dp_arg_1_call_size_this_call_fillMaxSize_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // Seeds the State with 180.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-fillMaxSize\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_arg_1_call_size_this_call_fillMaxSize_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      // Caches it.
      State_Int_this_call_get_dp_arg_1_call_size_this_call_fillMaxSize_val_tmp10_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    // Current size value.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 8877)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // Disabled path for argument 3 of the tmp6 padding, 5.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_3_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    // Local copy of the cache.
    var tmp0_cache = State_Int_this_call_get_dp_arg_3_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // Seeds the State with 5.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_arg_3_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      // Caches it.
      State_Int_this_call_get_dp_arg_3_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    // Current value.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 8861)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // Disabled path for argument 1 of the same tmp6 padding, 14; it is paired with the argument 3
    // getter above.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_1_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    // Local copy of the cache.
    var tmp0_cache = State_Int_this_call_get_dp_arg_1_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // Seeds the State with 14.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_arg_1_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      // Caches it.
      State_Int_this_call_get_dp_arg_1_call_padding_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    // Current value.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$val-tmp18_top$arg-0$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_top\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13093)
  fun `Int$$$this$call_$get_dp$$val_tmp18_top$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // Disabled path for Row-5's top padding, 10.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_val_tmp18_top_arg_0_call_Row_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    // Local copy of the cache.
    var tmp0_cache = State_Int_this_call_get_dp_val_tmp18_top_arg_0_call_Row_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // Seeds the State with 10.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_top\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_val_tmp18_top_arg_0_call_Row_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      // Caches it.
      State_Int_this_call_get_dp_val_tmp18_top_arg_0_call_Row_5_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    // Current top padding.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 11237)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    // Disabled path for argument 2 of the padding inside Row-3's Button Row, 5.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_2_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    }
    // Local copy of the cache.
    var tmp0_cache = State_Int_this_call_get_dp_arg_2_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1
    if (tmp0_cache == null) {
      // Seeds the State with 5.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", Int_this_call_get_dp_arg_2_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1)
      // Caches it.
      State_Int_this_call_get_dp_arg_2_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_MA3_1_1_Buttonbtn1 = tmp0_cache
    }
    // Current padding.
    return tmp0_cache.value
  }

// Font size literals of MA3_1_1_Buttonbtn1.kt. Each getter returns the compiled value, or the
// live value (created once and cached) when live literals are enabled.
  // Int literals
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int =
    20
  /**
   * Cache for the ClickableText sp getter; its default, 20, is the field just above.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? =
    null

  /**
   * The enabled path is an elvis chain: the cached State if present, otherwise a new liveLiteral
   * State that stores itself in the cache through also. Because also binds to the liveLiteral call
   * alone, the cache is written only when a State is created, never on a cache hit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 5227)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 20, the font size for argument 1 of the style constructor passed to
      // ClickableText.
      `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    } else {
      (`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-2\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        ).also { `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_2$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
    }

  // Int literals
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`: Int =
    16
  /**
   * Cache for the sp getter of the first dialog Button's Text in the camera test.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`: State<Int>? =
    null

  /**
   * Font size 16 for argument 3 of that Text; the enabled path uses the same elvis-and-also
   * caching as the getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", offset = 19621)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled result, 16.
      `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
    } else {
      (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
        ).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy` = it }).value
    }

  // Int literals
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`: Int =
    16
  /**
   * Cache for the second dialog Button's Text size, Button-1 in its key.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`: State<Int>? =
    null

  /**
   * Font size 16 for argument 3 of the second dialog Button's Text, under a key separate from the
   * first Button's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", offset = 20760)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled result, 16.
      `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
    } else {
      (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
        ).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy` = it }).value
    }

  /**
   * Cache declared next to its getter. The default, 16, is a field declared earlier in the object
   * whose name is this one without the State$ prefix.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? =
    null
  /**
   * sp getter for tmp0_fontSize in the Row nested in Row_1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7362)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 16 from that earlier field.
    `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
  } else {
    (`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
      ).also { `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
  }

  /**
   * Cache for tmp0_fontSize in the nested Row_1.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? =
    null
  /**
   * sp getter for the nested Row_1's tmp0_fontSize, default 16 from an earlier field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 8142)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 16.
    `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
  } else {
    (`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
      ).also { `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
  }

  // Int literals
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`:
      Int =
    20
  /**
   * Cache for the tmp1_fontSize of the Row in the inner Column.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`:
      State<Int>? =
    null

  /**
   * sp getter with default 20 for that Row's tmp1_fontSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6634)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 20.
    `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
  } else {
    (`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
      ).also { `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
  }

  // Int literals
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`:
      Int =
    20
  /**
   * Cache for Row_2's tmp1_fontSize.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`:
      State<Int>? =
    null

  /**
   * sp getter for Row_2's tmp1_fontSize, default 20 under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 9049)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 20.
    `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
  } else {
    (`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
      ).also { `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
  }

// Live-literal getters for the Int literals passed to Color(...) in MA3_1_1_Buttombtn1.kt.
// Each getter returns the default value unless live literals are enabled; then it
// returns the value of a lazily created, cached State for the literal's key.
    // Start of properties and methods added for Live Literals

    // Color(...) for the Row background
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 4668)
    fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        // This getter reads backgroundColorRowDefault, which is declared near the end of this
        // group. Object properties are all initialized before any method of the object can run, so
        // declaration order doesn't matter for these reads.
        if (!isLiveLiteralsEnabled) {
            // Returns 62, the first Row background component.
            return backgroundColorRowDefault
        }

        // tmp0 is the cached State, or null before the first enabled read.
        val tmp0 = stateBackgroundColorRow
        // The if/else is returned directly: the null branch creates, caches and reads a State, and
        // the other branch reads the cached one.
        return if (tmp0 == null) {
            // Creates or fetches the store entry, seeded with 62.
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", backgroundColorRowDefault)
            // Caches the new State.
            stateBackgroundColorRow = tmp1
            // Value of the fresh State: 62, unless the store already held another value under this
            // key.
            tmp1.value
        } else tmp0.value
    }

    // Val: tmp0_colors
    // buttonColors in Row 3
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 10628)
    fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        // First component of Row-3's buttonColors, 86. With 107 and 183 from the getters for
        // arguments 1 and 2, the colour is (86, 107, 183).
        if (!isLiveLiteralsEnabled) {
            // Returns 86.
            return buttonColorsTmp0Row3Default
        }

        // Cached State or null.
        val tmp0 = stateButtonColorsTmp0Row3
        return if (tmp0 == null) {
            // Seeds the State with 86.
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", buttonColorsTmp0Row3Default)
            // Caches it.
            stateButtonColorsTmp0Row3 = tmp1
            // Value of the new State.
            tmp1.value
        } else tmp0.value
    }

    // Val: tmp0_colors
    // buttonColors in Row 5
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13277)
    fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        // Row-5's buttonColors also starts at (86, 107, 183), under its own keys, so editing one
        // Row's colour leaves the other's unchanged.
        if (!isLiveLiteralsEnabled) {
            // Returns 86.
            return buttonColorsTmp0Row5Default
        }

        // Cached State or null.
        val tmp0 = stateButtonColorsTmp0Row5
        return if (tmp0 == null) {
            // Seeds the State with 86.
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", buttonColorsTmp0Row5Default)
            // Caches it.
            stateButtonColorsTmp0Row5 = tmp1
            // Value of the new State.
            tmp1.value
        } else tmp0.value
    }

    // Val: tmp0_colors
    // buttonColors in the AlertDialog
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", offset = 18770)
    fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): Int {
        // First component of tmp0_colors in the camera test dialog's buttonColors, 86. Arguments 1
        // and 2 default to 107 and 183.
        if (!isLiveLiteralsEnabled) {
            // Returns 86.
            return buttonColorsTmp0DialogDefault
        }

        // Cached State or null.
        val tmp0 = stateButtonColorsTmp0Dialog
        return if (tmp0 == null) {
            // Seeds the State with 86.
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", buttonColorsTmp0DialogDefault)
            // Caches it.
            stateButtonColorsTmp0Dialog = tmp1
            // Value of the new State.
            tmp1.value
        } else tmp0.value
    }

    // Val: tmp2_colors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", offset = 19846)
    fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): Int {
        // First component of the dialog's tmp2_colors, 86. The dialog's second button colours
        // therefore start equal to the first button's (86, 107, 183).
        if (!isLiveLiteralsEnabled) {
            // Returns 86.
            return buttonColorsTmp2DialogDefault
        }

        // Cached State or null.
        val tmp0 = stateButtonColorsTmp2Dialog
        return if (tmp0 == null) {
            // Seeds the State with 86.
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", buttonColorsTmp2DialogDefault)
            // Caches it.
            stateButtonColorsTmp2Dialog = tmp1
            // Value of the new State.
            tmp1.value
        } else tmp0.value
    }

    // Val: tmp2_color
    // Color in the Row
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6675)
    fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        // First component of the Row's tmp2_color, 85, part of the triple (85, 86, 90).
        if (!isLiveLiteralsEnabled) {
            // Returns 85.
            return colorTmp2RowDefault
        }

        // Cached State or null.
        val tmp0 = stateColorTmp2Row
        return if (tmp0 == null) {
            // Seeds the State with 85.
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", colorTmp2RowDefault)
            // Caches it.
            stateColorTmp2Row = tmp1
            // Value of the new State.
            tmp1.value
        } else tmp0.value
    }

    // Val: tmp2_color
    // Color in the Row inside Row 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7469)
    fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        // First component of the colour in the Row nested in Row_1, 128, part of the triple (128,
        // 127, 129).
        if (!isLiveLiteralsEnabled) {
            // Returns 128 from the field declared with the other Row_1 colour defaults.
            return `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }

        // Cached State or null.
        val tmp0 = `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        return if (tmp0 == null) {
            // Seeds the State with 128.
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            // Caches it.
            `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = tmp1
            // Value of the new State.
            tmp1.value
        } else tmp0.value
    }

    // Val: tmp2_color
    // Color in the nested Row 1 inside Row 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 8249)
    fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        // First component of the colour in the nested Row_1, also 128, under its own key.
        if (!isLiveLiteralsEnabled) {
            // Returns 128.
            return `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }

        // Cached State or null.
        val tmp0 = `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        return if (tmp0 == null) {
            // Seeds the State with 128.
            val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            // Caches it.
            `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = tmp1
            // Value of the new State.
            tmp1.value
        } else tmp0.value
    }

    // Default values and cached State objects
    private var `stateBackgroundColorRow`: State<Int>? = null

    /**
     * Default 62 for the Row background colour's first component, read by the first getter in this
     * group.
     */
    private var `backgroundColorRowDefault` = 62

    private var `stateButtonColorsTmp0Row3`: State<Int>? = null

    /**
     * Default 86 for Row-3's button colour.
     */
    private var `buttonColorsTmp0Row3Default` = 86

    private var `stateButtonColorsTmp0Row5`: State<Int>? = null

    /**
     * Default 86 for Row-5's button colour.
     */
    private var `buttonColorsTmp0Row5Default` = 86

    private var `stateButtonColorsTmp0Dialog`: State<Int>? = null

    /**
     * Default 86 for the dialog's tmp0_colors.
     */
    private var `buttonColorsTmp0DialogDefault` = 86

    private var `stateButtonColorsTmp2Dialog`: State<Int>? = null

    /**
     * Default 86 for the dialog's tmp2_colors.
     */
    private var `buttonColorsTmp2DialogDefault` = 86

    private var `stateColorTmp2Row`: State<Int>? = null

    /**
     * Default 85 for the Row's tmp2_color.
     */
    private var `colorTmp2RowDefault` = 85

    /**
     * Cache for the Row_1 nested colour getter; its default, 128, is the field declared earlier.
     */
    private var `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null

    /**
     * Cache for the nested Row_1 colour getter.
     */
    private var `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null

/**
 * Live-literal holder for MA3_1_1_Buttombtn1.kt. Each getter returns its default value while
 * live literals are disabled; otherwise it caches a State for its key and reads the value from it.
 */
    private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
    /**
     * Second tmp2_color component in the Row, 86; with 85 and 90 the colour is (85, 86, 90).
     */
    private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 86
    /**
     * Row_2's second tmp2_color component, 86. With the fixed getters returning 85 and 90, Row_2
     * starts at (85, 86, 90) too.
     */
    private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 86
    /**
     * Row-3's button colour second component, 107.
     */
    private var `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 107
    /**
     * Row-5's button colour second component, 107.
     */
    private var `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 107
    /**
     * Second component of the dialog's tmp2_colors, 107.
     */
    private var `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`: Int = 107

    /**
     * Getter for argument 1 of Row-3's buttonColors. It uses the elvis chain, so the cache is
     * written only when a new State is created.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 10632)
    fun `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 107.
            return `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        // On a cache hit the stored State is read; on a miss the new State is stored through also
        // and then read.
        return (`State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            ?: liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            .also { `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
    }

    /**
     * Getter for argument 1 of Row-5's buttonColors, default 107.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13281)
    fun `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 107.
            return `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        // Same elvis caching as the Row-3 getter, with its own key and cache.
        return (`State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            ?: liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            .also { `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
    }

    /**
     * Getter for argument 1 of the dialog's tmp2_colors, default 107. The annotation key and the
     * key in the body are the same string.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Sample", offset = 19850)
    fun `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 107.
            return `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
        }
        // The elvis chain seeds a new State with 107 on the first enabled read.
        return (`State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
            ?: liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Sample",
                `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`)
            .also { `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy` = it }).value
    }

    /**
     * Getter for the Row's tmp2_color argument 1, default 86.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6678)
    fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 86.
            return `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        // Elvis caching as above.
        return (`State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            ?: liveLiteral("Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            .also { `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
    }

    /**
     * Getter for argument 1 of the colour in the Row nested in Row_1, default 127.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7473)
    fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 127.
            return `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        // Elvis caching as above.
        return (`State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            ?: liveLiteral("Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            .also { `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
    }

    /**
     * Getter for argument 1 of the nested Row_1 colour, default 127.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 8253)
    fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 127.
            return `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        // Elvis caching as above.
        return (`State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            ?: liveLiteral("Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            .also { `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
    }

    /**
     * Getter for argument 1 of Row_2's tmp2_color, default 86.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 9093)
    fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 86.
            return `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        // Elvis caching as above.
        return (`State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            ?: liveLiteral("Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
            .also { `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = it }).value
    }

// Live literal accessors for integer literals in MA3_1_1_Buttombtn1.kt. Each accessor returns
// its default value, or a cached live literal state when live literals are enabled.
  // Int$arg-1$call-Color$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
    offset = 7703
  )
  /**
   * The public modifier only restates Kotlin's default visibility. A disabled read returns
   * tmp5ColorADefault, 76, the middle of the triple (163, 76, 60).
   */
  public fun `Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 76.
      tmp5ColorADefault
    } else {
      // Local copy of tmp5ColorAState.
      var state = tmp5ColorAState
      if (state == null) {
        // Seeds the State with 76.
        state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", tmp5ColorADefault)
        // Caches it.
        tmp5ColorAState = state
      }
      // Current value.
      state.value
    }

  // Int$arg-1$call-Color$val-tmp5_color$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
    offset = 8482
  )
  /**
   * Argument 1 of the tmp5 colour in the nested Row_1, default tmp5ColorBDefault, 76. The other
   * two components are again 163 and 60.
   */
  public fun `Int$arg_1$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 76.
      tmp5ColorBDefault
    } else {
      // Local copy of tmp5ColorBState.
      var state = tmp5ColorBState
      if (state == null) {
        // Seeds the State with 76.
        state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", tmp5ColorBDefault)
        // Caches it.
        tmp5ColorBState = state
      }
      // Current value.
      state.value
    }

  // Int$arg-1$call-Color$val-tmp6_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
    offset = 6016
  )
  /**
   * Argument 1 of tmp6_color, 255; the fixed getters at the end of the object return 255 for
   * arguments 0 and 2.
   */
  public fun `Int$arg_1$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 255.
      tmp6ColorDefault
    } else {
      // Local copy of tmp6ColorState.
      var state = tmp6ColorState
      if (state == null) {
        // Seeds the State with 255.
        state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", tmp6ColorDefault)
        // Caches it.
        tmp6ColorState = state
      }
      // Current value.
      state.value
    }

  // Int$arg-1$call-Color$val-tmp9_color$val-tmp12_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-Color\$val-tmp9_color\$val-tmp12_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
    offset = 9530
  )
  /**
   * Argument 1 of the tmp9_color inside the tmp12_textStyle value, 53. With the fixed getters
   * returning 50 and 60, the colour is (50, 53, 60).
   */
  public fun `Int$arg_1$call_Color$val_tmp9_color$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 53.
      tmp9ColorTextStyleDefault
    } else {
      // Local copy of tmp9ColorTextStyleState.
      var state = tmp9ColorTextStyleState
      if (state == null) {
        // Seeds the State with 53.
        state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp9_color\$val-tmp12_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", tmp9ColorTextStyleDefault)
        // Caches it.
        tmp9ColorTextStyleState = state
      }
      // Current value.
      state.value
    }

  // Int$arg-1$call-compress$branch$if$branch$if$branch$if$branch$if-1 in the camera test
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-compress\$branch\$if\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Sam",
    offset = 21703
  )
  /**
   * Argument 1 of a compress call four branches deep in the camera test, default 50.
   */
  public fun `Int$arg_1$call_compress$branch$if$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 50.
      compressValueADefault
    } else {
      // Local copy of compressValueAState.
      var state = compressValueAState
      if (state == null) {
        // Seeds the State with 50.
        state = liveLiteral("Int\$arg-1\$call-compress\$branch\$if\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Sam", compressValueADefault)
        // Caches it.
        compressValueAState = state
      }
      // Current value.
      state.value
    }

  // Int$arg-1$call-compress$branch$if$branch$if-2 in the camera test
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-compress\$branch\$if\$branch\$if-2\$fun-CameraTest_Sam",
    offset = 23372
  )
  /**
   * Argument 1 of the compress call in the if-2 branch, default 50, under a key separate from the
   * getter above.
   */
  public fun `Int$arg_1$call_compress$branch$if$branch$if_2$fun_CameraTest_Jeremy`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 50.
      compressValueBDefault
    } else {
      // Local copy of compressValueBState.
      var state = compressValueBState
      if (state == null) {
        // Seeds the State with 50.
        state = liveLiteral("Int\$arg-1\$call-compress\$branch\$if\$branch\$if-2\$fun-CameraTest_Sam", compressValueBDefault)
        // Caches it.
        compressValueBState = state
      }
      // Current value.
      state.value
    }

  // Int$arg-1$call-compress$branch$if-1$branch$if$branch$if$branch$if-1 in the camera test
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-compress\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Sam",
    offset = 22665
  )
  /**
   * Argument 1 of the compress call in the if-1 branch path, default 100, twice the other two
   * compress defaults.
   */
  public fun `Int$arg_1$call_compress$branch$if_1$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 100.
      compressValueCDefault
    } else {
      // Local copy of compressValueCState.
      var state = compressValueCState
      if (state == null) {
        // Seeds the State with 100.
        state = liveLiteral("Int\$arg-1\$call-compress\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Sam", compressValueCDefault)
        // Caches it.
        compressValueCState = state
      }
      // Current value.
      state.value
    }

  // Int$arg-1$call-decode$val-imageBytes$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-decode\$val-imageBytes\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
    offset = 12444
  )
  /**
   * Argument 1 of the decode call that produces imageBytes in Row-4, default 0.
   */
  public fun `Int$arg_1$call_decode$val_imageBytes$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      decodeImageBytesValue
    } else {
      // Local copy of decodeImageBytesState.
      var state = decodeImageBytesState
      if (state == null) {
        // Seeds the State with 0.
        state = liveLiteral("Int\$arg-1\$call-decode\$val-imageBytes\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", decodeImageBytesValue)
        // Caches it.
        decodeImageBytesState = state
      }
      // Current value.
      state.value
    }

  // Int$arg-1$call-decodeByteArray$val-image$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-decodeByteArray\$val-image\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
    offset = 12517
  )
  /**
   * Argument 1 of decodeByteArray that produces image in Row-4, default 0.
   */
  public fun `Int$arg_1$call_decodeByteArray$val_image$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      decodeByteArrayImageValue
    } else {
      // Local copy of decodeByteArrayImageState.
      var state = decodeByteArrayImageState
      if (state == null) {
        // Seeds the State with 0.
        state = liveLiteral("Int\$arg-1\$call-decodeByteArray\$val-image\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", decodeByteArrayImageValue)
        // Caches it.
        decodeByteArrayImageState = state
      }
      // Current value.
      state.value
    }

  // Int$arg-1$call-encodeToString$val-imgString$branch$if$branch$if$branch$if$branch$if-1 in the camera test
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-encodeToString\$val-imgString\$branch\$if\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Sam",
    offset = 21842
  )
  /**
   * Argument 1 of the encodeToString call that produces imgString in the camera test, default 0.
   */
  public fun `Int$arg_1$call_encodeToString$val_imgString$branch$if$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      encodeToStringValue
    } else {
      // Local copy of encodeToStringState.
      var state = encodeToStringState
      if (state == null) {
        // Seeds the State with 0.
        state = liveLiteral("Int\$arg-1\$call-encodeToString\$val-imgString\$branch\$if\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Sam", encodeToStringValue)
        // Caches it.
        encodeToStringState = state
      }
      // Current value.
      state.value
    }

  // State object for Int$arg-1$call-Color$val-tmp6_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var tmp6ColorState: State<Int>? = null
  /**
   * Cache for the tmp5 colour getter of the Row in Row_1.
   */
  private var tmp5ColorAState: State<Int>? = null
  /**
   * Cache for the tmp5 colour getter of the nested Row_1.
   */
  private var tmp5ColorBState: State<Int>? = null

  // State object for Int$arg-1$call-Color$val-tmp9_color$val-tmp12_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var tmp9ColorTextStyleState: State<Int>? = null

  // State object for Int$arg-1$call-compress$branch$if$branch$if$branch$if$branch$if-1 in the camera test
  private var compressValueAState: State<Int>? = null

  // State object for Int$arg-1$call-compress$branch$if$branch$if-2 in the camera test
  private var compressValueBState: State<Int>? = null

  // State object for Int$arg-1$call-compress$branch$if-1$branch$if$branch$if$branch$if-1 in the camera test
  private var compressValueCState: State<Int>? = null

  // State object for Int$arg-1$call-decode$val-imageBytes$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var decodeImageBytesState: State<Int>? = null

  // State object for Int$arg-1$call-decodeByteArray$val-image$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var decodeByteArrayImageState: State<Int>? = null

  // State object for Int$arg-1$call-encodeToString$val-imgString$branch$if$branch$if$branch$if$branch$if-1 in the camera test
  private var encodeToStringState: State<Int>? = null

  // Backing field for Int$arg-1$call-Color$val-tmp6_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var tmp6ColorDefault: Int = 255
  /**
   * Default 76 for argument 1 of the Row's tmp5 colour.
   */
  private var tmp5ColorADefault: Int = 76
  /**
   * Default 76 for argument 1 of the nested Row_1's tmp5 colour.
   */
  private var tmp5ColorBDefault: Int = 76

  // Backing field for Int$arg-1$call-Color$val-tmp9_color$val-tmp12_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var tmp9ColorTextStyleDefault: Int = 53

  // Backing field for Int$arg-1$call-compress$branch$if$branch$if$branch$if$branch$if-1 in the camera test
  private var compressValueADefault: Int = 50

  // Backing field for Int$arg-1$call-compress$branch$if$branch$if-2 in the camera test
  private var compressValueBDefault: Int = 50

  // Backing field for Int$arg-1$call-compress$branch$if-1$branch$if$branch$if$branch$if-1 in the camera test
  private var compressValueCDefault: Int = 100

  // Backing field for Int$arg-1$call-decode$val-imageBytes$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var decodeImageBytesValue: Int = 0

  // Backing field for Int$arg-1$call-decodeByteArray$val-image$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private var decodeByteArrayImageValue: Int = 0

  // Backing field for Int$arg-1$call-encodeToString$val-imgString$branch$if$branch$if$branch$if$branch$if-1 in the camera test
  private var encodeToStringValue: Int = 0

  // Int literals
  private var `Int$arg_1$call_encodeToString$val_imgString$branch$if$branch$if_2$fun_CameraTest_Jeremy`: Int = 0
  /**
   * Cache for the second encodeToString getter; its default, 0, is the field above.
   */
  private var `State$Int$arg_1$call_encodeToString$val_imgString$branch$if$branch$if_2$fun_CameraTest_Jeremy`: State<Int>? = null
  /**
   * The caches below serve the argument 2 colour getters that follow. Each starts null and is
   * filled on that getter's first enabled read.
   */
  private var `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
  private var `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<Int>? = null
  /**
   * Third Column background component, 232, completing (232, 232, 232).
   */
  private var `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 232
  /**
   * Third Row background component, 140, completing (62, 83, 140).
   */
  private var `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 140
  /**
   * Third tmp2_color component in the Row, 90.
   */
  private var `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 90
  /**
   * Third component of Row-3's button colour, 183.
   */
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 183
  /**
   * Third component of Row-5's button colour, 183.
   */
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 183
  /**
   * Third component of the dialog's tmp0_colors, 183.
   */
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`: Int = 183
  /**
   * Third component of the dialog's tmp2_colors, 183.
   */
  private var `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`: Int = 183

  /**
   * Default 0 for argument 1 of encodeToString in the camera test's if-2 branch. A getter above
   * serves the other encodeToString site under a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-encodeToString\$val-imgString\$branch\$if\$branch\$if-2\$fun-CameraTest_Morgan", offset = 23495)
  fun `Int$arg_1$call_encodeToString$val_imgString$branch$if$branch$if_2$fun_CameraTest_Jeremy`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg_1$call_encodeToString$val_imgString$branch$if$branch$if_2$fun_CameraTest_Jeremy`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_1$call_encodeToString$val_imgString$branch$if$branch$if_2$fun_CameraTest_Jeremy`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
          "Int\$arg-1\$call-encodeToString\$val-imgString\$branch\$if\$branch\$if-2\$fun-CameraTest_Morgan",
          `Int$arg_1$call_encodeToString$val_imgString$branch$if$branch$if_2$fun_CameraTest_Jeremy`)
      // Caches it.
      `State$Int$arg_1$call_encodeToString$val_imgString$branch$if$branch$if_2$fun_CameraTest_Jeremy` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Getter for the third Column background component, 232.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 4438)
  fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 232.
      return `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`
    if (state == null) {
      // Seeds the State with 232.
      state = liveLiteral(
          "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_1_1_Buttonbtn1",
          `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Getter for the third Row background component, 140.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 4676)
  fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 140.
      return `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    if (state == null) {
      // Seeds the State with 140.
      state = liveLiteral(
          "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
          `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Getter for the third component of the dialog's tmp0_colors, 183. The same string serves as
   * annotation key and store key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Morgan", offset = 18779)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 183.
      return `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
    if (state == null) {
      // Seeds the State with 183.
      state = liveLiteral(
          "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Morgan",
          `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`)
      // Caches it.
      `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Getter for the third component of Row-3's button colour, 183.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 10637)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 183.
      return `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    if (state == null) {
      // Seeds the State with 183.
      state = liveLiteral(
          "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
          `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Getter for the third component of Row-5's button colour, 183.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13286)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 183.
      return `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    if (state == null) {
      // Seeds the State with 183.
      state = liveLiteral(
          "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
          `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Getter for the third component of the dialog's tmp2_colors, 183.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Morgan", offset = 19855)
  fun `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 183.
      return `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
    if (state == null) {
      // Seeds the State with 183.
      state = liveLiteral(
          "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Morgan",
          `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`)
      // Caches it.
      `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Getter for the third component of the Row's tmp2_color, 90.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6681)
  fun `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 90.
      return `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    if (state == null) {
      // Seeds the State with 90.
      state = liveLiteral(
          "Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
          `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Getter for the third component of the colour in the Row nested in Row_1, 129.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7477)
  fun `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 129.
      return `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    if (state == null) {
      // Seeds the State with 129.
      state = liveLiteral(
          "Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
          `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Getter for place 0 of the fullRoutePath template built by plus in the ClickableText's argument
   * 7 lambda. The default, "?WorkCode=", begins the query part of the route.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-MA3_1_1_fullRoutePath\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 5400)
  fun `String$0$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "?WorkCode=".
      return workCodeQuerySeparatorValue
    }
    // Local copy of workCodeQuerySeparatorState.
    var state = workCodeQuerySeparatorState
    if (state == null) {
      // Seeds the State with "?WorkCode=".
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-MA3_1_1_fullRoutePath\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        workCodeQuerySeparatorValue)
      // Caches it.
      workCodeQuerySeparatorState = state
    }
    // Current separator text.
    return state.value
  }

  // State object for `?WorkCode=`
  private var workCodeQuerySeparatorState: State<String>? = null
  /**
   * Default for the getter above.
   */
  private var workCodeQuerySeparatorValue: String = "?WorkCode="

  /**
   * Getter for place 2 of the same template. Its default, "&WorkTime=", adds a second query
   * parameter after place 1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-MA3_1_1_fullRoutePath\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 5421)
  fun `String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "&WorkTime=".
      return workTimeQuerySeparatorValue
    }
    // Local copy of workTimeQuerySeparatorState.
    var state = workTimeQuerySeparatorState
    if (state == null) {
      // Seeds the State with "&WorkTime=".
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-MA3_1_1_fullRoutePath\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        workTimeQuerySeparatorValue)
      // Caches it.
      workTimeQuerySeparatorState = state
    }
    // Current separator text.
    return state.value
  }

  // State object for `&WorkTime=`
  private var workTimeQuerySeparatorState: State<String>? = null
  /**
   * Default for the getter above.
   */
  private var workTimeQuerySeparatorValue: String = "&WorkTime="

  /**
   * Getter for the pattern handed to a constructor whose result's format builds part of
   * imageFileName in the camera test. Read as a date-time pattern, "yyyyMMdd_HHmmss" yields
   * 15-character stamps: eight digits, an underscore, then six digits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$val-imageFileName\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Morgan", offset = 22310)
  fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_plus$$this$call_plus$val_imageFileName$branch$if_1$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the pattern string.
      return cameraTimeStampPatternValue
    }
    // Local copy of cameraTimeStampPatternState.
    var state = cameraTimeStampPatternState
    if (state == null) {
      // Seeds the State with the pattern.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$val-imageFileName\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if-1\$fun-CameraTest_Morgan",
        cameraTimeStampPatternValue)
      // Caches it.
      cameraTimeStampPatternState = state
    }
    // Current pattern.
    return state.value
  }

  // State object for `yyyyMMdd_HHmmss`
  private var cameraTimeStampPatternState: State<String>? = null
  /**
   * Same pattern text as timeStampPatternValue, kept under a different key so the two sites can be
   * edited separately.
   */
  private var cameraTimeStampPatternValue: String = "yyyyMMdd_HHmmss"

  /**
   * Getter for the ClickableText label constructed in the top Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 5114)
  fun `String$arg_0$call_$init$$arg_0$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled label.
      return backButtonLabelValue
    }
    // Local copy of backButtonLabelState.
    var state = backButtonLabelState
    if (state == null) {
      // Seeds the State with the label.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        backButtonLabelValue)
      // Caches it.
      backButtonLabelState = state
    }
    // Current label.
    return state.value
  }

  // State object for `返回`
  private var backButtonLabelState: State<String>? = null
  /**
   * Default label, the same string as the ClickableText label field declared earlier.
   */
  private var backButtonLabelValue: String = "返回"

  /**
   * Getter for the timeStamp pattern in createImageFile, "yyyyMMdd_HHmmss", 15 characters when
   * formatted.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile", offset = 16114)
  fun `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the pattern.
      return timeStampPatternValue
    }
    // Local copy of timeStampPatternState.
    var state = timeStampPatternState
    if (state == null) {
      // Seeds the State with the pattern.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile",
        timeStampPatternValue)
      // Caches it.
      timeStampPatternState = state
    }
    // Current pattern.
    return state.value
  }

  // State object for `yyyyMMdd_HHmmss`
  private var timeStampPatternState: State<String>? = null
  /**
   * Default pattern for createImageFile.
   */
  private var timeStampPatternValue: String = "yyyyMMdd_HHmmss"

  /**
   * Getter for place 2 of a fullRoutePath template nested inside launch lambdas in Row-5's Button.
   * Its default, "&WorkTime=", matches the ClickableText site, but the two have separate keys.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-MA3_1_1_fullRoutePath\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 14988)
  fun `String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "&WorkTime=".
      return `String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of the key-named cache.
    var state = `State$String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    if (state == null) {
      // Seeds the State with "&WorkTime=".
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-MA3_1_1_fullRoutePath\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        `String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      `State$String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = state
    }
    // Current separator.
    return state.value
  }

  /**
   * Cache for the getter above.
   */
  private var `State$String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  /**
   * Default for the getter above.
   */
  private var `String$2$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "&WorkTime="

  /**
   * Getter for place 0 of imageFileName in createImageFile, default "JPEG_".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-imageFileName\$fun-createImageFile", offset = 16172)
  fun `String$0$str$val_imageFileName$fun_createImageFile`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "JPEG_".
      return imageFilePrefixValue
    }
    // Local copy of imageFilePrefixState.
    var state = imageFilePrefixState
    if (state == null) {
      // Seeds the State with "JPEG_".
      state = liveLiteral("String\$0\$str\$val-imageFileName\$fun-createImageFile",
        imageFilePrefixValue)
      // Caches it.
      imageFilePrefixState = state
    }
    // Current prefix.
    return state.value
  }

  // State object for `JPEG_`
  private var imageFilePrefixState: State<String>? = null
  /**
   * Default prefix.
   */
  private var imageFilePrefixValue: String = "JPEG_"

  /**
   * Getter for place 1 of the string passed as argument 1 of the constructor that builds image in
   * createImageFile, default ".jpg".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-image\$fun-createImageFile", offset = 16405)
  fun `String$1$str$arg_1$call_$init$$val_image$fun_createImageFile`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ".jpg".
      return imageFileSuffixValue
    }
    // Local copy of imageFileSuffixState.
    var state = imageFileSuffixState
    if (state == null) {
      // Seeds the State with ".jpg".
      state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$val-image\$fun-createImageFile",
        imageFileSuffixValue)
      // Caches it.
      imageFileSuffixState = state
    }
    // Current suffix.
    return state.value
  }

  // State object for `.jpg`
  private var imageFileSuffixState: State<String>? = null
  /**
   * Default suffix.
   */
  private var imageFileSuffixValue: String = ".jpg"

  /**
   * Getter for the value assigned to CurrentPhoto inside the nested if branches of the lambdas
   * passed to launch from Row-5's Button.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-CurrentPhoto\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 15150)
  fun `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled default.
      return `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of the key-named cache.
    var state = `State$String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    if (state == null) {
      // Seeds the State with the default.
      state = liveLiteral("String\$arg-0\$call-\$set-CurrentPhoto\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      `State$String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Cache for the getter above.
   */
  private var `State$String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
  private var `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = ""

// Cached live-literal state and default string values for the MA3_1_1_Buttombtn1 screen.
    // State objects for 'val' literals
    private var `State$String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? =
        null
    /**
     * Cache for the label in the if branch of the Text inside Row-3's Button.
     */
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? =
        null
    /**
     * Cache for the label in the else branch of that same Text.
     */
    private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? =
        null
    /**
     * Cache for the camera test AlertDialog's Text.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`: State<String>? =
        null
    /**
     * Cache for the inner Column Row's Text.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? =
        null
    /**
     * Cache for the first label Text in Row_1.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? =
        null
    /**
     * Cache for the top Row's Text.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? =
        null
    /**
     * Cache for the second label Text in the nested Row_1.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? =
        null

    // Default values for the literals
    private var `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
        ""
    /**
     * Text of the top Row, next to the back ClickableText.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
        "巡檢填報"
    /**
     * Text of the Row in the inner Column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
        "填報地點"
    /**
     * Text of the camera test's AlertDialog.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_CameraTest_Jeremy` =
        "選擇拍照或從相簿選取"
    /**
     * Label for the if branch of the Text in Row-3's Button. The else branch label is on the next
     * line, and the branch is chosen by an == test whose right-hand literal has its own getter;
     * both branches use font size 16.
     */
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
        "拍照"
    /**
     * Label for the else branch of that Text.
     */
    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
        "更換照片"

    // Accessor methods for 'val' literals
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-CurrentPhoto\$\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 5545
    )
    /**
     * Getter for the CurrentPhoto value set in the ClickableText's argument 7 lambda.
     */
    fun `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the compiled default.
            return `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        // Local copy of the cache.
        var state =
            `State$String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        // Only the first enabled read takes this branch.
        if (state == null) {
            // Seeds the State with the default.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-CurrentPhoto\$\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            // Caches it.
            `State$String$arg_0$call_$set_CurrentPhoto$$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
                    state
        }
        // Current value.
        return state.value
    }

    /**
     * Getter for the if branch label of the Text in Row-3's Button.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 11579
    )
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the compiled if branch label.
            return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        // Local copy of the cache.
        var state =
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            // Seeds the State with the label.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            // Caches it.
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
                    state
        }
        // Current label.
        return state.value
    }

    /**
     * Getter for the else branch label of the same Text. It has a separate key, so the two labels
     * are edited independently.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 11909
    )
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the compiled else branch label.
            return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        // Local copy of the cache.
        var state =
            `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            // Seeds the State with the label.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            // Caches it.
            `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
                    state
        }
        // Current label.
        return state.value
    }

    /**
     * Getter for the Text of the camera test's AlertDialog.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy",
        offset = 18444
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the compiled dialog text.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
        }
        // Local copy of the cache.
        var state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
        if (state == null) {
            // Seeds the State with the dialog text.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`
            )
            // Caches it.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_CameraTest_Jeremy` =
                    state
        }
        // Current text.
        return state.value
    }

    /**
     * Getter for the Text in the Row of the inner Column.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 6546
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the compiled text.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        // Local copy of the cache.
        var state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            // Seeds the State with the text.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            // Caches it.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
                    state
        }
        // Current text.
        return state.value
    }

    /**
     * Getter for the first label Text in Row_1, whose default is the field declared with the other
     * Row_1 literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 7312
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns that label.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        // Local copy of the cache.
        var state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            // Seeds the State with the label.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            // Caches it.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
                    state
        }
        // Current label.
        return state.value
    }

    /**
     * Getter for the top Row's Text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 5894
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the compiled text.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        // Local copy of the cache.
        var state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            // Seeds the State with the text.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            // Caches it.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
                    state
        }
        // Current text.
        return state.value
    }

    /**
     * Getter for the second label Text in the nested Row_1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 8092
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns that label.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        // Local copy of the cache.
        var state =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            // Seeds the State with the label.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            // Caches it.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =
                    state
        }
        // Current label.
        return state.value
    }

// Holds the live literal strings used by the MA3_1_1_Buttombtn1 screen. Each accessor
// returns the literal's current value, falling back to the default when live literals
// are disabled.
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`: String = "\u586b\u5831\u5167\u5bb9"
        /**
         * Cache for the Row-2 Text getter; only that getter writes it.
         */
        private var fillContentLabelState: State<String>? = null

    /**
     * Getter for the Text in Row-2 of the inner Column. It reads the escaped default above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 8961)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the escaped default.
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
        }
        // Local copy of fillContentLabelState.
        var state = fillContentLabelState
        if (state == null) {
            // Seeds the State with the default.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
            )
            // Caches it.
            fillContentLabelState = state
        }
        // Current text.
        return state.value
    }

    /**
     * Escaped default for the Text inside Row-5's Button.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`: String = "\u9001\u51fa"
        /**
         * Cache for that Button's Text getter.
         */
        private var sendLabelState: State<String>? = null

    /**
     * Getter for the Row-5 Button's Text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 15429)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the escaped default.
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
        }
        // Local copy of sendLabelState.
        var state = sendLabelState
        if (state == null) {
            // Seeds the State with the default.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1`
            )
            // Caches it.
            sendLabelState = state
        }
        // Current text.
        return state.value
    }

    /**
     * Escaped default for the first dialog Button's Text in the camera test.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`: String = "\u62cd\u7167"
        /**
         * Cache for that getter.
         */
        private var takePhotoLabelState: State<String>? = null

    /**
     * Getter for the first dialog Button's Text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", offset = 19528)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the escaped default.
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
        }
        // Local copy of takePhotoLabelState.
        var state = takePhotoLabelState
        if (state == null) {
            // Seeds the State with the default.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
            )
            // Caches it.
            takePhotoLabelState = state
        }
        // Current text.
        return state.value
    }

    /**
     * Escaped default for the second dialog Button's Text.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`: String = "\u76f8\u7c3f"
        /**
         * Cache for that getter.
         */
        private var photoAlbumLabelState: State<String>? = null

    /**
     * Getter for the second dialog Button's Text, Button-1 in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", offset = 20667)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the escaped default.
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
        }
        // Local copy of photoAlbumLabelState.
        var state = photoAlbumLabelState
        if (state == null) {
            // Seeds the State with the default.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
            )
            // Caches it.
            photoAlbumLabelState = state
        }
        // Current text.
        return state.value
    }

    /**
     * First argument of the call d in the camera launcher's result lambda. The gallery launcher's
     * lambda uses the same text under its own key.
     */
    private var `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher$branch$if$fun-CameraTest_Jeremy`: String = "pathOK"
        /**
         * Cache for the camera launcher getter.
         */
        private var cameraResultPathState: State<String>? = null

    /**
     * Getter for that first argument of d in the camera launcher's result lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$branch\$if\$fun-CameraTest_Jeremy", offset = 16891)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$branch$if$fun_CameraTest_Jeremy`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "pathOK".
            return `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher$branch$if$fun-CameraTest_Jeremy`
        }
        // Local copy of cameraResultPathState.
        var state = cameraResultPathState
        if (state == null) {
            // Seeds the State with "pathOK".
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher$branch$if$fun-CameraTest_Jeremy`
            )
            // Caches it.
            cameraResultPathState = state
        }
        // Current text.
        return state.value
    }

    /**
     * Same text for the gallery launcher's call to d.
     */
    private var `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$branch$if$fun-CameraTest_Jeremy`: String = "pathOK"
        /**
         * Cache for the gallery launcher getter.
         */
        private var galleryResultPathState: State<String>? = null

    /**
     * Getter for the first argument of d in the gallery launcher's result lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$branch\$if\$fun-CameraTest_Jeremy", offset = 17263)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$branch$if$fun_CameraTest_Jeremy`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "pathOK".
            return `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$branch$if$fun-CameraTest_Jeremy`
        }
        // Local copy of galleryResultPathState.
        var state = galleryResultPathState
        if (state == null) {
            // Seeds the State with "pathOK".
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$branch$if$fun-CameraTest_Jeremy`
            )
            // Caches it.
            galleryResultPathState = state
        }
        // Current text.
        return state.value
    }

    /**
     * Argument passed to launch from the second dialog Button's lambda: a MIME type pattern
     * matching any image subtype.
     */
    private var `String$arg-0$call-launch$branch$if$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`: String = "image/*"
        /**
         * Cache for that getter.
         */
        private var pickImageMimeTypeState: State<String>? = null

    /**
     * Getter for the image MIME pattern launched from the dialog's second Button.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", offset = 20393)
    fun `String$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-launch$branch$if$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
        }
        // Local copy of pickImageMimeTypeState.
        var state = pickImageMimeTypeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg-0$call-launch$branch$if$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy`
            )
            // Caches it.
            pickImageMimeTypeState = state
        }
        // Current pattern.
        return state.value
    }

    private var `String$arg-0$call-launch$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-imagePermissionLauncher$branch$if$fun-CameraTest_Jeremy`: String = "image/*"
        /**
         * Cache for that getter.
         */
        private var imagePermissionMimeTypeState: State<String>? = null

    /**
     * Getter for the pattern launched after the image permission result.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$branch\$if\$fun-CameraTest_Jeremy", offset = 18118)
    fun `String$arg_0$call_launch$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$branch$if$fun_CameraTest_Jeremy`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-launch$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-imagePermissionLauncher$branch$if$fun-CameraTest_Jeremy`
        }
        // Local copy of imagePermissionMimeTypeState.
        var state = imagePermissionMimeTypeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg-0$call-launch$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-imagePermissionLauncher$branch$if$fun-CameraTest_Jeremy`
            )
            // Caches it.
            imagePermissionMimeTypeState = state
        }
        // Current pattern.
        return state.value
    }

    /**
     * Initial text for the remembered latitude state, dashed-name copy.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-_latitude$delegate$fun-MA3_1_1_Buttonbtn1`: String = ""
        /**
         * Cache for the latitude initial-value getter.
         */
        private var latitudeTextState: State<String>? = null

    /**
     * Getter for the initial value given to mutableStateOf for the latitude state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-_latitude\$delegate\$fun-MA3_1_1_Buttonbtn1", offset = 4125)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__latitude$delegate$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the compiled initial text.
            return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-_latitude$delegate$fun-MA3_1_1_Buttonbtn1`
        }
        // Local copy of latitudeTextState.
        var state = latitudeTextState
        if (state == null) {
            // Seeds the State with the initial text.
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-_latitude\$delegate\$fun-MA3_1_1_Buttonbtn1",
                `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-_latitude$delegate$fun-MA3_1_1_Buttonbtn1`
            )
            // Caches it.
            latitudeTextState = state
        }
        // Current initial text.
        return state.value
    }

// Cached live literal states and accessor functions for the button, icon, image and
// permission-launcher strings of MA3_1_1_Buttombtn1.kt.
    private var StateStringarg_1call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1: State<String>? =
        null
    private var StateStringarg_1call_Iconfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1: State<String>? =
        null
    private var StateStringarg_1call_Imagebranchiffun_anonymousarg_3call_Row_4fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1: State<String>? =
        null
    private var StateStringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_cameraLauncherbranchiffun_CameraTest_Jeremy: State<String>? =
        null
    private var StateStringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_galleryLauncherbranchiffun_CameraTest_Jeremy: State<String>? =
        null
    private var StateStringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_permissionLauncherbranchiffun_CameraTest_Jeremy: State<String>? =
        null
    private var StateStringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy: State<String>? =
        null
    private var StateStringarg_1call_makeTextthiscall_showelseiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy: State<String>? =
        null

    /**
     * Content description for the top Row's Icon, "BackIcon".
     */
    private var Stringarg_1call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1: String =
        "BackIcon"

    /**
     * Content description for the Icon inside Row-3's Button, also "BackIcon", under its own key.
     */
    private var Stringarg_1call_Iconfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1: String =
        "BackIcon"

    /**
     * Right-hand side of the == test that picks between the if and else labels of Row-3's Button
     * Text.
     */
    private var Stringarg_1call_EQEQcondiffun_anonymousarg_3call_Rowfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1: String =
        ""

    /**
     * Description passed as argument 1 of the Image in Row-4's if branch; the text is the literal
     * word contentDescription.
     */
    private var Stringarg_1call_Imagebranchiffun_anonymousarg_3call_Row_4fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1: String =
        "contentDescription"

    /**
     * Second argument of d in the camera launcher's result lambda.
     */
    private var Stringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_cameraLauncherbranchiffun_CameraTest_Jeremy: String =
        "拍照成功"

    /**
     * Second argument of d in the gallery launcher's result lambda.
     */
    private var Stringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_galleryLauncherbranchiffun_CameraTest_Jeremy: String =
        "照片取得成功"

    /**
     * Second argument of makeText, whose result is then shown, in permissionLauncher's granted
     * branch.
     */
    private var Stringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_permissionLauncherbranchiffun_CameraTest_Jeremy: String =
        "Permission Granted"

    /**
     * The same text for imagePermissionLauncher's granted branch.
     */
    private var Stringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy: String =
        "Permission Granted"

    /**
     * makeText text for imagePermissionLauncher's else branch.
     */
    private var Stringarg_1call_makeTextthiscall_showelseiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy: String =
        "Permission Denied"

    /**
     * Getter for the top Row Icon's description. The expression body returns either the default or
     * the State's value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 4987
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled: "BackIcon".
            Stringarg_1call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
        } else {
            // Local copy of the cache.
            var tmp0 = StateStringarg_1call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
            // Taken only on the first enabled read.
            if (tmp0 == null) {
                // Fetches or creates the store entry, seeded with "BackIcon".
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                        Stringarg_1call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
                    )
                // Caches it.
                StateStringarg_1call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1 =tmp0
            }
            // Current description.
            tmp0.value
        }

    /**
     * Getter for the Row-3 Button Icon's description.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 11373
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled: "BackIcon".
            Stringarg_1call_Iconfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
        } else {
            // Local copy of the cache.
            var tmp0 = StateStringarg_1call_Iconfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
            if (tmp0 == null) {
                // Seeds the State with "BackIcon".
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                        Stringarg_1call_Iconfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
                    )
                // Caches it.
                StateStringarg_1call_Iconfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1 = tmp0
            }
            // Current description.
            tmp0.value
        }

    /**
     * Getter for the == operand that decides the Row-3 Button label. Its cache is the dollar-named
     * State field declared near the top of the object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 11500
    )
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the compiled operand.
            Stringarg_1call_EQEQcondiffun_anonymousarg_3call_Rowfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
        } else {
            // Reads the dollar-named cache.
            var tmp0 = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            if (tmp0 == null) {
                // Seeds the State with the operand.
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                        Stringarg_1call_EQEQcondiffun_anonymousarg_3call_Rowfun_anonymousarg_9call_Buttonfun_anonymousarg_3call_Row_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
                    )
                // Caches it.
                `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` =tmp0
            }
            // Current operand.
            tmp0.value
        }

    /**
     * Getter for the Image description in Row-4's if branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
        offset = 12839
    )
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "contentDescription".
            Stringarg_1call_Imagebranchiffun_anonymousarg_3call_Row_4fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
        } else {
            // Local copy of the cache.
            var tmp0 = StateStringarg_1call_Imagebranchiffun_anonymousarg_3call_Row_4fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
            if (tmp0 == null) {
                // Seeds the State with the default.
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                        Stringarg_1call_Imagebranchiffun_anonymousarg_3call_Row_4fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1
                    )
                // Caches it.
                StateStringarg_1call_Imagebranchiffun_anonymousarg_3call_Row_4fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Columnfun_MA3_1_1_Buttonbtn1 =tmp0
            }
            // Current description.
            tmp0.value
        }

    /**
     * Getter for the second argument of d in the camera launcher's result lambda; the annotation
     * key and body key match.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$branch\$if\$fun-CameraTest_Robin",
        offset = 16900
    )
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$branch$if$fun_CameraTest_Jeremy`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the compiled text.
            Stringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_cameraLauncherbranchiffun_CameraTest_Jeremy
        } else {
            // Local copy of the cache.
            var tmp0 = StateStringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_cameraLauncherbranchiffun_CameraTest_Jeremy
            if (tmp0 == null) {
                // Seeds the State.
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$branch\$if\$fun-CameraTest_Robin",
                        Stringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_cameraLauncherbranchiffun_CameraTest_Jeremy
                    )
                // Caches it.
                StateStringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_cameraLauncherbranchiffun_CameraTest_Jeremy = tmp0
            }
            // Current text.
            tmp0.value
        }

    /**
     * Getter for the second argument of d in the gallery launcher's result lambda.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$branch\$if\$fun-CameraTest_Robin",
        offset = 17272
    )
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$branch$if$fun_CameraTest_Jeremy`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the compiled text.
            Stringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_galleryLauncherbranchiffun_CameraTest_Jeremy
        } else {
            // Local copy of the cache.
            var tmp0 = StateStringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_galleryLauncherbranchiffun_CameraTest_Jeremy
            if (tmp0 == null) {
                // Seeds the State.
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$branch\$if\$fun-CameraTest_Robin",
                        Stringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_galleryLauncherbranchiffun_CameraTest_Jeremy
                    )
                // Caches it.
                StateStringarg_1call_dbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_galleryLauncherbranchiffun_CameraTest_Jeremy =tmp0
            }
            // Current text.
            tmp0.value
        }

    /**
     * Getter for the makeText text in permissionLauncher's granted branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$branch\$if\$fun-CameraTest_Robin",
        offset = 17601
    )
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "Permission Granted".
            Stringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_permissionLauncherbranchiffun_CameraTest_Jeremy
        } else {
            // Local copy of the cache.
            var tmp0 = StateStringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_permissionLauncherbranchiffun_CameraTest_Jeremy
            if (tmp0 == null) {
                // Seeds the State with "Permission Granted".
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$branch\$if\$fun-CameraTest_Robin",
                        Stringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_permissionLauncherbranchiffun_CameraTest_Jeremy
                    )
                // Caches it.
                StateStringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_permissionLauncherbranchiffun_CameraTest_Jeremy = tmp0
            }
            // Current text.
            tmp0.value
        }

    /**
     * Getter for the makeText text in imagePermissionLauncher's granted branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$branch\$if\$fun-CameraTest_Robin",
        offset = 18030
    )
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$branch$if$fun_CameraTest_Jeremy`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "Permission Granted".
            Stringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy
        } else {
            // Local copy of the cache.
            var tmp0 = StateStringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy
            if (tmp0 == null) {
                // Seeds the State.
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$branch\$if\$fun-CameraTest_Robin",
                        Stringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy
                    )
                // Caches it.
                StateStringarg_1call_makeTextthiscall_showbranchiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy =tmp0
            }
            // Current text.
            tmp0.value
        }

    /**
     * Getter for the makeText text in imagePermissionLauncher's else branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$branch\$if\$fun-CameraTest_Robin",
        offset = 18190
    )
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePermissionLauncher$branch$if$fun_CameraTest_Jeremy`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "Permission Denied".
            Stringarg_1call_makeTextthiscall_showelseiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy
        } else {
            // Local copy of the cache.
            var tmp0 = StateStringarg_1call_makeTextthiscall_showelseiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy
            if (tmp0 == null) {
                // Seeds the State with "Permission Denied".
                tmp0 =
                    liveLiteral(
                        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePermissionLauncher\$branch\$if\$fun-CameraTest_Robin",
                        Stringarg_1call_makeTextthiscall_showelseiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy
                    )
                // Caches it.
                StateStringarg_1call_makeTextthiscall_showelseiffun_anonymousarg_1call_rememberLauncherForActivityResultval_imagePermissionLauncherbranchiffun_CameraTest_Jeremy =tmp0
            }
            // Current text.
            tmp0.value
        }

// Live-literal holder for string constants of the MA3_1_1_Buttombtn1 screen,
// among them the work time, work code, longitude and latitude parameters,
// a form upload key, and a permission-denied message.
// Each accessor returns the compiled-in value unless live literals are
// enabled, in which case it lazily creates and caches a State for the key.
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`: State<String>? = null
    /**
     * Cache for the value of the first put call.
     */
    private var `State$String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
    /**
     * The four caches from here serve the parameter default getters for Latitude, Longitude,
     * WorkCode and WorkTime.
     */
    private var `State$String$param_Latitude$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
    private var `State$String$param_Longitude$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
    private var `State$String$param_WorkCode$fun_MA3_1_1_Buttonbtn1`: State<String>? = null
    private var `State$String$param_WorkTime$fun_MA3_1_1_Buttonbtn1`: State<String>? = null

    /**
     * Default for the WorkTime parameter of the screen function; its key names that parameter.
     */
    private var `String$param_WorkTime$fun_MA3_1_1_Buttonbtn1`: String = ""

    /**
     * Default for the WorkCode parameter.
     */
    private var `String$param_WorkCode$fun_MA3_1_1_Buttonbtn1`: String = ""

    /**
     * Default for the Longitude parameter.
     */
    private var `String$param_Longitude$fun_MA3_1_1_Buttonbtn1`: String = ""

    /**
     * Default for the Latitude parameter.
     */
    private var `String$param_Latitude$fun_MA3_1_1_Buttonbtn1`: String = ""

    /**
     * Argument 1 of the first put in the launch lambda of Row-5's Button. Paired with the first
     * put's argument 0, which a fixed getter returns as "Function", the entry is ("Function",
     * "LocateFormUpload").
     */
    private var `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: String = "LocateFormUpload"

    /**
     * makeText text for permissionLauncher's else branch, "Permission Denied".
     */
    private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`: String = "Permission Denied"

    /**
     * Getter for permissionLauncher's denied text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$branch\$if\$fun-CameraTest_Jeremy", offset = 17754)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Permission Denied".
            return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`
        }
        // Local copy of the cache.
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-permissionLauncher\$branch\$if\$fun-CameraTest_Jeremy",
                `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy`
            )
            // Caches it.
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$branch$if$fun_CameraTest_Jeremy` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Getter for the first put call's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13727)
    fun `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "LocateFormUpload".
            return `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        }
        // Local copy of the cache.
        var state = `State$String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            // Seeds the State with "LocateFormUpload".
            state = liveLiteral(
                "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1",
                `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
            )
            // Caches it.
            `State$String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1` = state
        }
        // Current value.
        return state.value
    }

    /**
     * Getter for the Latitude parameter's default value; the key is short because it names only
     * the parameter and the function.
     */
    @LiveLiteralInfo(key = "String\$param-Latitude\$fun-MA3_1_1_Buttonbtn1", offset = 3718)
    fun `String$param_Latitude$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the compiled default.
            return `String$param_Latitude$fun_MA3_1_1_Buttonbtn1`
        }
        // Local copy of the cache.
        var state = `State$String$param_Latitude$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            // Seeds the State with the default.
            state = liveLiteral(
                "String\$param-Latitude\$fun-MA3_1_1_Buttonbtn1",
                `String$param_Latitude$fun_MA3_1_1_Buttonbtn1`
            )
            // Caches it.
            `State$String$param_Latitude$fun_MA3_1_1_Buttonbtn1` = state
        }
        // Current default.
        return state.value
    }

    /**
     * Getter for the Longitude parameter's default value.
     */
    @LiveLiteralInfo(key = "String\$param-Longitude\$fun-MA3_1_1_Buttonbtn1", offset = 3693)
    fun `String$param_Longitude$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the compiled default.
            return `String$param_Longitude$fun_MA3_1_1_Buttonbtn1`
        }
        // Local copy of the cache.
        var state = `State$String$param_Longitude$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$param-Longitude\$fun-MA3_1_1_Buttonbtn1",
                `String$param_Longitude$fun_MA3_1_1_Buttonbtn1`
            )
            // Caches it.
            `State$String$param_Longitude$fun_MA3_1_1_Buttonbtn1` = state
        }
        // Current default.
        return state.value
    }

    /**
     * Getter for the WorkCode parameter's default value.
     */
    @LiveLiteralInfo(key = "String\$param-WorkCode\$fun-MA3_1_1_Buttonbtn1", offset = 3667)
    fun `String$param_WorkCode$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the compiled default.
            return `String$param_WorkCode$fun_MA3_1_1_Buttonbtn1`
        }
        // Local copy of the cache.
        var state = `State$String$param_WorkCode$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$param-WorkCode\$fun-MA3_1_1_Buttonbtn1",
                `String$param_WorkCode$fun_MA3_1_1_Buttonbtn1`
            )
            // Caches it.
            `State$String$param_WorkCode$fun_MA3_1_1_Buttonbtn1` = state
        }
        // Current default.
        return state.value
    }

    /**
     * Getter for the WorkTime parameter's default value.
     */
    @LiveLiteralInfo(key = "String\$param-WorkTime\$fun-MA3_1_1_Buttonbtn1", offset = 3642)
    fun `String$param_WorkTime$fun_MA3_1_1_Buttonbtn1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the compiled default.
            return `String$param_WorkTime$fun_MA3_1_1_Buttonbtn1`
        }
        // Local copy of the cache.
        var state = `State$String$param_WorkTime$fun_MA3_1_1_Buttonbtn1`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$param-WorkTime\$fun-MA3_1_1_Buttonbtn1",
                `String$param_WorkTime$fun_MA3_1_1_Buttonbtn1`
            )
            // Caches it.
            `State$String$param_WorkTime$fun_MA3_1_1_Buttonbtn1` = state
        }
        // Current default.
        return state.value
    }

// Holds the live-literal values for the MA3_1_1_Buttombtn1 source file: cached state and
// accessor functions for the padding and size literals used by the button layout.
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var paddingSizeTmp0State: State<Int>? = null
    /**
     * Padding 5 applied to the result of size in the Row's tmp0 modifier. The size value, 30,
     * comes from sizeRowValue.
     */
    private var paddingTmp0Value: Int = 5
    /**
     * The getter keeps the State in a val: the elvis yields the cached State, or a new one that
     * also stores itself, and the val is then read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 4846)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 5.
            return paddingTmp0Value
        }

        // Because also attaches only to liveLiteral, the cache is assigned only when a new State
        // is created; on a hit the cached State passes through unchanged.
        val state = paddingSizeTmp0State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", paddingTmp0Value).also {
                // Assigns the freshly created State to the cache.
                paddingSizeTmp0State = it
            }
        // Current padding.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-CameraTest_Jeremy
    private var columnPaddingAlertDialogState: State<Int>? = null
    /**
     * Padding 10 for the Column inside the camera test's AlertDialog.
     */
    private var columnPaddingAlertDialogValue: Int = 10
    /**
     * Getter for that dialog Column padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", offset = 18568)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 10.
            return columnPaddingAlertDialogValue
        }

        // Cached State, or a new one seeded with 10.
        val state = columnPaddingAlertDialogState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-CameraTest_Jeremy", columnPaddingAlertDialogValue).also {
                // Stores the new State.
                columnPaddingAlertDialogState = it
            }
        // Current padding.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var rowPaddingButtonRow3State: State<Int>? = null
    /**
     * Padding 10 for the Row inside Row-3's Button.
     */
    private var rowPaddingButtonRow3Value: Int = 10
    /**
     * Getter for that Row padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 10962)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 10.
            return rowPaddingButtonRow3Value
        }

        // Cached State, or a new one seeded with 10.
        val state = rowPaddingButtonRow3State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", rowPaddingButtonRow3Value).also {
                // Stores the new State.
                rowPaddingButtonRow3State = it
            }
        // Current padding.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var rowPaddingRow4State: State<Int>? = null
    /**
     * Padding 10 for Row-4.
     */
    private var rowPaddingRow4Value: Int = 10
    /**
     * Getter for Row-4's padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 12318)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 10.
            return rowPaddingRow4Value
        }

        // Cached State, or a new one seeded with 10.
        val state = rowPaddingRow4State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", rowPaddingRow4Value).also {
                // Stores the new State.
                rowPaddingRow4State = it
            }
        // Current padding.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var paddingTmp3RowState: State<Int>? = null
    /**
     * Padding 20 for the tmp3 modifier of the Row in Row_1, beside the first label.
     */
    private var paddingTmp3RowValue: Int = 20
    /**
     * Getter for that padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7602)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 20.
            return paddingTmp3RowValue
        }

        // Cached State, or a new one seeded with 20.
        val state = paddingTmp3RowState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", paddingTmp3RowValue).also {
                // Stores the new State.
                paddingTmp3RowState = it
            }
        // Current padding.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var paddingTmp3Row1State: State<Int>? = null
    /**
     * Padding 20 beside the second label, in the nested Row_1.
     */
    private var paddingTmp3Row1Value: Int = 20
    /**
     * Getter for that padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 8382)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 20.
            return paddingTmp3Row1Value
        }

        // Cached State, or a new one seeded with 20.
        val state = paddingTmp3Row1State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", paddingTmp3Row1Value).also {
                // Stores the new State.
                paddingTmp3Row1State = it
            }
        // Current padding.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var rowBackgroundSizeState: State<Int>? = null
    /**
     * Argument 0 of the Row background's size, 250. With argument 1 at 50, the size call gets 250
     * and 50.
     */
    private var rowBackgroundSizeValue: Int = 250
    /**
     * Getter for that size argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 4619)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 250.
            return rowBackgroundSizeValue
        }

        // Cached State, or a new one seeded with 250.
        val state = rowBackgroundSizeState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", rowBackgroundSizeValue).also {
                // Stores the new State.
                rowBackgroundSizeState = it
            }
        // Current size.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-fillMaxSize$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
    private var fillMaxSizeTmp10State: State<Int>? = null
    /**
     * Argument 0 of the size chained after fillMaxSize in the tmp10 modifier, 2000. With argument
     * 1 at 180, that call gets 2000 and 180.
     */
    private var fillMaxSizeTmp10Value: Int = 2000
    /**
     * Getter for that size argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-fillMaxSize\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 9268)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxSize$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2000.
            return fillMaxSizeTmp10Value
        }

        // Cached State, or a new one seeded with 2000.
        val state = fillMaxSizeTmp10State
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-fillMaxSize\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", fillMaxSizeTmp10Value).also {
                // Stores the new State.
                fillMaxSizeTmp10State = it
            }
        // Current size.
        return state.value
    }

// Getters and backing state for the dp literals used in the Column and Row layouts of MA3_1_1_Buttombtn1.
  private var tmp19BottomState: State<Int>? = null
  private var tmp1TopState: State<Int>? = null
  private var tmp20StartState: State<Int>? = null
  private var tmp21EndState: State<Int>? = null
  private var tmp2BottomState: State<Int>? = null
  private var tmp3StartState: State<Int>? = null
  private var tmp3VerticalState: State<Int>? = null
  private var tmp4EndState: State<Int>? = null
  private var tmp4HorizontalState: State<Int>? = null

  /**
   * Top padding 10 of the scrolling Column, used as this group's tmp1_top default.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int = 10

  /**
   * Bottom padding 0 of the scrolling Column. With top 10, start 20 and end 20, that padding
   * starts as (top 10, bottom 0, start 20, end 20).
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int =
      0

  /**
   * Start padding 20.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int =
      20

  /**
   * Vertical padding 10 for Row_1; the horizontal padding on the next default is also 10.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int =
      10

  /**
   * End padding 20.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int =
      20

  /**
   * Horizontal padding 10 for Row_1.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`: Int =
      10

  /**
   * Bottom padding 10 for Row-5. With start 80, end 80 and a top of 10 served by another getter,
   * Row-5 is inset 80 on each side.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp19_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`:
      Int = 10

  /**
   * Start padding 80 for Row-5.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp20_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`:
      Int = 80

  /**
   * End padding 80 for Row-5.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp21_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`:
      Int = 80

  /**
   * Getter for the scrolling Column's bottom padding, default 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6177)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of tmp2BottomState.
    var tmp = tmp2BottomState
    if (tmp == null) {
      // Seeds the State with 0.
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp2_bottom$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      tmp2BottomState = tmp
    }
    // Current bottom padding.
    return tmp.value
  }

  /**
   * Getter for the start padding, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6191)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20.
      return `Int$$$this$call_$get_dp$$val_tmp3_start$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of tmp3StartState.
    var tmp = tmp3StartState
    if (tmp == null) {
      // Seeds the State with 20.
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp3_start$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      tmp3StartState = tmp
    }
    // Current start padding.
    return tmp.value
  }

  /**
   * Getter for Row_1's vertical padding, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_vertical\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7001)
  fun `Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10.
      return `Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of tmp3VerticalState.
    var tmp = tmp3VerticalState
    if (tmp == null) {
      // Seeds the State with 10.
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_vertical\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      tmp3VerticalState = tmp
    }
    // Current vertical padding.
    return tmp.value
  }

  /**
   * Getter for the end padding, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6204)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20.
      return `Int$$$this$call_$get_dp$$val_tmp4_end$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of tmp4EndState.
    var tmp = tmp4EndState
    if (tmp == null) {
      // Seeds the State with 20.
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp4_end$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      tmp4EndState = tmp
    }
    // Current end padding.
    return tmp.value
  }

  /**
   * Getter for Row_1's horizontal padding, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontal\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7021)
  fun `Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10.
      return `Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of tmp4HorizontalState.
    var tmp = tmp4HorizontalState
    if (tmp == null) {
      // Seeds the State with 10.
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontal\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      tmp4HorizontalState = tmp
    }
    // Current horizontal padding.
    return tmp.value
  }

  /**
   * Getter for the scrolling Column's top padding, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 6161)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10.
      return `Int$$$this$call_$get_dp$$val_tmp1_top$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of tmp1TopState.
    var tmp = tmp1TopState
    if (tmp == null) {
      // Seeds the State with 10.
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp1_top$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      tmp1TopState = tmp
    }
    // Current top padding.
    return tmp.value
  }

  /**
   * Getter for Row-5's bottom padding, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_bottom\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13109)
  fun `Int$$$this$call_$get_dp$$val_tmp19_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10.
      return `Int$$$this$call_$get_dp$$val_tmp19_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of tmp19BottomState.
    var tmp = tmp19BottomState
    if (tmp == null) {
      // Seeds the State with 10.
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_bottom\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp19_bottom$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      tmp19BottomState = tmp
    }
    // Current bottom padding.
    return tmp.value
  }

  /**
   * Getter for Row-5's start padding, default 80.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_start\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13124)
  fun `Int$$$this$call_$get_dp$$val_tmp20_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 80.
      return `Int$$$this$call_$get_dp$$val_tmp20_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of tmp20StartState.
    var tmp = tmp20StartState
    if (tmp == null) {
      // Seeds the State with 80.
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_start\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp20_start$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      tmp20StartState = tmp
    }
    // Current start padding.
    return tmp.value
  }

  /**
   * Getter for Row-5's end padding, default 80.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_end\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 13137)
  fun `Int$$$this$call_$get_dp$$val_tmp21_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 80.
      return `Int$$$this$call_$get_dp$$val_tmp21_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`
    }
    // Local copy of tmp21EndState.
    var tmp = tmp21EndState
    if (tmp == null) {
      // Seeds the State with 80.
      tmp =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_end\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", `Int$$$this$call_$get_dp$$val_tmp21_end$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`)
      // Caches it.
      tmp21EndState = tmp
    }
    // Current end padding.
    return tmp.value
  }

// Integer live literals of the MA3_1_1_Buttombtn1 composable: font sizes and a background colour
// value, each read through a cached live state.
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private val buttonFontSizeDefault: Int = 20
  /**
   * Cache for the Row-5 Button's font size. The defaults in this group are val, so unlike the var
   * defaults elsewhere in the object they can't be reassigned.
   */
  private var buttonFontSizeState: State<Int>? = null
  /**
   * Getter for the Row-5 Button's tmp1_fontSize, default 20 sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 15523)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 20.
      buttonFontSizeDefault
    } else {
      // Cached State or null.
      val tmp0 = buttonFontSizeState
      // The if/else picks the cached State, or creates and caches a new one, and value.value then
      // reads whichever was picked.
      val value = if (tmp0 == null) {
        // Seeds the State with 20.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", buttonFontSizeDefault)
        // Caches it.
        buttonFontSizeState = tmp1
        tmp1
      } else {
        tmp0
      }
      // Current font size.
      value.value
    }
  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private val branchFontSizeDefault: Int = 16
  /**
   * Cache for the if branch font size inside Row-3's Button.
   */
  private var branchFontSizeState: State<Int>? = null
  /**
   * Getter for the tmp3_fontSize in that if branch, default 16, matching the else branch size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 11627)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      branchFontSizeDefault
    } else {
      // Cached State or null.
      val tmp0 = branchFontSizeState
      val value = if (tmp0 == null) {
        // Seeds the State with 16.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", branchFontSizeDefault)
        // Caches it.
        branchFontSizeState = tmp1
        tmp1
      } else {
        tmp0
      }
      // Current size.
      value.value
    }
  // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private val rowFontSizeDefault: Int = 20
  /**
   * Cache for the top Row's font size.
   */
  private var rowFontSizeState: State<Int>? = null
  /**
   * Getter for the top Row's tmp4_fontSize, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 5928)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 20.
      rowFontSizeDefault
    } else {
      // Cached State or null.
      val tmp0 = rowFontSizeState
      val value = if (tmp0 == null) {
        // Seeds the State with 20.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", rowFontSizeDefault)
        // Caches it.
        rowFontSizeState = tmp1
        tmp1
      } else {
        tmp0
      }
      // Current size.
      value.value
    }
  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private val elseIfFontSizeDefault: Int = 16
  /**
   * Cache for the else branch font size.
   */
  private var elseIfFontSizeState: State<Int>? = null
  /**
   * Getter for the tmp6_fontSize in the else branch inside Row-3's Button, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 11959)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      elseIfFontSizeDefault
    } else {
      // Cached State or null.
      val tmp0 = elseIfFontSizeState
      val value = if (tmp0 == null) {
        // Seeds the State with 16.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", elseIfFontSizeDefault)
        // Caches it.
        elseIfFontSizeState = tmp1
        tmp1
      } else {
        tmp0
      }
      // Current size.
      value.value
    }
  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private val rowFontSizeFirstDefault: Int = 16
  /**
   * Cache for the first Row_1 label row's font size.
   */
  private var rowFontSizeFirstState: State<Int>? = null
  /**
   * Getter for tmp6_fontSize in the Row of Row_1, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 7750)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      rowFontSizeFirstDefault
    } else {
      // Cached State or null.
      val tmp0 = rowFontSizeFirstState
      val value = if (tmp0 == null) {
        // Seeds the State with 16.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", rowFontSizeFirstDefault)
        // Caches it.
        rowFontSizeFirstState = tmp1
        tmp1
      } else {
        tmp0
      }
      // Current size.
      value.value
    }
  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private val rowFontSizeSecondDefault: Int = 16
  /**
   * Cache for the nested Row_1 font size.
   */
  private var rowFontSizeSecondState: State<Int>? = null
  /**
   * Getter for tmp6_fontSize in the nested Row_1, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 8529)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      rowFontSizeSecondDefault
    } else {
      // Cached State or null.
      val tmp0 = rowFontSizeSecondState
      val value = if (tmp0 == null) {
        // Seeds the State with 16.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", rowFontSizeSecondDefault)
        // Caches it.
        rowFontSizeSecondState = tmp1
        tmp1
      } else {
        tmp0
      }
      // Current size.
      value.value
    }
  // Int$$$this$call-$get-sp$$val-tmp7_fontSize$val-tmp12_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MA3_1_1_Buttonbtn1
  private val textFontSizeDefault: Int = 16
  /**
   * Cache for the text style's font size.
   */
  private var textFontSizeState: State<Int>? = null
  /**
   * Getter for tmp7_fontSize inside tmp12_textStyle, default 16; the same style's colour is (50,
   * 53, 60).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp12_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 9435)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      textFontSizeDefault
    } else {
      // Cached State or null.
      val tmp0 = textFontSizeState
      val value = if (tmp0 == null) {
        // Seeds the State with 16.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$val-tmp12_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MA3_1_1_Buttonbtn1", textFontSizeDefault)
        // Caches it.
        textFontSizeState = tmp1
        tmp1
      } else {
        tmp0
      }
      // Current size.
      value.value
    }
  // Int$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-MA3_1_1_Buttonbtn1
  private val backgroundColorDefault: Int = 232
  /**
   * Cache for the first Column background component.
   */
  private var backgroundColorState: State<Int>? = null
  /**
   * Getter for argument 0 of the Column background Color, default 232, completing (232, 232, 232)
   * with the other two getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_1_1_Buttonbtn1", offset = 4428)
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 232.
      backgroundColorDefault
    } else {
      // Cached State or null.
      val tmp0 = backgroundColorState
      val value = if (tmp0 == null) {
        // Seeds the State with 232.
        val tmp1 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-MA3_1_1_Buttonbtn1", backgroundColorDefault)
        // Caches it.
        backgroundColorState = tmp1
        tmp1
      } else {
        tmp0
      }
      // Current component value.
      value.value
    }

  // Accessors the clock-in screen and its photo dialog call whose values stand only in
  // LiveLiterals$MA3_1_1_Buttonbtn1Kt.kt or above in this object (or follow from their use).
  fun `Boolean$arg_0$call_$set_AlertDialogState$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$branch$if$fun_CameraTest_Jeremy`() = false
  /**
   * Fixed false for AlertDialogState in the gallery launcher's result branch.
   */
  fun `Boolean$arg_0$call_$set_AlertDialogState$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$branch$if$fun_CameraTest_Jeremy`() = false
  /**
   * Fixed false for AlertDialogState in the lambda passed as argument 0 of the AlertDialog.
   */
  fun `Boolean$arg_0$call_$set_AlertDialogState$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`() = false
  /**
   * Fixed true for AlertDialogState in the lambda given as argument 0 of Row-3's Button.
   */
  fun `Boolean$arg_0$call_$set_AlertDialogState$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = true
  /**
   * Fixed true for showDialog in the lambda given as argument 0 of Row-5's Button. The next getter
   * supplies false for the lambda passed to launch inside it.
   */
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = true
  /**
   * Fixed false for showDialog inside the launch lambda of Row-5's Button, the counterpart of the
   * true above.
   */
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = false
  /**
   * Fixed 10, the same value as the scrolling Column's top padding fields.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 10
  /**
   * Fixed 20 for the start padding.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 20
  /**
   * Fixed 20 for the end padding.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 20
  /**
   * Fixed 85, argument 0 of Row_2's tmp2_color, part of (85, 86, 90).
   */
  fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 85
  /**
   * Fixed 163, argument 0 of the Row's tmp5_color, part of (163, 76, 60).
   */
  fun `Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 163
  /**
   * Fixed 163 for the nested Row_1's tmp5_color.
   */
  fun `Int$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 163
  /**
   * Fixed 255, argument 0 of tmp6_color.
   */
  fun `Int$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 255
  /**
   * Fixed 50, argument 0 of the text style colour (50, 53, 60).
   */
  fun `Int$arg_0$call_Color$val_tmp9_color$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 50
  /**
   * Fixed 50 for RoundedCornerShape in Row-3. No dp conversion appears in this key, and Compose's
   * RoundedCornerShape(Int) overload reads its value as a percent, so each corner is rounded by
   * half of the shorter side.
   */
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 50
  /**
   * Fixed 232, argument 1 of the Column background.
   */
  fun `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_MA3_1_1_Buttonbtn1`() = 232
  /**
   * Fixed 83, argument 1 of the Row background.
   */
  fun `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 83
  /**
   * Fixed 107, argument 1 of the dialog's tmp0_colors.
   */
  fun `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_CameraTest_Jeremy`() = 107
  /**
   * Fixed 129, argument 2 of the nested Row_1 colour.
   */
  fun `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 129
  /**
   * Fixed 90, argument 2 of Row_2's tmp2_color.
   */
  fun `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 90
  /**
   * Fixed 60, argument 2 of the Row's tmp5_color.
   */
  fun `Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 60
  /**
   * Fixed 60 for the nested Row_1's tmp5_color.
   */
  fun `Int$arg_2$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 60
  /**
   * Fixed 255, argument 2 of tmp6_color.
   */
  fun `Int$arg_2$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 255
  /**
   * Fixed 60, argument 2 of the text style colour.
   */
  fun `Int$arg_2$call_Color$val_tmp9_color$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = 60
  /**
   * Fixed "JPEG_", the leading literal of imageFileName in the camera test.
   */
  fun `String$$this$call_plus$$this$call_plus$val_imageFileName$branch$if_1$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`() = "JPEG_"
  /**
   * Fixed "?WorkCode=" for place 0 of the fullRoutePath template inside launch.
   */
  fun `String$0$str$arg_0$call_plus$val_MA3_1_1_fullRoutePath$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = "?WorkCode="
  /**
   * Fixed initial text for the remembered longitude state.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val__longitude$delegate$fun_MA3_1_1_Buttonbtn1`() = ""
  /**
   * Fixed initial text for the remembered reportContentValue state.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_reportContentValue$delegate$fun_MA3_1_1_Buttonbtn1`() = ""
  /**
   * Fixed ".provider", appended by plus to form argument 1 of getUriForFile.
   */
  fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$branch$if$fun_CameraTest_Jeremy`() = ".provider"
  /**
   * Fixed "_myImage.jpg", the argument of plus that ends imageFileName.
   */
  fun `String$arg_0$call_plus$val_imageFileName$branch$if_1$branch$if$branch$if$branch$if_1$fun_CameraTest_Jeremy`() = "_myImage.jpg"
  /**
   * Fixed "Function", argument 0 of the first put. That put's value, "LocateFormUpload", has its
   * own live getter.
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = "Function"
  /**
   * Fixed "UserID" for the second put.
   */
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = "UserID"
  /**
   * Fixed "WorkTime" for the third put.
   */
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = "WorkTime"
  /**
   * Fixed "WorkCode" for the fourth put.
   */
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = "WorkCode"
  /**
   * Fixed "Longitude" for the fifth put.
   */
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = "Longitude"
  /**
   * Fixed "Latitude" for the sixth put.
   */
  fun `String$arg_0$call_put_5$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = "Latitude"
  /**
   * Fixed "InputContent" for the seventh put.
   */
  fun `String$arg_0$call_put_6$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = "InputContent"
  /**
   * Fixed "ImagePhoto" for the eighth put, the last of the put keys numbered 0 to 7.
   */
  fun `String$arg_0$call_put_7$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = "ImagePhoto"
  /**
   * Fixed right-hand operand of a negated == in the camera test's first conditional branch.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_CameraTest_Jeremy`() = ""
  /**
   * Fixed operand for the second such branch.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_CameraTest_Jeremy`() = ""
  /**
   * Fixed "Error", compared with a negated == inside the launch lambda of Row-5's Button.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = "Error"
  /**
   * Fixed "TRUE", compared with == in the if branch within that launch lambda.
   */
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Buttonbtn1`() = "TRUE"
}
