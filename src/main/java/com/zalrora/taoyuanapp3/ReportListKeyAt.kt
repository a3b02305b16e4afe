/*
 * Maps a list index to its item's key through the supplied function.
 */
package com.zalrora.taoyuanapp3

internal class ReportListKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
