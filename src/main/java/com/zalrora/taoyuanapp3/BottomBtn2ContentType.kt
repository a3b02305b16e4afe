/*
 * Maps a list index to its item's content type by applying contentType to that item.
 */
package com.zalrora.taoyuanapp3

class BottomBtn2ContentType(
        private val contentType: (item: Any?) -> Any?,
        private val items: List<Any?>,
) : (Int) -> Any? {
        override fun invoke(index: Int): Any? = contentType(items[index])
}
