/*
 * Reads the asset file named by name plus ".json" and decodes its bytes as UTF-8. On an
 * IOException it prints the stack trace and returns an empty string.
 */
package com.synoren.paintingboard.utlis

import android.content.Context

import java.io.IOException

object JsonUtils {
    fun getJson(context: Context, name: String): String {
        return try {
            //将json数据变成字符串
            val stream = context.assets.open("$name.json")
            val bs = ByteArray(stream.available())
            stream.read(bs)
            stream.close()
            String(bs, Charsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
            ""
        }
    }

}
