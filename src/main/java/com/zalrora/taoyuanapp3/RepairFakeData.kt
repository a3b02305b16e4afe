/*
 * Singleton whose var holds a fixed two-entry RepairLists list that callers can replace.
 */
package com.zalrora.taoyuanapp3

//模擬單位委派的報修單資料 (list 格式)

object RepairFakeData {
    var repairListData = listOf(
        RepairLists("維修中", "111032201", "欄杆損壞"),
        RepairLists("維修中", "111032202", "欄杆損壞、欄杆損壞")
    )

}
