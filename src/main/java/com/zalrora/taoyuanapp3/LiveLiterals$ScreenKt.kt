/*
 * Supplies the route strings of the Screen classes and the separator used by withArgs. Each route
 * equals its class name, so a new Screen needs a new accessor whose string differs from every
 * other route here. withArgs appends its arguments after a route one by one, each joined by the
 * separator.
 */
package com.zalrora.taoyuanapp3

// The route literals of Screen.kt: each route is its screen's name; withArgs separates with "/".
object `LiveLiterals$ScreenKt` {
    /**
     * No two routes here are equal, and none contains "/". A path built by withArgs therefore
     * keeps its route as the first "/"-separated piece.
     */
    fun `String$arg_0$call_$init$$class_login$class_Screen`() = "login"
    fun `String$arg_0$call_$init$$class_MA3_1$class_Screen`() = "MA3_1"
    fun `String$arg_0$call_$init$$class_MA3_1_1$class_Screen`() = "MA3_1_1"
    fun `String$arg_0$call_$init$$class_MA3_1_1_info$class_Screen`() = "MA3_1_1_info"
    fun `String$arg_0$call_$init$$class_MA3_1_1_Buttonbtn1$class_Screen`() = "MA3_1_1_Buttonbtn1"
    fun `String$arg_0$call_$init$$class_MA3_1_1_Bottombtn2$class_Screen`() = "MA3_1_1_Bottombtn2"
    fun `String$arg_0$call_$init$$class_MA3_1_1_Bottombtn3$class_Screen`() = "MA3_1_1_Bottombtn3"
    fun `String$arg_0$call_$init$$class_MA3_1_1_RepairDotPreview$class_Screen`() = "MA3_1_1_RepairDotPreview"
    fun `String$arg_0$call_$init$$class_MA3_1_1_WorkPoint$class_Screen`() = "MA3_1_1_WorkPoint"
    fun `String$arg_0$call_$init$$class_MA3_2$class_Screen`() = "MA3_2"
    fun `String$arg_0$call_$init$$class_MA3_2_1$class_Screen`() = "MA3_2_1"
    /**
     * This route holds underscores but no "/", so withArgs still adds its arguments after it
     * without mixing them into the name.
     */
    fun `String$arg_0$call_$init$$class_MA3_2_1_finishRepair$class_Screen`() = "MA3_2_1_finishRepair"
    fun `String$arg_0$call_$init$$class_MA3_2_2$class_Screen`() = "MA3_2_2"
    fun `String$arg_0$call_$init$$class_MA3_3$class_Screen`() = "MA3_3"
    fun `String$arg_0$call_$init$$class_MA3_3_1$class_Screen`() = "MA3_3_1"
    fun `String$arg_0$call_$init$$class_MA3_3_1_RepairDotPreview$class_Screen`() = "MA3_3_1_RepairDotPreview"
    fun `String$arg_0$call_$init$$class_MA3_3_NEW1$class_Screen`() = "MA3_3_NEW1"
    fun `String$arg_0$call_$init$$class_changePassword$class_Screen`() = "changePassword"
    fun `String$arg_0$call_$init$$class_changePassword_newPassword$class_Screen`() = "changePassword_newPassword"
    /**
     * CameraTest follows the same rule of route equals class name.
     */
    fun `String$arg_0$call_$init$$class_CameraTest$class_Screen`() = "CameraTest"
    /**
     * This "/" is put before each argument in forEach. The arguments R1 and open add /R1/open, so
     * MA3_2_1 becomes MA3_2_1/R1/open, and an empty argument list appends nothing.
     */
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs$class_Screen`() = "/"
}
