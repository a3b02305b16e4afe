/*
 * Sets the shared AlertDialogState to its configured value on each call.
 */
package com.zalrora.taoyuanapp3

internal object MA3_3_NEW1AlertDialogOpen : () -> Unit {
    override fun invoke() {
        AlertDialogState = LiveLiterals.MA3_3_NEW1Kt.alertDialogStateValue

    }
}
