/*
 * Defines a closed set of route destinations, each a singleton object of the sealed Screen class
 * whose route string comes from a LiveLiterals$ScreenKt accessor rather than being written inline.
 * Callers pick a destination object and read its route, or call withArgs to get that route with
 * positional arguments appended. Because the class is sealed, a when expression over Screen can
 * cover every object exhaustively.
 */
package com.zalrora.taoyuanapp3

/**
 * route is read-only and set once at construction, so the same object always yields the same route
 * string.
 */
sealed class Screen(val route: String)
{
    //登入
    object login: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_login$class_Screen`())

    object MA3_1: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_1$class_Screen`())

    object MA3_1_1: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_1_1$class_Screen`())

    object MA3_1_1_info: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_1_1_info$class_Screen`())

    object MA3_1_1_Buttonbtn1: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_1_1_Buttonbtn1$class_Screen`())

    object MA3_1_1_Bottombtn2: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_1_1_Bottombtn2$class_Screen`())

    object MA3_1_1_Bottombtn3: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_1_1_Bottombtn3$class_Screen`())

    object MA3_1_1_RepairDotPreview: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_1_1_RepairDotPreview$class_Screen`())

    object MA3_1_1_WorkPoint: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_1_1_WorkPoint$class_Screen`())

    object MA3_2: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_2$class_Screen`())

    object MA3_2_1: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_2_1$class_Screen`())

    object MA3_2_1_finishRepair: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_2_1_finishRepair$class_Screen`())

    object MA3_2_2: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_2_2$class_Screen`())

    object MA3_3: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_3$class_Screen`())

    object MA3_3_1: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_3_1$class_Screen`())

    object MA3_3_1_RepairDotPreview: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_3_1_RepairDotPreview$class_Screen`())

    object MA3_3_NEW1: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MA3_3_NEW1$class_Screen`())

    object changePassword: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_changePassword$class_Screen`())

    object changePassword_newPassword: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_changePassword_newPassword$class_Screen`())

    object CameraTest: Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_CameraTest$class_Screen`())

    // Appends each argument to the route, each preceded by the separator literal
    fun withArgs(vararg args: String): String
    {
        // buildString collects everything in one StringBuilder and returns its contents; with no
        // arguments the result is exactly route.
        return buildString {
            append(route)
            // Arguments are appended in call order: withArgs("7", "x") gives route, separator,
            // "7", separator, "x", and an empty-string argument still adds its separator.
            args.forEach{ arg ->
                append(`LiveLiterals$ScreenKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_withArgs$class_Screen`() + arg)
            }
        }
    }
}
