/*
 * Holds the literals of the changePassword composable in one singleton so that live-literal
 * tooling can change single values at runtime. Each literal has a private default field, a private
 * nullable State cache and a public accessor, all named after the same call-site path. While
 * isLiveLiteralsEnabled is false, an accessor returns its default directly. Once the flag is true,
 * the first call asks liveLiteral for a State seeded with the default and caches it, and later
 * calls read that cached State. The accessors share no state with one another, so they can be
 * called in any order. The file-level opt-in is needed because the live-literal hooks used here
 * are marked with InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of changePassword.kt: each accessor returns the stored default unless live literals
// are enabled, in which case the value comes from a lazily created, cached State.
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/changePassword.kt")
object `LiveLiterals$ChangePasswordKt` {
    /**
     * Each nullable State field caches the State that liveLiteral returned for one literal. It
     * starts null and is filled only by its own accessor, on the first call made while
     * isLiveLiteralsEnabled is true. If live literals are never enabled it stays null for the
     * whole process. No other member of this object writes it, so each cache is owned by exactly
     * one accessor.
     */
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Float>? = null
    /**
     * The two size caches for the Row background form a pair, arg_0 for the first size argument
     * and arg_1 for the second. They need separate States because their defaults differ, 250
     * against 50, and each can be changed on its own.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    /**
     * The four padding caches differ only by the tmp number in their names, which ties each to a
     * different modifier temporary in the inner Column. Their keys stay unique even though two of
     * their defaults are both 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    /**
     * Top, start and end are cached separately. A value delivered through one key therefore moves
     * only that edge, even though start and end share the default 60.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    /**
     * There are four sp caches, one per fontSize literal. Three defaults are 24 and one is 20, yet
     * each keeps its own State and key, so a live change to one font size leaves the other three
     * as they were.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    /**
     * Color literals come in triples, with an arg_0, arg_1 and arg_2 cache for each Color call.
     * Reading one colour in full therefore takes three accessor calls and, once enabled, three
     * State objects.
     */
    private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_0$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_1$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    private var `State$Int$arg_2$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    /**
     * The maxLength cache holds a State<Int> just like the dp and sp caches. No range is checked
     * anywhere in this object, so whatever Int the State carries is returned unchanged.
     */
    private var `State$Int$val_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<Int>? = null
    /**
     * String caches follow the same lazy rule as the numeric ones. Because the type argument is
     * the non-null String, an enabled accessor always hands back a non-null String.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<String>? = null
    /**
     * This cache belongs to the getString argument in the succeed computation. Its key places the
     * use inside a launch lambda under the Button's first argument rather than directly in layout
     * code.
     */
    private var `State$String$arg_0$call_getString$$this$call_toString$val_succeed$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<String>? = null
    /**
     * The account and password caches hold the seeds passed to mutableStateOf inside remember, as
     * their keys show. They are separate States even though both defaults are the same stored
     * value.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_account$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<String>? = null
    /**
     * The put caches come in arg_0/arg_1 pairs, one pair per call. The names put, put_1 and put_2
     * number three separate calls, so their keys never collide.
     */
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<String>? = null
    private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<String>? = null
    private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<String>? = null
    /**
     * There are two comparison caches: one for the operand of == in the if condition and one for
     * the else-if condition. The extra else$if segment in the key keeps them apart.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<String>? = null
    private var `State$String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<String>? = null
    private var `State$String$arg_1$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<String>? = null
    private var `State$String$arg_1$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: State<String>? = null

    /**
     * The plain fields hold the defaults. An accessor returns its default directly while live
     * literals are off, and passes it once as the seed to liveLiteral when they are on. Nothing in
     * this object assigns to these fields after initialisation, so once a State is cached the
     * default no longer affects the enabled path.
     */
    private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`: Int = 232
    private var `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`: Int = 232
    private var `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`: Int = 232
    /**
     * 250 and the 50 on the next line are the first and second size arguments on the Row
     * background. With live literals off, the two dp accessors return exactly 250 and 50.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 250
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 50
    /**
     * 62, 83 and 140 are the three Color arguments for the Row background, read through three
     * separate accessors in argument order.
     */
    private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 62
    private var `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 83
    private var `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 140
    /**
     * This is the only Float literal in the object. The weight accessor returns 1.0F while the
     * flag is off, and otherwise seeds a State<Float> with 1.0F.
     */
    private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Float = 1.0F
    /**
     * 20 is the only sp default that differs from the 24 used by the other three font-size
     * literals.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 20
    /**
     * All three defaults are 255, but each has its own key. A change to arg_1 alone leaves arg_0
     * and arg_2 at 255.
     */
    private var `Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 255
    private var `Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 255
    private var `Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 255
    /**
     * This is the Text literal inside the Row. With the flag off, its accessor returns this string
     * as stored.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: String = "密碼變更"
    /**
     * 120, 60 and 60 back the top, start and end values in the inner Column's first argument.
     * According to the key, the caller converts each of them through .dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 120
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 60
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 60
    /**
     * 24 is the fontSize default inside the inner Column lambda. The identical 24 at tmp13 and the
     * one inside the Button content are separate fields with separate keys.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 24
    /**
     * These three repeat the Row background numbers 62, 83 and 140, but under a different key
     * path. The two colours start equal, yet they can diverge under live editing.
     */
    private var `Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 62
    private var `Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 83
    private var `Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 140
    /**
     * 8 is the padding default for the tmp4 modifier. The tmp17 modifier further down also starts
     * at 8 but is independent of this one.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 8
    /**
     * This is the Text label in the inner Column. Its key has no numeric suffix, unlike the Text_1
     * label further down.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: String = "登入帳號"
    /**
     * This is the seed for the account mutableStateOf inside remember. With the flag off, the
     * accessor returns this stored value directly.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_account$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: String = ""
    /**
     * 110 is the stored maxLength. The accessor returns it unchanged while the flag is off, and it
     * becomes the State's starting value once the flag is on.
     */
    private var `Int$val_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 110
    /**
     * 20 is the padding default for the tmp10 modifier. It matches the Row font size numerically,
     * but the two share no key.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 20
    /**
     * This is another 255 triple, this one for the tmp7 backgroundColor of the tmp12 colors value.
     */
    private var `Int$arg_0$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 255
    private var `Int$arg_1$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 255
    private var `Int$arg_2$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 255
    /**
     * 24 again, this time for the tmp13 fontSize, with its own key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp13_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 24
    /**
     * 62, 83 and 140 appear a third time here, for the tmp16 color, still under keys of their own.
     */
    private var `Int$arg_0$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 62
    private var `Int$arg_1$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 83
    private var `Int$arg_2$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 140
    /**
     * 8 is the default for the tmp17 padding, independent of the tmp4 padding that also starts at
     * 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 8
    /**
     * This is the second Text label in the inner Column. The _1 suffix in both the name and the
     * key separates it from the first Text literal in the same lambda.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: String = "登入密碼"
    /**
     * This is the seed for the password mutableStateOf inside remember. It holds the same stored
     * value as the account seed but sits under a separate key.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: String = ""
    /**
     * 40 is the tmp23 padding default, the largest of the four padding literals (8, 20, 8 and 40).
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 40
    /**
     * This 255 triple belongs to the tmp20 backgroundColor of the tmp25 colors value.
     */
    private var `Int$arg_0$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 255
    private var `Int$arg_1$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 255
    private var `Int$arg_2$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 255
    /**
     * 87, 104 and 182 are the Color arguments passed to buttonColors under tmp26. They form the
     * only Color triple in the object that occurs just once.
     */
    private var `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 87
    private var `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 104
    private var `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 182
    /**
     * 50 and 60 are the two size arguments of the tmp27 modifier. The value 50 also appears as the
     * second Row background size, but under a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 60
    /**
     * "Function" and "Login" are the first and second arguments of the first put call in the
     * launched block. Calling their accessors in argument order yields them as a pair.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: String = "Function"
    private var `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: String = "Login"
    /**
     * put_1 and put_2 supply the next two argument pairs, with first arguments "UserID" and
     * "UserPW". Each second argument is a separate field with its own key.
     */
    private var `String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: String = "UserID"
    private var `String$arg_1$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: String = "<USER_ID>"
    private var `String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: String = "UserPW"
    private var `String$arg_1$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: String = "<PASSWORD>"
    /**
     * "Error" is the right operand of == in the if condition inside the launched block. With the
     * flag off, the comparison is made against this exact string.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: String = "Error"
    /**
     * "Feedback" is the argument given to getString in the succeed computation. Its key records
     * that the call sits in an else branch.
     */
    private var `String$arg_0$call_getString$$this$call_toString$val_succeed$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: String = "Feedback"
    /**
     * "TRUE" is the right operand of == in the else-if condition. It is reached only when the
     * "Error" comparison before it is false.
     */
    private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: String = "TRUE"
    /**
     * 24 is the font size of the Button content text, the third 24 in the object, each under its
     * own key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 24
    /**
     * This 255 triple is the tmp2 color inside the Button's content lambda.
     */
    private var `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 255
    private var `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 255
    private var `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: Int = 255
    /**
     * This is the Text shown inside the Button's content lambda and the last default declared.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`: String = "下一步"

    /**
     * Accessor for the weight literal. With the flag off, it returns 1.0F at once. With the flag
     * on, the first call finds the cache null, gets a State seeded with 1.0F from liveLiteral,
     * stores it and returns its value. Later calls go straight to the cached State. The key in the
     * annotation is the same string passed to liveLiteral below, so keep the two identical when
     * editing.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2117)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Float {
        // The flag check comes first, so with live literals off no State is allocated and the
        // cache field is never touched.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        // The cache is copied into a local so the null check can smart-cast it. A var property of
        // the object could not be smart-cast to non-null.
        var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        // The cache is filled lazily, once per literal. The first enabled call pays for
        // liveLiteral, and every later call just reads the field.
        if (state == null) {
            // liveLiteral receives the key and the current default. The default only seeds the
            // State; from then on the returned value comes from the State itself.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            // Storing the State makes later calls reuse the same instance, so any update made to
            // that State is seen by every later call of this accessor.
            `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        // Reading value during composition records the read, so a later change to this State can
        // make the reader recompose.
        return state.value
    }

    /**
     * Accessor for the first Row background size. With the flag off, it returns 250. With the flag
     * on, the first call passes this key and 250 to liveLiteral, stores the State and returns its
     * value, which is 250 until changed. The State holds a plain Int; the conversion to dp happens
     * in the caller, as the get_dp part of the key shows.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 1863)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        // The cache is null only before the first enabled call. A second enabled call finds the
        // State from the first one and goes straight to the return.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the first size argument of the tmp27 modifier. It returns 50 with the flag off,
     * and otherwise the value of a State seeded with 50. That State is separate from the Row
     * background's second size, which also starts at 50.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 4354)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        // This returns the cached State's current value rather than the default field, so a live
        // edit wins over the stored 50 for as long as the flag stays on.
        return state.value
    }

    /**
     * Second Row background size: 50 with the flag off, or the cached State seeded with 50 when it
     * is on. Together with the 250 accessor, this gives both size arguments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 1871)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Second tmp27 size: 60 with the flag off. When the flag is on, the first call seeds a State
     * with 60 under this key and caches it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 4370)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the tmp10 padding. It returns 20 while the flag is off and is otherwise backed
     * by a State seeded with 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2908)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        // If the flag is switched on only after earlier calls have run, the State is created here
        // on the first enabled call; the earlier calls left the cache null.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the tmp17 padding, default 8. Its State is separate from the tmp4 padding's
     * State although both start at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 3557)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the tmp23 padding, default 40. The same lazy creation applies: the first
     * enabled call caches a State seeded with 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 3733)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the tmp4 padding, default 8. The accessors are listed in text order of their
     * names, so tmp4 comes after tmp23 here rather than in numeric order.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2700)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        // If the flag is later turned off again, the early return above skips this cache, so the
        // accessor goes back to the stored 8 even though a State is still held here.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the top value. It returns 120 with the flag off, or the value of a State seeded
     * with 120 once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2408)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the start value, default 60. A State exists for it only after the first call
     * made with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2424)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the end value, default 60. Its key differs from the start key only in the
     * tmp3_end segment, which is enough to keep the two States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2437)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the inner Column's tmp0 fontSize. With the flag off, it returns 24; with it on,
     * the value comes from a State seeded with 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2482)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the Button content's tmp0 fontSize, default 24. It shares the tmp0 name with
     * the accessor above but sits under the arg_9 Button path, so the key differs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 6078)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the tmp13 fontSize, default 24. Its sp conversion happens in the caller, so the
     * State holds a plain Int.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 3339)
    fun `Int$$$this$call_$get_sp$$val_tmp13_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp13_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$$$this$call_$get_sp$$val_tmp13_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the Row's fontSize. With the flag off, it returns 20. On the first enabled call
     * it creates a State seeded with 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2236)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * First Color argument of the Column background. Worked example: with the flag off, this
     * accessor and its arg_1 and arg_2 siblings return 232, 232 and 232.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-changePassword", offset = 1671)
    fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-changePassword",
                `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`)
            `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * First Color argument of the Row background, default 62. It must be read alongside the arg_1
     * and arg_2 accessors to form the whole Color call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 1912)
    fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * First Color argument passed to buttonColors under tmp26, default 87.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp26_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 4217)
    fun `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp26_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_0$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * First argument of the tmp16 Color, default 62. It starts equal to the Row background's first
     * argument, but the two keys are different.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp16_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 3433)
    fun `Int$arg_0$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_0$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$val-tmp16_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_0$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_0$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * First argument of the tmp20 backgroundColor Color, default 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp20_backgroundColor\$val-tmp25_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 3926)
    fun `Int$arg_0$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_0$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$val-tmp20_backgroundColor\$val-tmp25_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_0$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_0$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * First argument of the Button content's tmp2 Color, default 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 6149)
    fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * First argument of the tmp3 Color in the inner Column, default 62.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2576)
    fun `Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * First argument of the tmp3 Color in the Row lambda, default 255. It uses the same tmp3 name
     * as the Column one, but the Row segment in the key keeps the two States separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2319)
    fun `Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * First argument of the tmp7 backgroundColor Color, default 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp7_backgroundColor\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 3100)
    fun `Int$arg_0$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_0$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$val-tmp7_backgroundColor\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_0$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_0$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Second Color argument of the Column background, default 232.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-changePassword", offset = 1676)
    fun `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-changePassword",
                `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`)
            `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Second Color argument of the Row background, default 83.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 1916)
    fun `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_1$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Second Color argument passed to buttonColors, default 104.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp26_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 4229)
    fun `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-Color\$arg-0\$call-buttonColors\$val-tmp26_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_1$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Second argument of the tmp16 Color, default 83.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp16_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 3437)
    fun `Int$arg_1$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_1$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp16_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_1$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_1$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Second argument of the tmp20 backgroundColor Color, default 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp20_backgroundColor\$val-tmp25_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 3930)
    fun `Int$arg_1$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_1$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp20_backgroundColor\$val-tmp25_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_1$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_1$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Second argument of the Button content's tmp2 Color, default 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 6153)
    fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Second argument of the tmp3 Color in the inner Column, default 83.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2580)
    fun `Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Second argument of the tmp3 Color in the Row, default 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2324)
    fun `Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Second argument of the tmp7 backgroundColor Color, default 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$val-tmp7_backgroundColor\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 3104)
    fun `Int$arg_1$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_1$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-Color\$val-tmp7_backgroundColor\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_1$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_1$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Third Color argument of the Column background. With the flag off, the three Column
     * background accessors together yield (232, 232, 232).
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-changePassword", offset = 1681)
    fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-changePassword",
                `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword`)
            `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Third Color argument of the Row background. With the flag off, the three Row background
     * accessors together yield (62, 83, 140).
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 1920)
    fun `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_2$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Third Color argument for buttonColors. With the flag off, the full triple is (87, 104, 182).
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp26_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 4241)
    fun `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$arg-0\$call-buttonColors\$val-tmp26_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_2$call_Color$arg_0$call_buttonColors$val_tmp26_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Third argument of the tmp16 Color, completing (62, 83, 140) with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp16_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 3441)
    fun `Int$arg_2$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_2$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$val-tmp16_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_2$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_2$call_Color$val_tmp16_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Third argument of the tmp20 backgroundColor, completing (255, 255, 255) with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp20_backgroundColor\$val-tmp25_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 3934)
    fun `Int$arg_2$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_2$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$val-tmp20_backgroundColor\$val-tmp25_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_2$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_2$call_Color$val_tmp20_backgroundColor$val_tmp25_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Third argument of the Button content's tmp2 Color, default 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 6157)
    fun `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Third argument of the tmp3 Color in the inner Column, completing (62, 83, 140).
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2584)
    fun `Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Third argument of the tmp3 Color in the Row, completing (255, 255, 255).
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2329)
    fun `Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Third argument of the tmp7 backgroundColor, completing (255, 255, 255) with the flag off.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$val-tmp7_backgroundColor\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 3108)
    fun `Int$arg_2$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$arg_2$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-Color\$val-tmp7_backgroundColor\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$arg_2$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$arg_2$call_Color$val_tmp7_backgroundColor$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for maxLength. With the flag off, it returns 110. With it on, it returns the value
     * of a State seeded with 110, which can change without any check on its range.
     */
    @LiveLiteralInfo(key = "Int\$val-maxLength\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2795)
    fun `Int$val_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$Int$val_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("Int\$val-maxLength\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `Int$val_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$Int$val_maxLength$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the first Text label in the inner Column. It returns the stored string while
     * the flag is off, and otherwise the value of a State<String> seeded with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2465)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the Row's Text. Its key contains the Row segment, which separates it from the
     * Column's Text key that otherwise shares the same arg_0 Text shape.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2202)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the Text inside the Button content. It returns the stored string with the flag
     * off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 6061)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the second Text label. The -1 in the key and _1 in the name must stay in step
     * with each other, as with every other key and name pair in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 3322)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the getString argument. With the flag off, it returns "Feedback"; once the flag
     * is on, the first call caches a State seeded with "Feedback".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$\$this\$call-toString\$val-succeed\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 5455)
    fun `String$arg_0$call_getString$$this$call_toString$val_succeed$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$$this$call_toString$val_succeed$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$String$arg_0$call_getString$$this$call_toString$val_succeed$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$\$this\$call-toString\$val-succeed\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `String$arg_0$call_getString$$this$call_toString$val_succeed$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$String$arg_0$call_getString$$this$call_toString$val_succeed$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the account seed. It returns the stored value with the flag off, and otherwise
     * the value of a State created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-account\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 2761)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_account$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_account$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_account$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-account\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_account$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_account$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the password seed. It follows the same path as the account seed, but under its
     * own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 3618)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * First argument of the first put call. With the flag off it returns "Function", which pairs
     * with the "Login" returned by the arg_1 accessor further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 4677)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * First argument of put_1. With the flag off it returns "UserID", and its arg_1 partner is
     * read through a separate accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 4923)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * First argument of put_2. With the flag off it returns "UserPW".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 4991)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the else-if comparison operand. With the flag off, it returns "TRUE".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 5521)
    fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Accessor for the if comparison operand. With the flag off, it returns "Error". Its key lacks
     * the else$if segment, which is what separates it from the accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 5200)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Second argument of the first put call. With the flag off it returns "Login", and once the
     * flag is on it returns the value of a State seeded with "Login".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 4689)
    fun `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$String$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Second argument of put_1. It returns its stored default with the flag off, and otherwise the
     * value of a State seeded with that default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 4933)
    fun `String$arg_1$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$String$arg_1$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `String$arg_1$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$String$arg_1$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }

    /**
     * Second argument of put_2, the last accessor. It follows the same path as the others: the
     * stored default with the flag off, or a State created and cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword", offset = 5001)
    fun `String$arg_1$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        }
        var state = `State$String$arg_1$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`
        if (state == null) {
            // This is the last lazy creation in the object. After it runs once with the flag on,
            // this accessor never calls liveLiteral again.
            state = liveLiteral("String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-changePassword",
                `String$arg_1$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword`)
            `State$String$arg_1$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_changePassword` = state
        }
        return state.value
    }
}
