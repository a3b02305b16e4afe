/*
 * Marks a navigation argument as a String and copies in the default value and nullable flag that
 * LiveLiterals$NavigationKt supplies for it. The object carries no fields and can be reused
 * freely.
 */
package com.zalrora.taoyuanapp3

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import kotlin.jvm.internal.Lambda

internal object NavigationKtNavigation2Lambda37 : Lambda<Unit>(1),
    Function1<NavArgumentBuilder, Unit> {
    override fun invoke(navArgument: NavArgumentBuilder) {
        with(navArgument) {
            this.type = NavType.StringType
            // Each invoke reads the default and then the nullable flag fresh from
            // LiveLiterals$NavigationKt rather than keeping them here.
            this.defaultValue =
                `LiveLiterals$NavigationKt`.`String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()
            this.nullable = `LiveLiterals$NavigationKt`.`Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`()
        }
    }
}
