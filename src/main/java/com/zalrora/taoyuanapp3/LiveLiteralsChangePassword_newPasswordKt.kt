/*
 * Declares the new-password screen's constants as extension properties on the LiveLiterals object,
 * each getter returning the same fixed value on every read and holding no state. Colours are split
 * into separate red, green and blue channels in the 0–255 range, so each colour takes three
 * properties that change together.
 */
package com.zalrora.taoyuanapp3

// The layout literals of the new-password screen (ChangePassword_newPassword.kt), read as
// LiveLiterals.<name>; its header, labels, fields and button are those of the account check
// (changePassword.kt).
val LiveLiterals.bgRed get() = 232
/**
 * bgRed, bgGreen and bgBlue are 232 on every channel, an even light grey, the same background the
 * completion form paints.
 */
val LiveLiterals.bgGreen get() = 232
val LiveLiterals.bgBlue get() = 232
val LiveLiterals.rowHeight get() = 250
val LiveLiterals.rowWidth get() = 50
/**
 * The header colour 62, 83, 140 is the same dark blue as the header bars of the work order map and
 * the completion form.
 */
val LiveLiterals.rowRed get() = 62
val LiveLiterals.rowGreen get() = 83
val LiveLiterals.rowBlue get() = 140
val LiveLiterals.rowText get() = "密碼變更"
val LiveLiterals.rowWeight get() = 1f
/**
 * All three channels at 255 give white header text; the field colours below are white in the same
 * way.
 */
val LiveLiterals.rowTextRed get() = 255
val LiveLiterals.rowTextGreen get() = 255
val LiveLiterals.rowTextBlue get() = 255
val LiveLiterals.rowFontSize get() = 20
val LiveLiterals.columnStart get() = 60
val LiveLiterals.columnTop get() = 120
val LiveLiterals.columnEnd get() = 60
val LiveLiterals.titleText get() = "新密碼"
val LiveLiterals.titleRed get() = 62
val LiveLiterals.titleGreen get() = 83
val LiveLiterals.titleBlue get() = 140
val LiveLiterals.titleFontSize get() = 24
val LiveLiterals.titleBottom get() = 8
val LiveLiterals.newPasswordInitial get() = ""
/**
 * maxLength, 10, is the only length limit among these values; none of them sets a minimum.
 */
val LiveLiterals.maxLength get() = 10
val LiveLiterals.fieldBottom get() = 20
val LiveLiterals.fieldRed get() = 255
val LiveLiterals.fieldGreen get() = 255
val LiveLiterals.fieldBlue get() = 255
val LiveLiterals.singleLine get() = true
val LiveLiterals.maxLines get() = 1
val LiveLiterals.checkText get() = "確認新密碼"
val LiveLiterals.checkRed get() = 62
val LiveLiterals.checkGreen get() = 83
val LiveLiterals.checkBlue get() = 140
val LiveLiterals.checkFontSize get() = 24
val LiveLiterals.checkBottom get() = 8
val LiveLiterals.checkInitial get() = ""
val LiveLiterals.checkFieldBottom get() = 40
val LiveLiterals.checkFieldRed get() = 255
val LiveLiterals.checkFieldGreen get() = 255
val LiveLiterals.checkFieldBlue get() = 255
/**
 * ifErrorMessage says that the two entries of the new password differ; dialogError, 確認, is a
 * confirm label.
 */
val LiveLiterals.ifErrorMessage get() = "兩次輸入的新密碼不一致"
val LiveLiterals.openDialogOnError get() = true
val LiveLiterals.buttonWidth get() = 250
val LiveLiterals.buttonHeight get() = 50
val LiveLiterals.buttonRed get() = 87
val LiveLiterals.buttonGreen get() = 104
val LiveLiterals.buttonBlue get() = 182
val LiveLiterals.dialogError get() = "確認"
