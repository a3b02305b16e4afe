/*
 * Holds a reassignable sample list of two Lists entries, each with a status, a number and a shift
 * time range.
 */
package com.zalrora.taoyuanapp3

import kotlin.collections.listOf

object FakeData {
    var workListData = listOf<Lists>(
        Lists("待執行","1090301001","早班 08:00~12:00 "),
        Lists("待執行","1090301002","中班 13:00~17:00 ")
    )
}
