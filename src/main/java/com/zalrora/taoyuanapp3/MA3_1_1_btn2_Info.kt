/*
 * A mutable data holder for a state string with finish content and photo strings.
 */
package com.zalrora.taoyuanapp3

data class MA3_1_1_btn2_Info(var State : String ,var FinishContent : String , var FinishPhoto : String
)
