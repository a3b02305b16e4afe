/*
 * Configures one string navigation argument, reading its default value and whether it may be null
 * from two accessors on `LiveLiterals$NavigationKt`.
 */
package com.zalrora.taoyuanapp3

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * Holds nothing between calls, so one instance may configure this argument as often as needed.
 */
internal object NavigationArgument29 : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(
      builder: NavArgumentBuilder
    ) {
      builder.type = NavType.StringType
      builder.defaultValue = `LiveLiterals$NavigationKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$4$vararg$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()
      builder.nullable = `LiveLiterals$NavigationKt`.`Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$4$vararg$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()
    }
}
