/*
 * Callback that only assigns a fixed literal boolean to the shared showDialog flag.
 */
package com.zalrora.taoyuanapp3

internal object MA3_1_1_Bottombtn2HideLoading : Function0<Unit> {
  // 隱藏由 showDialog 控制的畫面
    override fun invoke() {
        showDialog = MA3_1_1_Bottombtn2Kt.`Boolean_arg_0_call__set_showDialog__fun__anonymous__arg_0_call_Dialog_branch_if_fun_JeremyloadingDialog`
    }
}
