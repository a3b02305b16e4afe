/*
 * Sets up one string-typed navigation argument like NavigationArgument6, but its default value and
 * nullability come from a different pair of getters on LiveLiterals$NavigationKt.
 */
package com.zalrora.taoyuanapp3

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object NavigationArgument7 : (NavArgumentBuilder) -> Unit {
  override operator fun invoke(it: NavArgumentBuilder) {
    // StringType means the argument is stored and read back as a string.
    it.type = NavType.StringType
    // Navigation uses this default when the route leaves the argument out.
    it.defaultValue = `LiveLiterals$NavigationKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()
    it.nullable = `LiveLiterals$NavigationKt`.`Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()
  }
}
