/*
 * A state picker for the finish form, plus small helpers around MutableState. DropdownDemo shows
 * the current choice as a tappable line, and tapping it opens a DropdownMenu of three entries. A
 * pick stores the index locally and the entry text in MA3_2_1_finishRepair_msggg.state. Composing
 * the menu also copies the current entry into FinishState, which the upload reads. downdropdown
 * keeps its own expanded state and wraps an exposed menu box at full content alpha. The remark
 * getter and setter pass every read and write through the given MutableState.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.ContentAlpha
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Reads and writes go through the MutableState, so a composable reading the value recomposes when
 * setRepairRemark changes it.
 */
private fun getRepairRemark(repairRemarkDelegate: MutableState<String>): String {
    // No copy is kept, so each call returns the latest value written through the setter or by
    // anyone else holding the same state.
    return repairRemarkDelegate.value
}

private fun setRepairRemark(repairRemarkDelegate: MutableState<String>, value: String) {
    repairRemarkDelegate.value = value
}

/**
 * State is an index into the three entries, not their text. Results leave through two shared
 * values rather than a callback: MA3_2_1_finishRepair_msggg.state on a pick, and FinishState while
 * the menu composes.
 */
@Composable
fun DropdownDemo(
    State: Int
) {
    // expanded lives in remember, so it survives recomposition but starts over when DropdownDemo
    // leaves the composition and comes back.
    var expanded by remember { mutableStateOf(`LiveLiterals$MA3_2_1_finishRepairKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_DropdownDemo`()) }
    // The list is rebuilt on every composition. Its order fixes each entry's index, and
    // selectedIndex, MA3_2_1_finishRepair_msggg.state and FinishState all follow that order. For
    // example, index 1 is always the second entry.
    val items = listOf(
        `LiveLiterals$MA3_2_1_finishRepairKt`.`String$0$vararg$arg_0$call_listOf$val_items$fun_DropdownDemo`(),
        `LiveLiterals$MA3_2_1_finishRepairKt`.`String$1$vararg$arg_0$call_listOf$val_items$fun_DropdownDemo`(),
        `LiveLiterals$MA3_2_1_finishRepairKt`.`String$2$vararg$arg_0$call_listOf$val_items$fun_DropdownDemo`()
    )
    // State is only the starting index. remember keeps it for later calls too, so a new State
    // passed in does not change the shown choice. It must lie within items (0 to 2), or
    // items[selectedIndex] throws.
    var selectedIndex by remember {
        mutableStateOf(State)
    }



    //界面
    Box(
        modifier = Modifier
            .fillMaxSize()
            .wrapContentSize(Alignment.Center)
    ) {
        // Shows the current choice, and tapping it sets expanded to open the menu. Padding before
        // background leaves the start inset outside the white fill. The vertical padding sits
        // inside it.
        Text(
            items[selectedIndex],
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = `LiveLiterals$MA3_2_1_finishRepairKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropdownDemo`().dp
                )
                .background(Color.White)
                .padding(vertical = `LiveLiterals$MA3_2_1_finishRepairKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropdownDemo`().dp)
                .clickable { expanded = `LiveLiterals$MA3_2_1_finishRepairKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DropdownDemo`() },
            color = Color(
                `LiveLiterals$MA3_2_1_finishRepairKt`.`Int$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_DropdownDemo`(), `LiveLiterals$MA3_2_1_finishRepairKt`.`Int$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_DropdownDemo`(), `LiveLiterals$MA3_2_1_finishRepairKt`.`Int$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_DropdownDemo`()
            ),
            fontSize = `LiveLiterals$MA3_2_1_finishRepairKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_DropdownDemo`().sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        // The popup follows expanded. The text's click sets it, and both onDismissRequest and a
        // pick set it again, so the menu closes whether the user picks or taps outside.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = `LiveLiterals$MA3_2_1_finishRepairKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropdownDemo`() },
            modifier = Modifier
                .size(
                    `LiveLiterals$MA3_2_1_finishRepairKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropdownDemo`().dp,
                    `LiveLiterals$MA3_2_1_finishRepairKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_fillMaxWidth$$$this$call_background$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropdownDemo`().dp
                )
                .fillMaxWidth()
                .background(Color.White)
        ) {
            // Stores the index rather than the text, so selectedIndex always stays within items
            // after a pick.
            items.forEachIndexed { index, s ->
                DropdownMenuItem(
                    onClick = {
                        selectedIndex = index
                        // Kept in the form like the remark, so the form's recompositions, which
                        // set FinishState from the form, keep the pick.
                        MA3_2_1_finishRepair_msggg.state = s
                        expanded = `LiveLiterals$MA3_2_1_finishRepairKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_DropdownDemo`()
                    }) {
                    // Each row shows the entry text itself. The click lambda captures that row's
                    // index and s, so a tap reports the row it belongs to and not the last one in
                    // the loop.
                    Text(text = s)
                }
            }
            // This runs as part of the menu's content during composition, not in onClick. It can
            // repeat on every recomposition of the menu, and it reports the current choice even
            // when the user has not picked anything.
            FinishState = items[selectedIndex]

        }

    }

}

/**
 * ExposedDropdownMenuBox is an experimental Material API, which the opt-in allows. Without it the
 * call would not compile.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun downdropdown() {
    var expanded by remember { mutableStateOf(`LiveLiterals$MA3_2_1_finishRepairKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_downdropdown`()) }
    val items = listOf(
        `LiveLiterals$MA3_2_1_finishRepairKt`.`String$0$vararg$arg_0$call_listOf$val_items$fun_downdropdown`(),
        `LiveLiterals$MA3_2_1_finishRepairKt`.`String$1$vararg$arg_0$call_listOf$val_items$fun_downdropdown`(),
        `LiveLiterals$MA3_2_1_finishRepairKt`.`String$2$vararg$arg_0$call_listOf$val_items$fun_downdropdown`()
    )
    val disabledValue = `LiveLiterals$MA3_2_1_finishRepairKt`.`String$val_disabledValue$fun_downdropdown`()

    // Content inside the box is drawn at full content alpha, whatever alpha an outer provider set.
    CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) {
        // onExpandedChange flips the stored flag with !expanded instead of using the Boolean the
        // box passes in, so every change request inverts the current state.
        ExposedDropdownMenuBox(
            expanded = expanded,
            onExpandedChange = { expanded = !expanded }
        ) {

        }
    }
}
