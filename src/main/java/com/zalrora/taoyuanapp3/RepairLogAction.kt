/*
 * Callable action with no arguments that logs the repair dot's report code.
 */
package com.zalrora.taoyuanapp3

import android.util.Log

class RepairLogAction(private val item: repairDot):()->Unit{
    override fun invoke() {
        Log.d("reportCode", item.reportCode)
    }

}
