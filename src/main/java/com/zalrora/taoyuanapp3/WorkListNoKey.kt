/*
 * A key function that returns null for every item it gets.
 */
package com.zalrora.taoyuanapp3

// ==================== LazyColumn workList 相關 ====================


object WorkListNoKey : (Any?) -> Nothing? {
    override operator fun invoke(it: Any?): Nothing? = null
}
