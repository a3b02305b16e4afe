/*
 * Carries a Function and WorkCode pair, which Gson writes under the keys named in each annotation.
 */
package com.zalrora.taoyuanapp3

import com.google.gson.annotations.SerializedName

class WorkInfo_Request(
    @field:SerializedName("Function")           var Function : String?,
    @field:SerializedName("WorkCode")           var WorkCode : String?

)
