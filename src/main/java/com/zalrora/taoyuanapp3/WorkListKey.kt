/*
 * Adapts a per-item key function into a lookup by index over items.
 */
package com.zalrora.taoyuanapp3

class WorkListKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override operator fun invoke(index: Int) = key(items[index])
}
