/*
 * Posts a JSON object to the server with OkHttp, suspends until the reply arrives, and hands back
 * what the server sent. All three functions take the same steps: serialize the object, wrap it as
 * a UTF-8 JSON body, build a POST, await the call. HttpRequestApi and HttpRequestLogin return the
 * body as text, or "Error" when the call or the read throws. CustomizedHttpRequestApi parses the
 * body into a JSONObject and returns an empty one on any failure.
 */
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

suspend fun HttpRequestApi(jsonObject: JSONObject) : String{
    val jsonObjectString = jsonObject.toString()
    val requestBody = jsonObjectString.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    // Each call builds its own client, so no connection pool or settings are shared between
    // requests.
    val client = OkHttpClient()
    val request =Request.Builder()
        .method("POST", requestBody)
        .url(apiUrl)
        .build()
    Log.d("HttpRequestTest",
        "jsonObjectString: " + jsonObjectString)
    return try{
        // Suspends until the reply comes back; a network failure is thrown here and caught by the
        // outer try.
        val response = client.newCall(request).await()
        try{
            Log.d("HttpRequestTest", "response received")
            // string() consumes the response body, so this is its only readable copy.
            val body = response.body?.string()
            if(body != null) {
                Log.d(
                    "HttpRequestTest",
                    jsonObject.optString("Function")
                )
                Log.d("HttpRequestTest", body.toString())
            }
            // When there is no body, toString gives the text "null", not "Error".
            body.toString()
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
 * Same contract as HttpRequestApi but sent to the login endpoint. A missing body yields "null".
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
            val body = response.body?.string()
            body.toString()
        }catch (e: Exception){
            Log.d("HttpRequestLogin", e.toString())
            "Error"
        }
    }catch (e: Exception){
        Log.d("HttpRequestLogin", e.toString())
        "Error"
    }

}
suspend fun CustomizedHttpRequestApi(jsonObject: JSONObject) : JSONObject{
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
            val body = response.body?.string()
            // A missing body turns into "", which JSONObject rejects, so that case also ends in
            // the empty object below, like any non-JSON reply.
            JSONObject(body ?: "")
        }catch (e: Exception){
            JSONObject()
        }
    }catch (e: Exception){
        JSONObject()
    }

}
