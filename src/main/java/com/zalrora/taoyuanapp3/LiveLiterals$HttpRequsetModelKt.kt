/*
 * Supplies a named integer, always starting at 8, for each request, response and list name in the
 * request model, so that Compose live-literal tooling can change the value while the app runs.
 * Every accessor has two private fields behind it: an Int that seeds the value and serves it when
 * live literals are off, and a nullable State<Int> that caches what liveLiteral returns for the
 * accessor's key once they are on. On each call, control goes from the global
 * isLiveLiteralsEnabled flag either to the Int field or, lazily, to the cached State, whose value
 * is returned. No call order is needed, and each accessor reads only its own two fields, the flag
 * and its own key.
 */
package com.zalrora.taoyuanapp3

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled; then the value
// is read from a State that is created once per key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/TYUCFM_Outside_Android_20250613/taoyuanApp3_release/app/src/main/java/com/appdev/taoyuanapp3/HttpRequsetModel.kt")
object `LiveLiterals$HttpRequsetModelKt` {
    /**
     * Seed for the Login request accessor. It is returned as is while live literals are off and is
     * handed to liveLiteral as the starting value on the first enabled call. No method in this
     * object assigns it, so calls with the flag off always get 8.
     */
    private var intClassLoginRequest: Int = 8

    /**
     * Seed for the Login response accessor, with the same rules as the request seed. The two are
     * separate fields, so each key starts from its own value even though both are 8 today.
     */
    private var intClassLoginResponse: Int = 8

    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State for the Login request key, and nothing in this object sets it back to null.
     */
    private var stateClassLoginRequest: State<Int>? = null
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, with
     * a hyphen where the function name has an underscore. Renaming one without the other would
     * split the annotated key from the State that is actually read.
     */
    @LiveLiteralInfo(key = "Int\$class-Login_Request", offset = -1)
    fun `Int$class_Login_Request`(): Int {
      // The flag is read on every call, not once. Enabling it later still reaches the State path,
      // and disabling it makes the accessor return the Int field even if a State is already
      // cached.
      if (!isLiveLiteralsEnabled) {
        return intClassLoginRequest
      }
      // Copied into a local because Kotlin will not smart-cast a mutable property. The null check
      // and the later state.value then act on one read of the field.
      var state = stateClassLoginRequest
      if (state == null) {
        // Worked case: the first enabled call finds null, passes key Int$class-Login_Request with
        // 8, and caches the State. If that key's value is later set to 12, this accessor returns
        // 12, while intClassLoginRequest still holds 8.
        state = liveLiteral("Int\$class-Login_Request", intClassLoginRequest)
        stateClassLoginRequest = state
      }
      // Reading value inside a composition is tracked by Compose snapshot rules, so a later change
      // to this State recomposes whatever read it.
      return state.value
    }

