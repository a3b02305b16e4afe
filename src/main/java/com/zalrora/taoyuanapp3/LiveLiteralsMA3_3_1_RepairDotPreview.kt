/*
 * Forwards each of the back button's values to the matching function of
 * `LiveLiterals$MA3_3_1_RepairDotPreviewKt`, called anew on every read. This object therefore
 * stores nothing of its own and returns whatever that object returns at the moment of the call.
 */
package com.zalrora.taoyuanapp3

// The back button content's literals (ComposableSingletonsMA3_3_1_RepairDotPreview), read from the
// screen's literal object, which holds them under their compiler keys.
object LiveLiteralsMA3_3_1_RepairDotPreview {
    /**
     * buttonText and iconContentDescription return Strings; the other three return Ints whose
     * names mark them as dp and sp sizes.
     */
    fun buttonText() = `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`()
    fun paddingStartDp() = `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`()
    fun sizeDp() = `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`()
    fun iconContentDescription() = `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`()
    fun buttonTextSp() = `LiveLiterals$MA3_3_1_RepairDotPreviewKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MA3_3_1_RepairDotPreview`()
}
