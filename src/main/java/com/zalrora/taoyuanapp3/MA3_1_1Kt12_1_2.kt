package com.zalrora.taoyuanapp3

// Click handler that does nothing
internal val emptyClickAction: () -> Unit = {}
