/*
 * Holds photo and dialog state shared across the process. Each public property is a getter and
 * setter over a private MutableState, so a composable that reads one recomposes when any code
 * assigns it. The two URIs start as Uri.EMPTY, the two strings as null and the flag as false.
 * currentPhoto has no backing field and forwards every read and write to CurrentPhoto.
 */
package com.zalrora.taoyuanapp3

import android.net.Uri
import androidx.compose.runtime.mutableStateOf

// Define a MutableState to hold the URI of the captured image
private val capturedImageUriState = mutableStateOf<Uri?>(Uri.EMPTY)
/**
 * Backed by Compose state, so composables reading this recompose when it changes; Uri.EMPTY rather
 * than null means no image.
 */
var capturedImageUri : Uri?
    get() = capturedImageUriState.value
    set(value) { capturedImageUriState.value = value }


// create camera capture image file base Uri state
private val cameraCapturedImageUriState = mutableStateOf<Uri?>(Uri.EMPTY)
/**
 * Same pattern as capturedImageUri: reading it inside a composable subscribes that composable to
 * later assignments.
 */
var cameraCapturedImageUri : Uri?
    get() = cameraCapturedImageUriState.value
    set(value){cameraCapturedImageUriState.value = value}

// capture image base64
private val imageBase64State = mutableStateOf<String?>(null)
/**
 * Null until something assigns it, so readers have to handle the no-photo case.
 */
var imageBase64: String?
    get() = imageBase64State.value
    set(value){imageBase64State.value = value}

// create image file exists path current state
private val fileExistsImageUriPathState = mutableStateOf<String?>(null)
/**
 * Null until assigned, like imageBase64.
 */
var fileExistsImageUriPath: String?
    get() = fileExistsImageUriPathState.value
    set(value){fileExistsImageUriPathState.value = value}

// create alertdialog state
private val alertDialogState = mutableStateOf(false)
/**
 * One top-level flag shared across the whole process; composables reading it recompose when it
 * flips.
 */
var AlertDialogState: Boolean
    get() = alertDialogState.value
    set(value){alertDialogState.value = value}

// CameraTest.kt's CurrentPhoto: the photo dialog and the forms' photo buttons read and write it as currentPhoto.
var currentPhoto: String
    get() = CurrentPhoto
    set(value) { CurrentPhoto = value }
