/*
 * Draws the content of a button row: a white camera icon followed by one of two bold white labels.
 * The label is chosen by comparing currentPhoto with a string returned by
 * LiveLiterals$MA3_1_1_Bottombtn2Kt. Compose calls this singleton lambda with a RowScope, the
 * Composer and a changed-bits Int, and those bits decide whether it draws or skips its group.
 * Every padding, size, font size and string comes from a LiveLiterals accessor rather than a
 * constant, so these values are fetched on each drawing pass.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Lambda

/**
 * Button content: camera icon followed by a label that depends on [currentPhoto].
 */
internal object `ComposableSingletons$MA3_1_1_Bottombtn2Kt$1` : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    /**
     * The rowScope argument is never referenced in the body. The Row below opens its own scope for
     * the icon and label.
     */
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // Render unless the inputs are unchanged and the composer allows skipping
        if (((changed and 0x51) xor 0x10) != 0 || !composer.skipping) {
            // Worked bits for the check above: changed = 0x10 masks to 0x10 and xors to 0, so
            // drawing then depends only on composer.skipping being false. By contrast, changed =
            // 0x11 gives 0x01 and changed = 0 gives 0x10, both non-zero, so drawing always
            // happens.
            Row(
                modifier = Modifier
                    .padding(horizontal = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The size is applied before the end padding, so the padding sits inside that
                // fixed box. The gap before the label comes out of the icon's own width and
                // shrinks the drawn camera, instead of widening the row. The White tint recolors
                // the painter whatever colors R.drawable.camera has.
                Icon(
                    painter = painterResource(id = R.drawable.camera),
                    contentDescription = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`(),
                    modifier = Modifier
                        .size(`LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`().dp)
                        .padding(end = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`().dp),
                    tint = Color
                        .White
                )
                // Only structural equality with the literal selects the first label, and any other
                // value of currentPhoto falls to the else branch.
                if (currentPhoto == `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`()) {
                    // Both labels share the same color, weight and layout, and differ only in
                    // their text and font-size accessors. A style change to one label must be
                    // repeated in the other to keep them consistent.
                    Text(
                        text = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`(),
                        color = Color.White,
                        fontSize = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`().sp,
                        fontWeight = FontWeight
                            .Bold,
                    )
                } else {
                    // This is the fallback label, drawn whenever the comparison above is false.
                    Text(
                        text = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`(),
                        color = Color.White,
                        fontSize = `LiveLiterals$MA3_1_1_Bottombtn2Kt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MA3_1_1_Bottombtn2`().sp,
                        fontWeight = FontWeight
                            .Bold,
                    )
                }
            }
        } else {
            // Skipping leaves the Row, icon and label from the previous pass in place, and none of
            // the LiveLiterals accessors or currentPhoto are read.
            composer.skipToGroupEnd()
        }
    }
}
