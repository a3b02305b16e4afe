/*
 * Key function that returns null for every item, whatever value it receives.
 */
package com.zalrora.taoyuanapp3

object BottomBtn2DefaultKey : (Any?) -> Any? {
        override fun invoke(value: Any?) = null
}
