/*
 * Sets up one navigation argument as a string type, with its default value and its nullability
 * taken from two getters on LiveLiterals$NavigationKt, and is applied to a NavArgumentBuilder like
 * a function.
 */
package com.zalrora.taoyuanapp3

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object NavigationArgument6 : (NavArgumentBuilder) -> Unit {
  override operator fun invoke(it: NavArgumentBuilder) {
    // StringType means the argument is stored and read back as a string.
    it.type = NavType.StringType
    // Navigation uses this default when the route leaves the argument out.
    it.defaultValue = `LiveLiterals$NavigationKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()
    it.nullable = `LiveLiterals$NavigationKt`.`Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()
  }
}
