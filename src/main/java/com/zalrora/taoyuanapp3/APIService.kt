package com.zalrora.taoyuanapp3

import android.util.Log
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import ru.gildor.coroutines.okhttp.await

// The server's base address: the setting taoyuanapp3.server (a system property), else the default.
fun serverBase(default: String): String = System.getProperty("taoyuanapp3.server") ?: default

val apiUrl get() = serverBase("https://service.example") + "/api/app"

/**
 * Posts the JSON to apiUrl and returns the body text. If the call or the body read throws, it
 * returns "Error" instead.
 */
suspend fun HttpRequestTest(jsonObject: JSONObject) : String{
    val jsonObjectString = jsonObject.toString()
    val requestBody = jsonObjectString.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    val client = OkHttpClient()
    val request =Request.Builder()
        .method("POST", requestBody)
        .url(apiUrl)
        .build()
    Log.d("HttpRequestTest",
        "jsonObjectString: " + jsonObjectString)
    return try{
        val response = client.newCall(request).await()
        try{
            Log.d("HttpRequestTest", "response received")
            // string() consumes the body, so abc holds the only readable copy.
            val abc = response.body?.string()
            if(abc != null) {
                Log.d(
                    "HttpRequestTest",
                    jsonObject.optString("Function")
                )
                Log.d("HttpRequestTest", abc.toString())
            }
            // A null body becomes the string "null" here, not "Error".
            abc.toString()
        }catch (e: Exception){
            Log.d("HttpRequestTest", e.toString())
            "Error"
        }
    }catch (e: Exception){
        Log.d("HttpRequestTest", e.toString())
        "Error"
    }

}

/**
 * Same contract as HttpRequestTest but sent to the login endpoint. A missing body yields "null".
 */
suspend fun HttpRequestLogin(jsonObject: JSONObject) : String{
    val jsonObjectString = jsonObject.toString()
    val requestBody = jsonObjectString.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    val client = OkHttpClient()
    val request =Request.Builder()
        .method("POST", requestBody)
        .url(serverBase("https://service.example") + "/api/login")
        .build()
    Log.d("HttpRequestLogin",
        "sending login request")
    return try {
        val response = client.newCall(request).await()
        try {
            Log.d("HttpRequestLogin",
                "response received")
            val abc = response.body?.string()
            abc.toString()
        }catch (e: Exception){
            Log.d("HttpRequestLogin", e.toString())
            "Error"
        }
    }catch (e: Exception){
        Log.d("HttpRequestLogin", e.toString())
        "Error"
    }

}
/**
 * Any failure, whether in the call, the body read or parsing, yields an empty JSONObject rather
 * than an exception.
 */
suspend fun CustomMizeHttpRequestTest(jsonObject: JSONObject) : JSONObject{
    val jsonObjectString = jsonObject.toString()
    val requestBody = jsonObjectString.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    val client = OkHttpClient()
    val request =Request.Builder()
        .method("POST", requestBody)
        .url(apiUrl)
        .build()
    Log.d(
        "CustomMizeHttpRequest",
        "sending request"
    )
    return try{
        val response = client.newCall(request).await()
        try{
            Log.d("CustomMizeHttpRequest", "response received")
            val abc = response.body?.string()
            val workInfoResponse:JSONObject= JSONObject(abc ?: "")
            workInfoResponse
        }catch (e: Exception){
            JSONObject()
        }
    }catch (e: Exception){
        JSONObject()
    }

}
