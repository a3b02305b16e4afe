/*
 * Gives ReportInfo's location button its icon description, colour, label and font size, and gives
 * the text field frame in MA3_3_NEW1_UI its border, corners, padding and spacing. The properties
 * hold the re-send request's keys in put order from putKey0 to putKey5, the values compared with
 * the reply, and the two pieces of the return path. No other value in this object depends on
 * another, so each can change alone.
 */
package com.zalrora.taoyuanapp3

// The literals of the report editing screen (MA3_3_NEW1): the location button's content and the text
// fields' decoration as accessors, the re-send request and its outcome as properties. The request
// keys and Function value are the ones the stand-in server reads.
object `LiveLiterals$MA3_3_NEW1Kt` {
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`() = "Location"
    /**
     * These are the red, green and blue parts (0 to 255) of the icon tint. The label colour at
     * tmp2_color repeats the same three numbers, so both must change together to stay matched.
     */
    fun `Int$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`() = 62
    fun `Int$arg_1$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`() = 83
    fun `Int$arg_2$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`() = 140
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`() = "查看位置"
    fun `Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`() = 62
    fun `Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`() = 83
    fun `Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`() = 140
    /**
     * The label is 16 sp.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportInfo`() = 16
    /**
     * Zero padding before fillMaxWidth lets the frame span the field's full width. The background
     * and border RoundedCornerShape radii are both 8 dp, so the 1 dp outline follows the filled
     * corners.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_border$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`() = 0
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`() = 8
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`() = 1
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`() = 8
    /**
     * The frame's inner padding is 10 dp at start and end and 8 dp at top and bottom, so the row
     * is 20 dp wider and 16 dp taller than its content.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`() = 10
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`() = 8
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`() = 10
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`() = 8
    /**
     * A 4 dp gap separates the pieces inside the field's Row.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_MA3_3_NEW1_UI`() = 4
    /**
     * The request type is sent under the Function key.
     */
    val putKey0 = "Function"
    val putValue0 = "ReportUploadAgain"
    /**
     * These are the keys for the user ID, report code, title and content, sent in putKey order.
     */
    val putKey1 = "UserID"
    val putKey2 = "ReportCode"
    val putKey3 = "ReportTitle"
    val putKey4 = "ReportContent"
    /**
     * Both photo keys are equal, so the photo entry is named ReportPhoto whether or not a photo is
     * present.
     */
    val emptyPhoto = ""
    val photoKeyIfPresent = "ReportPhoto"
    val photoKeyIfAbsent = "ReportPhoto"
    /**
     * ReportType is sent with an empty value.
     */
    val putKey5 = "ReportType"
    val putValue5 = ""
    /**
     * This is the value set on showDialog, and showDialogValueAfterNavigate turns it back to
     * false.
     */
    val showDialogValue = true
    /**
     * A reply equal to Error is treated as no reply. Kotlin string equality is case-sensitive, so
     * only the exact reply TRUE matches successFeedback, and true or True do not.
     */
    val emptyResponse = "Error"
    val successFeedback = "TRUE"
    /**
     * Joined in order with the two path pieces, empty WorkCode and WorkTime give
     * ?WorkCode=&WorkTime=, while W1 and T1 give ?WorkCode=W1&WorkTime=T1. The ? must come first
     * and the & second for these to read as query parameters.
     */
    val emptyWorkCode = ""
    val emptyWorkTime = ""
    val pathBeforeWorkCode = "?WorkCode="
    val pathBeforeWorkTime = "&WorkTime="
    /**
     * The photo value is empty after the request.
     */
    val currentPhotoValue = ""
    val showDialogValueAfterNavigate = false
    /**
     * The alert dialog state is set to true, while showDialog goes false after navigating.
     */
    val alertDialogStateValue = true
}

// MA3_3_NEW1ReportSubmit and MA3_3_NEW1AlertDialogOpen read these as LiveLiterals.MA3_3_NEW1Kt.
val LiveLiterals.MA3_3_NEW1Kt get() = `LiveLiterals$MA3_3_NEW1Kt`
