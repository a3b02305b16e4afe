/*
 * Turns an index into a key by applying key to the item at that index.
 */
package com.zalrora.taoyuanapp3

class BottomBtn2Key(
        private val key: (item: Any?) -> Any,
        private val items: List<Any?>,
) : (Int) -> Any {
        override fun invoke(index: Int): Any = key(items[index])
}
