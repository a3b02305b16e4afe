/*
 * Maps a list index to its item's content type through the supplied function.
 */
package com.zalrora.taoyuanapp3

internal class ReportListContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
