/*
 * Effect result whose dispose does no cleanup when the effect ends.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.DisposableEffectResult

class MA3_1_1RedPointMakeListComDisposable : DisposableEffectResult  {
    override fun dispose() {
        return
    }

}
