/*
 * Gathers the login request's keys and fixed values, the texts its result handling compares or
 * reports, and the login fields' starting values, each as a function returning a constant.
 */
package com.zalrora.taoyuanapp3

// The literals of the login request and its result handling (LoginSubmit.kt) and of the login
// screen's initial field states.
object LiveLiteralsLoginKt {
    fun functionKey() = "Function"
    fun functionValue() = "Login"
    fun userIdKey() = "UserID"
    fun userPwKey() = "UserPW"
    /**
     * emptyResponse, "Error", is the same marker that the map's loaders compare HttpRequestApi's
     * reply with.
     */
    fun emptyResponse() = "Error"
    fun ifErrorOnEmpty() = "Error"
    fun openDialogOnEmpty() = true
    fun succeedKey() = "Feedback"
    fun succeedValue() = "TRUE"
    fun ifErrorOnSuccess() = ""
    fun ifErrorOnFailure() = "Error"
    fun openDialogOnFailure() = true
    fun showDialog() = false
    fun accountInitial() = ""
    fun passwordInitial() = ""
    fun passwordVisibleInitial() = false
}
