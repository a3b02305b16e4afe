/*
 * Supplies the argument setup and the bundle keys of the composable destinations inside
 * Navigation's NavHost. Each declared argument has two accessors, its default value and its
 * nullable flag, and the $0$ to $4$ in the name is its position in that destination's listOf. The
 * getString accessors hold the keys each destination reads back, and Android bundle keys are
 * case-sensitive, so a key read must equal the declared argument name letter for letter. Each
 * accessor is tied to one position in one destination, so changing it changes no other
 * destination.
 */
package com.zalrora.taoyuanapp3

// The literals of the navigation graph's route arguments (NavigationArgument*, NavigationComposable*,
// NavigationKtNavigation2Lambda* and the Navigation*Route classes): every argument is an optional
// string that defaults to "", and each is read under its own name.
object `LiveLiterals$NavigationKt` {
    /**
     * Positions 1 to 3 of composable_7 are set up here, in default-then-nullable pairs. Being
     * nullable, a null may be passed for any of them as well as leaving it out.
     */
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$3$vararg$arg_0$call_listOf$arg_1$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$3$vararg$arg_0$call_listOf$arg_1$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    /**
     * composable_8 declares five arguments, at positions 0 to 4, matching the five keys it reads
     * further down.
     */
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$3$vararg$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$3$vararg$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$4$vararg$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$4$vararg$arg_0$call_listOf$arg_1$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    /**
     * This is position 0 of composable_2, whose position 1 is set further down. Its two keys,
     * WorkCode and WorkTime, are read below.
     */
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    /**
     * composable_3 declares two arguments, matching the two keys it passes on to MA3_1_1_info.
     */
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    /**
     * composable_4 declares a single argument, and this object holds no key that it reads.
     */
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    /**
     * composable_15 reads longitude and latitude in lower case. Because keys are case-sensitive,
     * these must differ from composable_7 and composable_8, which read Latitude and Longitude, so
     * a value stored under one spelling is not found under the other.
     */
    fun `String$arg_0$call_getString$else$when$val_tmp3_longitude$fun_$anonymous$$arg_3$call_composable_15$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "longitude"
    fun `String$arg_0$call_getString$else$when$val_tmp2_latitude$fun_$anonymous$$arg_3$call_composable_15$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "latitude"
    /**
     * composable_2 reads WorkCode and WorkTime, one for each of its two declared positions.
     */
    fun `String$arg_0$call_getString$else$when$val_tmp2_WorkCode$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "WorkCode"
    fun `String$arg_0$call_getString$else$when$val_tmp3_WorkTime$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "WorkTime"
    /**
     * WorkCode and WorkTime go straight in as the second and third arguments of MA3_1_1_info.
     * Swapping these two accessors would pass the time where the code is expected, with no error.
     */
    fun `String$arg_0$call_getString$else$when$arg_1$call_MA3_1_1_info$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "WorkCode"
    fun `String$arg_0$call_getString$else$when$arg_2$call_MA3_1_1_info$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "WorkTime"
    /**
     * composable_10 declares two arguments, read back as RepairCode and State.
     */
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    fun `String$arg_0$call_getString$else$when$val_tmp2_RepairCode$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "RepairCode"
    fun `String$arg_0$call_getString$else$when$val_tmp3_State$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "State"
    /**
     * composable_12 declares three arguments, read back as longitude, latitude and repairTitle.
     * These are all in lower case, like composable_15's keys.
     */
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    /**
     * The tmp numbers give latitude before longitude, while these accessors list longitude first.
     * Only the key names matter for the lookup, not this order.
     */
    fun `String$arg_0$call_getString$else$when$val_tmp4_longitude$fun_$anonymous$$arg_3$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "longitude"
    fun `String$arg_0$call_getString$else$when$val_tmp3_latitude$fun_$anonymous$$arg_3$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "latitude"
    fun `String$arg_0$call_getString$else$when$val_tmp5_repairTitle$fun_$anonymous$$arg_3$call_composable_12$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "repairTitle"
    /**
     * This is composable_2's second argument, kept apart from its first above, with the same empty
     * default and nullable flag.
     */
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    /**
     * composable_15 declares positions 0 and 1, one for each of the two keys it reads above.
     */
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = ""
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = true
    /**
     * composable_7 reads four keys with capital letters, Latitude, Longitude, WorkCode and
     * WorkTime. Each getString sits in the else branch of a when, so the lookup runs only when
     * that branch is taken.
     */
    fun `String$arg_0$call_getString$else$when$val_tmp4_Latitude$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "Latitude"
    fun `String$arg_0$call_getString$else$when$val_tmp5_Longitude$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "Longitude"
    fun `String$arg_0$call_getString$else$when$val_tmp6_WorkCode$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "WorkCode"
    fun `String$arg_0$call_getString$else$when$val_tmp7_WorkTime$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "WorkTime"
    /**
     * composable_8 reads the same four keys as composable_7, plus LocateNumber as its fifth,
     * matching its five positions 0 to 4.
     */
    fun `String$arg_0$call_getString$else$when$val_tmp5_Latitude$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "Latitude"
    fun `String$arg_0$call_getString$else$when$val_tmp6_Longitude$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "Longitude"
    fun `String$arg_0$call_getString$else$when$val_tmp7_WorkCode$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "WorkCode"
    fun `String$arg_0$call_getString$else$when$val_tmp8_WorkTime$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "WorkTime"
    fun `String$arg_0$call_getString$else$when$val_tmp9_LocateNumber$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_Navigation`() = "LocateNumber"
}
