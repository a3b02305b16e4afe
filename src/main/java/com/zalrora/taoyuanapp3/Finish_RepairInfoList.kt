/*
 * Carries one repair record's state, content, photo and edit texts as mutable strings, with
 * data-class equality and copy.
 */
package com.zalrora.taoyuanapp3

data class Finish_RepairInfoList(
    var state:String,
    var repairContent:String,
    var repairPhoto:String,
    var edit:String){
}
