/*
 * Draws one bold white Text as a button's row content, reading its string and its sp font size
 * from LiveLiterals$MA3_1_1_Bottombtn2Kt accessors on each drawing pass.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Lambda

/**
 * Button content: a single bold white label.
 */
internal object `ComposableSingletons$MA3_1_1_Bottombtn2Kt$2` : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    /**
     * The rowScope argument is unused, and the Text is placed straight into the caller's row. With
     * changed = 0x10 the mask-and-xor yields 0, so whether this draws then rests on
     * composer.skipping alone.
     */
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // Render unless the inputs are unchanged and the composer allows skipping
        if (((changed and 0x51) xor 0x10) != 0 || !composer.skipping) {
            Text(
                text = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`(),
                color = Color.White,
                fontSize = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`().sp,
                fontWeight = FontWeight.Bold
            )
        } else {
            // The Text emitted on the last pass stays as it was, and neither accessor is called.
            composer.skipToGroupEnd()
        }
    }
}
