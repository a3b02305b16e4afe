/*
 * Holds the application id as a compile-time constant for code needing the package name.
 */
package com.zalrora.taoyuanapp3

// What the Android build generates as BuildConfig: the application id (the FileProvider's
// authority starts with it).
object BuildConfig {
    const val APPLICATION_ID = "com.zalrora.taoyuanapp3"
}