    private var stateClassLoginResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Login_Response", offset = -1)
    fun `Int$class_Login_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassLoginResponse
      }
      var state = stateClassLoginResponse
      if (state == null) {
        state = liveLiteral("Int\$class-Login_Response", intClassLoginResponse)
        stateClassLoginResponse = state
      }
      return state.value
    }

    /**
     * The SelectWorkList family has three literals: request, response and the bare list name. Each
     * seeds from its own field and has its own key, so changing one key's value leaves the other
     * two at 8.
     */
    private var intClassSelectWorkListRequest: Int = 8

    private var intClassSelectWorkListResponse: Int = 8

    /**
     * Seed for the bare WorkList key. It has no Request or Response suffix, so it names a separate
     * State from the two SelectWorkList entries.
     */
    private var intClassWorkList: Int = 8

    private var stateClassSelectWorkListRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-SelectWorkList_Request", offset = -1)
    fun `Int$class_SelectWorkList_Request`(): Int {
      // With the flag false this returns 8 and never touches stateClassSelectWorkListRequest,
      // which then stays null until some enabled call fills it.
      if (!isLiveLiteralsEnabled) {
        return intClassSelectWorkListRequest
      }
      var state = stateClassSelectWorkListRequest
      if (state == null) {
        // The field's value is passed to liveLiteral only here, on the cache miss. Once the State
        // exists, the Int field no longer affects what enabled calls return.
        state = liveLiteral("Int\$class-SelectWorkList_Request", intClassSelectWorkListRequest)
        stateClassSelectWorkListRequest = state
      }
      return state.value
    }

    private var stateClassSelectWorkListResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-SelectWorkList_Response", offset = -1)
    fun `Int$class_SelectWorkList_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassSelectWorkListResponse
      }
      var state = stateClassSelectWorkListResponse
      if (state == null) {
        // Each accessor passes exactly the key named in its own annotation, and no two accessors
        // in this object use the same key.
        state = liveLiteral("Int\$class-SelectWorkList_Response", intClassSelectWorkListResponse)
        stateClassSelectWorkListResponse = state
      }
      return state.value
    }

    private var stateClassWorkList: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-WorkList", offset = -1)
    fun `Int$class_WorkList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassWorkList
      }
      var state = stateClassWorkList
      if (state == null) {
        // The bare list key is fetched the same lazy way. The first enabled call to this accessor,
        // not to its Request or Response siblings, is the one that creates its cache.
        state = liveLiteral("Int\$class-WorkList", intClassWorkList)
        stateClassWorkList = state
      }
      return state.value
    }

    /**
     * The RequestLocate family again pairs a request and a response with a bare Locate literal,
     * each starting at 8 and each cached separately.
     */
    private var intClassRequestLocateRequest: Int = 8

    private var intClassRequestLocateResponse: Int = 8

    private var intClassLocate: Int = 8

    private var stateClassRequestLocateRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RequestLocate_Request", offset = -1)
    fun `Int$class_RequestLocate_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        // This branch returns the seed without looking at the cache, so a State cached earlier
        // keeps its value untouched while the flag is off.
        return intClassRequestLocateRequest
      }
      var state = stateClassRequestLocateRequest
      if (state == null) {
        state = liveLiteral("Int\$class-RequestLocate_Request", intClassRequestLocateRequest)
        stateClassRequestLocateRequest = state
      }
      // Once a State exists, the value returned here may differ from intClassRequestLocateRequest.
      // Callers must not assume the accessor and the seed field agree.
      return state.value
    }

    private var stateClassRequestLocateResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RequestLocate_Response", offset = -1)
    fun `Int$class_RequestLocate_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassRequestLocateResponse
      }
      var state = stateClassRequestLocateResponse
      if (state == null) {
        state = liveLiteral("Int\$class-RequestLocate_Response", intClassRequestLocateResponse)
        stateClassRequestLocateResponse = state
      }
      // A cached State outlives flag changes. Example: the value is edited to 5, the flag goes off
      // and the call returns 8, then the flag goes on again and the call returns 5 instead of
      // reseeding from the field.
      return state.value
    }

    private var stateClassLocate: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Locate", offset = -1)
    fun `Int$class_Locate`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassLocate
      }
      var state = stateClassLocate
      if (state == null) {
        // The first enabled call seeds the Locate State with 8. Later calls skip this block
        // because the cache field is then non-null.
        state = liveLiteral("Int\$class-Locate", intClassLocate)
        stateClassLocate = state
      }
      return state.value
    }

    /**
     * The RequestLocateInfo pair has only a request and a response literal. Unlike the Locate
     * family, it has no bare entry.
     */
    private var intClassRequestLocateInfoRequest: Int = 8

    private var intClassRequestLocateInfoResponse: Int = 8

    private var stateClassRequestLocateInfoRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RequestLocateInfo_Request", offset = -1)
    fun `Int$class_RequestLocateInfo_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassRequestLocateInfoRequest
      }
      var state = stateClassRequestLocateInfoRequest
      // After the first enabled call this branch is skipped, because the cache field is never
      // cleared. The liveLiteral call therefore happens once per accessor.
      if (state == null) {
        state = liveLiteral("Int\$class-RequestLocateInfo_Request", intClassRequestLocateInfoRequest)
        stateClassRequestLocateInfoRequest = state
      }
      return state.value
    }

    private var stateClassRequestLocateInfoResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RequestLocateInfo_Response", offset = -1)
    fun `Int$class_RequestLocateInfo_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassRequestLocateInfoResponse
      }
      var state = stateClassRequestLocateInfoResponse
      if (state == null) {
        state = liveLiteral("Int\$class-RequestLocateInfo_Response", intClassRequestLocateInfoResponse)
        stateClassRequestLocateInfoResponse = state
      }
      return state.value
    }

    /**
     * The LocateFormUpload pair seeds at 8. Its keys differ from the LocateFormUploadAgain keys
     * below only by the word Again, so code copied between them needs the key changed in both the
     * annotation and the call.
     */
    private var intClassLocateFormUploadRequest: Int = 8

    private var intClassLocateFormUploadResponse: Int = 8

    private var stateClassLocateFormUploadRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-LocateFormUpload_Request", offset = -1)
    fun `Int$class_LocateFormUpload_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassLocateFormUploadRequest
      }
      var state = stateClassLocateFormUploadRequest
      if (state == null) {
        state = liveLiteral("Int\$class-LocateFormUpload_Request", intClassLocateFormUploadRequest)
        stateClassLocateFormUploadRequest = state
      }
      return state.value
    }

    private var stateClassLocateFormUploadResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-LocateFormUpload_Response", offset = -1)
    fun `Int$class_LocateFormUpload_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassLocateFormUploadResponse
      }
      var state = stateClassLocateFormUploadResponse
      if (state == null) {
        state = liveLiteral("Int\$class-LocateFormUpload_Response", intClassLocateFormUploadResponse)
        stateClassLocateFormUploadResponse = state
      }
      return state.value
    }

    /**
     * Seeds for the LocateFormUploadAgain pair. They are independent of the LocateFormUpload seeds
     * even though all four start at 8.
     */
    private var intClassLocateFormUploadAgainRequest: Int = 8

    private var intClassLocateFormUploadAgainResponse: Int = 8

    private var stateClassLocateFormUploadAgainRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-LocateFormUploadAgain_Request", offset = -1)
    fun `Int$class_LocateFormUploadAgain_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassLocateFormUploadAgainRequest
      }
      var state = stateClassLocateFormUploadAgainRequest
      if (state == null) {
        // Example: with the flag on, the first call stores a State seeded with 8. A second call
        // finds stateClassLocateFormUploadAgainRequest non-null and goes straight to its value.
        state = liveLiteral("Int\$class-LocateFormUploadAgain_Request", intClassLocateFormUploadAgainRequest)
        stateClassLocateFormUploadAgainRequest = state
      }
      return state.value
    }

    private var stateClassLocateFormUploadAgainResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-LocateFormUploadAgain_Response", offset = -1)
    fun `Int$class_LocateFormUploadAgain_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassLocateFormUploadAgainResponse
      }
      var state = stateClassLocateFormUploadAgainResponse
      if (state == null) {
        state = liveLiteral("Int\$class-LocateFormUploadAgain_Response", intClassLocateFormUploadAgainResponse)
        stateClassLocateFormUploadAgainResponse = state
      }
      return state.value
    }

    /**
     * The RequestRepairLocate family has request, response and bare RepairLocate entries, which
     * are three independent seeds and three independent State caches.
     */
    private var intClassRequestRepairLocateRequest: Int = 8

    private var intClassRequestRepairLocateResponse: Int = 8

    private var intClassRepairLocate: Int = 8

    private var stateClassRequestRepairLocateRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RequestRepairLocate_Request", offset = -1)
    fun `Int$class_RequestRepairLocate_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassRequestRepairLocateRequest
      }
      var state = stateClassRequestRepairLocateRequest
      if (state == null) {
        state = liveLiteral("Int\$class-RequestRepairLocate_Request", intClassRequestRepairLocateRequest)
        stateClassRequestRepairLocateRequest = state
      }
      return state.value
    }

    private var stateClassRequestRepairLocateResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RequestRepairLocate_Response", offset = -1)
    fun `Int$class_RequestRepairLocate_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassRequestRepairLocateResponse
      }
      var state = stateClassRequestRepairLocateResponse
      if (state == null) {
        state = liveLiteral("Int\$class-RequestRepairLocate_Response", intClassRequestRepairLocateResponse)
        stateClassRequestRepairLocateResponse = state
      }
      return state.value
    }

    private var stateClassRepairLocate: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RepairLocate", offset = -1)
    fun `Int$class_RepairLocate`(): Int {
      // The accessor takes no arguments, and its only side effect is filling its cache field.
      // Calling it repeatedly is otherwise the same as calling it once.
      if (!isLiveLiteralsEnabled) {
        return intClassRepairLocate
      }
      var state = stateClassRepairLocate
      if (state == null) {
        state = liveLiteral("Int\$class-RepairLocate", intClassRepairLocate)
        stateClassRepairLocate = state
      }
      return state.value
    }

    /**
     * Seeds for the WorkInfo request and response pair, both 8 and both read through their own
     * accessors below.
     */
    private var intClassWorkInfoRequest: Int = 8

    private var intClassWorkInfoResponse: Int = 8

    private var stateClassWorkInfoRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-WorkInfo_Request", offset = -1)
    fun `Int$class_WorkInfo_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassWorkInfoRequest
      }
      var state = stateClassWorkInfoRequest
      if (state == null) {
        // The key text here, Int$class-WorkInfo_Request, must stay identical to the annotation
        // above so that the annotated key and the fetched State match.
        state = liveLiteral("Int\$class-WorkInfo_Request", intClassWorkInfoRequest)
        stateClassWorkInfoRequest = state
      }
      return state.value
    }

    private var stateClassWorkInfoResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-WorkInfo_Response", offset = -1)
    fun `Int$class_WorkInfo_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassWorkInfoResponse
      }
      var state = stateClassWorkInfoResponse
      if (state == null) {
        state = liveLiteral("Int\$class-WorkInfo_Response", intClassWorkInfoResponse)
        stateClassWorkInfoResponse = state
      }
      return state.value
    }

    /**
     * Seeds for the NewReportUpload request and response pair. Neither seed is ever written here,
     * so with the flag off both accessors return 8.
     */
    private var intClassNewReportUploadRequest: Int = 8

    private var intClassNewReportUploadResponse: Int = 8

    private var stateClassNewReportUploadRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-NewReportUpload_Request", offset = -1)
    fun `Int$class_NewReportUpload_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassNewReportUploadRequest
      }
      var state = stateClassNewReportUploadRequest
      if (state == null) {
        state = liveLiteral("Int\$class-NewReportUpload_Request", intClassNewReportUploadRequest)
        stateClassNewReportUploadRequest = state
      }
      return state.value
    }

    private var stateClassNewReportUploadResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-NewReportUpload_Response", offset = -1)
    fun `Int$class_NewReportUpload_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassNewReportUploadResponse
      }
      var state = stateClassNewReportUploadResponse
      if (state == null) {
        state = liveLiteral("Int\$class-NewReportUpload_Response", intClassNewReportUploadResponse)
        stateClassNewReportUploadResponse = state
      }
      return state.value
    }

    /**
     * The RepairList family follows the three-entry pattern: a request, a response and a bare
     * RepairList literal.
     */
    private var intClassRepairListRequest: Int = 8

    private var intClassRepairListResponse: Int = 8

    private var intClassRepairList: Int = 8

    private var stateClassRepairListRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RepairList_Request", offset = -1)
    fun `Int$class_RepairList_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassRepairListRequest
      }
      var state = stateClassRepairListRequest
      if (state == null) {
        state = liveLiteral("Int\$class-RepairList_Request", intClassRepairListRequest)
        stateClassRepairListRequest = state
      }
      return state.value
    }

    private var stateClassRepairListResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RepairList_Response", offset = -1)
    fun `Int$class_RepairList_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassRepairListResponse
      }
      var state = stateClassRepairListResponse
      if (state == null) {
        state = liveLiteral("Int\$class-RepairList_Response", intClassRepairListResponse)
        stateClassRepairListResponse = state
      }
      return state.value
    }

    private var stateClassRepairList: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RepairList", offset = -1)
    fun `Int$class_RepairList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassRepairList
      }
      var state = stateClassRepairList
      if (state == null) {
        // The bare RepairList State is seeded from intClassRepairList, not from the request or
        // response seeds, even though all three hold 8.
        state = liveLiteral("Int\$class-RepairList", intClassRepairList)
        stateClassRepairList = state
      }
      return state.value
    }

    /**
     * Seeds for the RepairContent pair. Their keys end in _Request and _Response, matching the
     * naming of the other pairs.
     */
    private var intClassRepairContentRequest: Int = 8

    private var intClassRepairContentResponse: Int = 8

    private var stateClassRepairContentRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RepairContent_Request", offset = -1)
    fun `Int$class_RepairContent_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassRepairContentRequest
      }
      var state = stateClassRepairContentRequest
      if (state == null) {
        state = liveLiteral("Int\$class-RepairContent_Request", intClassRepairContentRequest)
        stateClassRepairContentRequest = state
      }
      return state.value
    }

    private var stateClassRepairContentResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RepairContent_Response", offset = -1)
    fun `Int$class_RepairContent_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassRepairContentResponse
      }
      var state = stateClassRepairContentResponse
      if (state == null) {
        state = liveLiteral("Int\$class-RepairContent_Response", intClassRepairContentResponse)
        stateClassRepairContentResponse = state
      }
      return state.value
    }

    /**
     * OutsideRepair is the only literal here with no Request or Response sibling. Its accessor
     * still follows the same flag check, lazy fetch and caching as the rest.
     */
    private var intClassOutsideRepair: Int = 8

    private var stateClassOutsideRepair: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-OutsideRepair", offset = -1)
    fun `Int$class_OutsideRepair`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassOutsideRepair
      }
      var state = stateClassOutsideRepair
      if (state == null) {
        state = liveLiteral("Int\$class-OutsideRepair", intClassOutsideRepair)
        stateClassOutsideRepair = state
      }
      return state.value
    }

    /**
     * The ReportList family is a request, a response and a bare ReportList entry, each with its
     * own seed of 8.
     */
    private var intClassReportListRequest: Int = 8

    private var intClassReportListResponse: Int = 8

    private var intClassReportList: Int = 8

    private var stateClassReportListRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ReportList_Request", offset = -1)
    fun `Int$class_ReportList_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassReportListRequest
      }
      var state = stateClassReportListRequest
      if (state == null) {
        state = liveLiteral("Int\$class-ReportList_Request", intClassReportListRequest)
        stateClassReportListRequest = state
      }
      return state.value
    }

    private var stateClassReportListResponse: State<Int>? = null
    /**
     * Whether this returns the seed or the State's value depends only on the flag at the moment of
     * the call, not on which branch earlier calls took.
     */
    @LiveLiteralInfo(key = "Int\$class-ReportList_Response", offset = -1)
    fun `Int$class_ReportList_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassReportListResponse
      }
      var state = stateClassReportListResponse
      if (state == null) {
        state = liveLiteral("Int\$class-ReportList_Response", intClassReportListResponse)
        stateClassReportListResponse = state
      }
      return state.value
    }

    private var stateClassReportList: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ReportList", offset = -1)
    fun `Int$class_ReportList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassReportList
      }
      var state = stateClassReportList
      if (state == null) {
        state = liveLiteral("Int\$class-ReportList", intClassReportList)
        stateClassReportList = state
      }
      return state.value
    }

    /**
     * Seeds for the ReportContent pair, used as the starting value when each key's State is first
     * fetched.
     */
    private var intClassReportContentRequest: Int = 8

    private var intClassReportContentResponse: Int = 8

    private var stateClassReportContentRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ReportContent_Request", offset = -1)
    fun `Int$class_ReportContent_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassReportContentRequest
      }
      var state = stateClassReportContentRequest
      if (state == null) {
        state = liveLiteral("Int\$class-ReportContent_Request", intClassReportContentRequest)
        stateClassReportContentRequest = state
      }
      return state.value
    }

    private var stateClassReportContentResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ReportContent_Response", offset = -1)
    fun `Int$class_ReportContent_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassReportContentResponse
      }
      var state = stateClassReportContentResponse
      if (state == null) {
        state = liveLiteral("Int\$class-ReportContent_Response", intClassReportContentResponse)
        stateClassReportContentResponse = state
      }
      return state.value
    }

    /**
     * Seeds for the ReportUploadAgain pair. Their keys differ from the upload keys elsewhere, so
     * their States are distinct.
     */
    private var intClassReportUploadAgainRequest: Int = 8

    private var intClassReportUploadAgainResponse: Int = 8

    private var stateClassReportUploadAgainRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ReportUploadAgain_Request", offset = -1)
    fun `Int$class_ReportUploadAgain_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassReportUploadAgainRequest
      }
      var state = stateClassReportUploadAgainRequest
      if (state == null) {
        state = liveLiteral("Int\$class-ReportUploadAgain_Request", intClassReportUploadAgainRequest)
        stateClassReportUploadAgainRequest = state
      }
      return state.value
    }

    private var stateClassReportUploadAgainResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ReportUploadAgain_Response", offset = -1)
    fun `Int$class_ReportUploadAgain_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassReportUploadAgainResponse
      }
      var state = stateClassReportUploadAgainResponse
      if (state == null) {
        state = liveLiteral("Int\$class-ReportUploadAgain_Response", intClassReportUploadAgainResponse)
        stateClassReportUploadAgainResponse = state
      }
      return state.value
    }

    /**
     * Seeds for the FormRequestWork pair. The request and response values can be edited apart once
     * live literals are on.
     */
    private var intClassFormRequestWorkRequest: Int = 8

    private var intClassFormRequestWorkResponse: Int = 8

    private var stateClassFormRequestWorkRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FormRequestWork_Request", offset = -1)
    fun `Int$class_FormRequestWork_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassFormRequestWorkRequest
      }
      var state = stateClassFormRequestWorkRequest
      if (state == null) {
        state = liveLiteral("Int\$class-FormRequestWork_Request", intClassFormRequestWorkRequest)
        stateClassFormRequestWorkRequest = state
      }
      return state.value
    }

    private var stateClassFormRequestWorkResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FormRequestWork_Response", offset = -1)
    fun `Int$class_FormRequestWork_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassFormRequestWorkResponse
      }
      var state = stateClassFormRequestWorkResponse
      if (state == null) {
        state = liveLiteral("Int\$class-FormRequestWork_Response", intClassFormRequestWorkResponse)
        stateClassFormRequestWorkResponse = state
      }
      return state.value
    }

    /**
     * Seeds for the FormRequestService pair, following the same seed-then-cache rule as every
     * other entry.
     */
    private var intClassFormRequestServiceRequest: Int = 8

    private var intClassFormRequestServiceResponse: Int = 8

    private var stateClassFormRequestServiceRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FormRequestService_Request", offset = -1)
    fun `Int$class_FormRequestService_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassFormRequestServiceRequest
      }
      var state = stateClassFormRequestServiceRequest
      if (state == null) {
        state = liveLiteral("Int\$class-FormRequestService_Request", intClassFormRequestServiceRequest)
        stateClassFormRequestServiceRequest = state
      }
      return state.value
    }

    private var stateClassFormRequestServiceResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FormRequestService_Response", offset = -1)
    fun `Int$class_FormRequestService_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassFormRequestServiceResponse
      }
      var state = stateClassFormRequestServiceResponse
      if (state == null) {
        state = liveLiteral("Int\$class-FormRequestService_Response", intClassFormRequestServiceResponse)
        stateClassFormRequestServiceResponse = state
      }
      return state.value
    }

    /**
     * Seeds for the FormUploadWork pair. Each one feeds only its own accessor's first liveLiteral
     * call.
     */
    private var intClassFormUploadWorkRequest: Int = 8

    private var intClassFormUploadWorkResponse: Int = 8

    private var stateClassFormUploadWorkRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FormUploadWork_Request", offset = -1)
    fun `Int$class_FormUploadWork_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassFormUploadWorkRequest
      }
      var state = stateClassFormUploadWorkRequest
      if (state == null) {
        state = liveLiteral("Int\$class-FormUploadWork_Request", intClassFormUploadWorkRequest)
        stateClassFormUploadWorkRequest = state
      }
      return state.value
    }

    private var stateClassFormUploadWorkResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FormUploadWork_Response", offset = -1)
    fun `Int$class_FormUploadWork_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassFormUploadWorkResponse
      }
      var state = stateClassFormUploadWorkResponse
      if (state == null) {
        state = liveLiteral("Int\$class-FormUploadWork_Response", intClassFormUploadWorkResponse)
        stateClassFormUploadWorkResponse = state
      }
      return state.value
    }

    /**
     * Seeds for the FormUploadService pair, the last entries in the object, both starting at 8.
     */
    private var intClassFormUploadServiceRequest: Int = 8

    private var intClassFormUploadServiceResponse: Int = 8

    private var stateClassFormUploadServiceRequest: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FormUploadService_Request", offset = -1)
    fun `Int$class_FormUploadService_Request`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassFormUploadServiceRequest
      }
      var state = stateClassFormUploadServiceRequest
      if (state == null) {
        state = liveLiteral("Int\$class-FormUploadService_Request", intClassFormUploadServiceRequest)
        stateClassFormUploadServiceRequest = state
      }
      return state.value
    }

    private var stateClassFormUploadServiceResponse: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-FormUploadService_Response", offset = -1)
    fun `Int$class_FormUploadService_Response`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassFormUploadServiceResponse
      }
      var state = stateClassFormUploadServiceResponse
      if (state == null) {
        state = liveLiteral("Int\$class-FormUploadService_Response", intClassFormUploadServiceResponse)
        stateClassFormUploadServiceResponse = state
      }
      // Returns the live value for the FormUploadService response key. It stays 8 until that key's
      // State is changed.
      return state.value
    }
}
