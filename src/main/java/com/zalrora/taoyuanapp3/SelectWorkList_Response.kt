/*
 * Holds the WorkList array from a reply; workList is nullable, so a missing or null key is
 * possible.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

class SelectWorkList_Response(
    @field:SerializedName("WorkList")    var workList: List<WorkList>?
)
