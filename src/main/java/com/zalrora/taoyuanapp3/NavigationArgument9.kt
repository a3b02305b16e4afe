/*
 * Sets up one string-typed navigation argument, with its default value and nullability read from a
 * third pair of getters on LiveLiterals$NavigationKt, different from those used by
 * NavigationArgument6 and NavigationArgument7.
 */
package com.zalrora.taoyuanapp3

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object NavigationArgument9 : (NavArgumentBuilder) -> Unit {
  override operator fun invoke(it: NavArgumentBuilder) {
    // StringType means the argument is stored and read back as a string.
    it.type = NavType.StringType
    // Navigation uses this default when the route leaves the argument out.
    it.defaultValue = `LiveLiterals$NavigationKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()
    it.nullable = `LiveLiterals$NavigationKt`.`Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()
  }
}
