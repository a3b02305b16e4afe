/*
 * Holds, as private mutable fields of a singleton, literal values that the LiveLiteralFileInfo
 * annotation ties to the MA3_1_1_Buttonbtn1 source: colour channels, sizes and paddings, on-screen
 * labels, map keys, URL query fragments and parts of a photo file name. Each field is set once
 * when the object loads, and nothing in this object reads or changes one afterwards.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values used by the button, photo and camera-launch code in MA3_1_1_Buttonbtn1.
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/zalrora/taoyuanapp3/MA3_1_1_Buttonbtn1.kt")
object `LiveLiterals$MA3_1_1_Buttonbtn1Kt` {
    /**
     * Each Red, Green and Blue triplet holds the three 0–255 channels of one colour, so a triplet
     * is only meaningful as a whole; here it is 163, 76, 60.
     */
    private var tmp5ColorRed: Int = 163
    private var tmp5ColorGreen: Int = 76
    private var tmp5ColorBlue: Int = 60
    private var tmp6FontSize: Int = 16
    private var tmp6PaddingTop: Int = 14
    private var tmp6PaddingBottom: Int = 5
    private var tmp1FontSize: Int = 20
    private var tmp2ColorRed: Int = 85
    private var tmp2ColorGreen: Int = 86
    private var tmp2ColorBlue: Int = 90
    private var textLabel: String = "填報內容"
    /**
     * Width and height are kept as separate values, 2000 by 180.
     */
    private var tmp10Width: Int = 2000
    private var tmp10Height: Int = 180
    private var tmp7FontSize: Int = 16
    private var tmp9ColorRed: Int = 50
    private var tmp9ColorGreen: Int = 53
    private var tmp9ColorBlue: Int = 60
    private var keyboardOptionsArg1: Boolean = true
    private var tmp16PaddingTop: Int = 8
    /**
     * This triplet (86, 107, 183) is the same colour as the submit triplet further down, though
     * the two are stored in separate fields.
     */
    private var tmp0ButtonColorRed: Int = 86
    private var tmp0ButtonColorGreen: Int = 107
    private var tmp0ButtonColorBlue: Int = 183
    private var tmp1ShapeCornerSize: Int = 50
    private var alertDialogStateFlag: Boolean = true
    private var buttonRowPaddingStart: Int = 10
    private var buttonModifierSize: Int = 25
    private var buttonModifierPaddingEnd: Int = 5
    private var backIconName: String = "BackIcon"
    private var emptyComparisonString: String = ""
    private var ifBranchFontSize: Int = 16
    private var takePhotoLabel: String = "拍照"
    private var elseIfFontSize: Int = 16
    private var changePhotoLabel: String = "更換照片"
    private var photoRowPaddingStart: Int = 10
    private var photoImageSize: Int = 350
    private var contentDescriptionKey: String = "contentDescription"
    private var submitRowPaddingTop: Int = 10
    private var submitRowPaddingBottom: Int = 10
    private var submitRowPaddingStart: Int = 80
    private var submitRowPaddingEnd: Int = 80
    private var submitColorRed: Int = 86
    private var submitColorGreen: Int = 107
    private var submitColorBlue: Int = 183
    private var submitButtonPaddingTop: Int = 5
    private var showDialogFlag: Boolean = true
    /**
     * The put keys name the entries of a key/value set, and the value paired with the Function key
     * is held in the field right after it.
     */
    private var putKeyFunction: String = "Function"
    private var putValueLocateFormUpload: String = "LocateFormUpload"
    private var putKeyUserId: String = "UserID"
    private var putKeyWorkTime: String = "WorkTime"
    private var putKeyWorkCode: String = "WorkCode"
    private var putKeyLongitude: String = "Longitude"
    private var putKeyLatitude: String = "Latitude"
    private var putKeyInputContent: String = "InputContent"
    private var putKeyImagePhoto: String = "ImagePhoto"
    private var errorValue: String = "Error"
    private var trueValue: String = "TRUE"
    /**
     * The query fragment holding '?' has to come before the one holding '&', giving the form base
     * + "?WorkCode=" + code + "&WorkTime=" + time.
     */
    private var workCodeQuerySuffix: String = "?WorkCode="
    private var workTimeQuerySuffix: String = "&WorkTime="
    private var currentPhotoValue: String = ""
    private var sendButtonFontSize: Int = 20
    private var sendLabel: String = "送出"
    /**
     * The pattern yields 8 date digits, an underscore and 6 time digits, so prefix, stamp and
     * extension combine as JPEG_ + 15 characters + .jpg.
     */
    private var timeStampFormat: String = "yyyyMMdd_HHmmss"
    private var imageFileNamePrefix: String = "JPEG_"
    private var imageFileExtension: String = ".jpg"
    private var fileProviderSuffix: String = ".provider"
    /**
     * The camera and gallery keys are both "pathOK", held in two separate fields.
     */
    private var cameraPathOkKey: String = "pathOK"
    private var cameraSuccessMessage: String = "拍照成功"
    private var galleryPathOkKey: String = "pathOK"
    private var gallerySuccessMessage: String = "照片取得成功"
    private var permissionGrantedMessage: String = "Permission Granted"
    private var permissionDeniedMessage: String = "Permission Denied"
    /**
     * This holds the same text as permissionGrantedMessage, stored in a separate field.
     */
    private var imagePermissionGrantedMessage: String = "Permission Granted"
}
