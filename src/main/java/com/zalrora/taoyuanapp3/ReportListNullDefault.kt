/*
 * Returns null for every argument, whatever value it receives.
 */
package com.zalrora.taoyuanapp3

internal object ReportListNullDefault : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? = null
}
