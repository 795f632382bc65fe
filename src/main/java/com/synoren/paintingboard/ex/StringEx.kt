/*
 * Validators, number formatters and small conversions, written as extension functions on strings,
 * doubles, dates and maps. Every validator except isInteger returns false for an empty string and
 * otherwise tests the whole string against one regex. isTelPhone falls back to isMobileNum when
 * the landline pattern fails. The rounding helpers go through BigDecimal with half-down rounding.
 * timeL and tokilogram scale decimal text by 1000 by reading its digits piece by piece. No
 * function keeps state, so they can be called in any order.
 */
package com.synoren.paintingboard.ex

import android.text.TextUtils
import android.util.Log

import com.google.gson.Gson

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun String.isMobileNum(): Boolean {
    return if (TextUtils.isEmpty(this)) {
        false
    } else {
        // The prefix groups fix the first three digits and \d{8} supplies the rest, so a match is
        // always 11 digits, e.g. 13912345678.
        val regex = Regex("^(13[0-9]|14[579]|15[0-3,5-9]|16[6]|17[0135678]|18[0-9]|19[89])\\d{8}$")
        this.matches(regex)
    }
}

fun String.formatToAlphanumeric(): String {
    // Deletes every character outside ASCII letters and digits, e.g. "ab-12 c" becomes "ab12c".
    // The * also lets the pattern match empty runs, which are replaced with nothing.
    return this.replace(Regex("[^a-zA-Z0-9]*"), "")
}

fun String.isMail(): Boolean {
    return if (TextUtils.isEmpty(this)) {
        false
    } else {
        val regex = Regex("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*")
        this.matches(regex)
    }
}


fun String.isUserName(): Boolean {
    return if (TextUtils.isEmpty(this)) {
        false
    } else {
        // \w covers letters, digits and underscore, so a name must be 6 to 30 such characters.
        // checkCode and checkPwd below use the same form with 15 to 20 and 8 to 24.
        val regex = Regex("^(\\w){6,30}$")
        this.matches(regex)
    }
}

fun String.isIDCard(): Boolean {
    return if (TextUtils.isEmpty(this)) {
        false
    } else {
        // Accepts 15 digits, 18 digits, or 17 digits followed by X in either case. No checksum is
        // computed.
        val regex = Regex("(^\\d{15}$)|(^\\d{18}$)|(^\\d{17}(\\d|X|x)$)")
        this.matches(regex)
    }
}


fun String.isTelPhone(): Boolean {
    if (TextUtils.isEmpty(this)) {
        return false
    } else {
        // A leading 0 is followed by an area code: 10, a two-digit 2x code that carries its own
        // dash, or any three digits. Then comes an optional dash and 7 or 8 digits, e.g.
        // 010-12345678.
        var regex = Regex("^0(10|2[0-5789]-|\\d{3})-?\\d{7,8}$")
        if (this.matches(regex)) {
            return true
        } else {
            return this.isMobileNum()
        }
    }
}

fun String.isBankNum(): Boolean {
    return if (TextUtils.isEmpty(this)) {
        false
    } else {
        val regex = Regex("^(\\d){8,28}$")
        this.matches(regex)
    }
}

fun String.checkCode(): Boolean {
    return if (TextUtils.isEmpty(this)) {
        false
    } else {
        val regex = Regex("^(\\w){15,20}$")
        this.matches(regex)
    }
}


fun String.checkPwd(): Boolean {
    return if (TextUtils.isEmpty(this)) {
        false
    } else {
        val regex = Regex("^(\\w){8,24}$")
        this.matches(regex)
    }
}


fun String.checkTradPwd(): Boolean {
    return if (TextUtils.isEmpty(this)) {
        false
    } else {
        // Exactly six digits, nothing else.
        val regex = Regex("^(\\d){6}$")
        this.matches(regex)
    }
}


fun String.isInteger(): Boolean {
    return Pattern.compile("^[-+]?[\\d]*$").matcher(this).matches()
}

fun String.toPoint2(): String {
    return BigDecimal.valueOf(if (this.isBlank()) 0.0 else toDouble())
        .setScale(2, BigDecimal.ROUND_HALF_DOWN)
        .toPlainString()
}

fun String.toPoint4(): String {
    return BigDecimal.valueOf(if (this.isBlank()) 0.0 else toDouble())
        .setScale(4, BigDecimal.ROUND_HALF_DOWN)
        .toPlainString()
}

fun String.toPoint6(): String {
    return BigDecimal.valueOf(if (this.isBlank()) 0.0 else toDouble())
        .setScale(6, BigDecimal.ROUND_HALF_DOWN)
        .toPlainString()
}

fun Double.toPoint2(): String {
    // Half-down rounding sends an exact half toward zero, e.g. 0.125 gives "0.12" while 0.126
    // gives "0.13".
    return BigDecimal.valueOf(this).setScale(2, BigDecimal.ROUND_HALF_DOWN).toPlainString()
}

fun Double.toPoint4(): String {
    return BigDecimal.valueOf(this).setScale(4, BigDecimal.ROUND_HALF_DOWN).toPlainString()
}

fun Double.toPoint5(): String {
    return BigDecimal.valueOf(this).setScale(5, BigDecimal.ROUND_HALF_DOWN).toPlainString()
}

fun Double.toPoint6(): String {
    return BigDecimal.valueOf(this).setScale(6, BigDecimal.ROUND_HALF_DOWN).toPlainString()
}

fun Double.toPoint8(): String {
    return BigDecimal.valueOf(this).setScale(8, BigDecimal.ROUND_HALF_DOWN).toPlainString()
}

fun String.toBigDecimalString(): String {
    // Throws NumberFormatException on non-numeric text. Trailing zeros are dropped and
    // toPlainString avoids exponent form, so "1.500" gives "1.5" and "100" stays "100".
    return BigDecimal(this).stripTrailingZeros().toPlainString()
}

fun Double.toBigDecimalString(): String {
    // Going through toString keeps the double's short decimal form, so 0.1 gives "0.1" rather than
    // its full binary expansion.
    return BigDecimal(this.toString()).stripTrailingZeros().toPlainString()
}


fun Date.toStr(pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
    // A new SimpleDateFormat is built on each call, with Locale.CHINA fixing the locale used for
    // formatting.
    return SimpleDateFormat(pattern, Locale.CHINA).format(this)
}

fun String.toDate(pattern: String = "yyyy-MM-dd HH:mm:ss"): Date {
    // parse throws ParseException when the text does not fit the pattern.
    return SimpleDateFormat(pattern, Locale.CHINA).parse(this)
}

fun String.toOmit(): String? {
   // Strings of 16 or more characters keep their first 8 and last 4 characters with four asterisks
   // between, e.g. "1234567890123456" becomes "12345678****3456". Shorter strings come back
   // unchanged, and null is never returned.
   return if(this.length >= 16) {
        this.substring(0, 8) + "****" + this.substring(this.length-4,this.length)
    } else {
        this
    }
}

fun String.toPassword(): String? {
    // Emits one asterisk per character, so an empty string gives "".
    val sb = StringBuilder()
    for (i in 0 until length) {
        sb.append("*")
    }
    return sb.toString()
}

fun Map<String, Any>.toRequestBody(): RequestBody {
    // Gson serializes the map to a JSON object, which is sent with content type application/json.
    val data = Gson().toJson(this)
    return data.toRequestBody("application/json".toMediaType())
}

// Converts a decimal value with up to two fraction digits into thousandths (e.g. "1.25" -> 1250)
fun String.timeL(results:Long): Long {
    // The integer part is multiplied by 1000, the first fraction digit by 100 and the remaining
    // fraction digits by 10, e.g. "2.05" gives 2000+0+50 = 2050, "0.5" gives 500 and "3" gives
    // 3000. An empty string returns the results argument. At least one digit must follow the point
    // or substring throws, and any non-digit part makes toInt throw.
    val result:Long
    if (this.contains(".")){
        var p = this.substring(0, this.indexOf("."))
        var l = this.substring(this.indexOf(".")+1, this.indexOf(".")+2)
        var ll = this.substring(this.indexOf(".")+2, this.length)
        val first = p.toInt()*1000.toLong()
        val second =  l.toInt()*100.toLong()
        if (ll!=""){
         val three = ll.toInt()*10.toLong()
            result= first+second+three
            // Logs only when two fraction digits were present.
            Log.e("TAG=st", "timeL: ${result}", )
        }else{
            result = first+second
        }
    }else {
        if (this==""){
            result = results
        }else{
            result=this.toInt() * 1000.toLong()
        }
    }
    return result
}

// Converts a decimal value with up to two fraction digits into thousandths (e.g. "1.25" -> 1250)
fun String.tokilogram(results:Int): Int {
    // Uses the same digit arithmetic as timeL, but in Int. Int multiplication wraps without error
    // once the integer part exceeds 2147483, and the result is logged in both fraction branches.
    val result:Int
    if (this.contains(".")){
        var p = this.substring(0, this.indexOf("."))
        var l = this.substring(this.indexOf(".")+1, this.indexOf(".")+2)
        var ll = this.substring(this.indexOf(".")+2, this.length)
        val first = p.toInt()*1000
        val second =  l.toInt()*100
        if (ll!=""){
            val three = ll.toInt()*10
            result= first+second+three
            Log.e("TAG=st", "timeL: ${result}", )
        }else{
            result = first+second
            Log.e("TAG=st", "timeL: ${result}", )
        }
    }else {
        if (this==""){
            result = results
        }else{
            result=this.toInt() * 1000
        }
    }
    return result
}

fun String?.orStr(vararg otherStr: String): String? {
    // Returns the receiver when it is non-null and non-empty, otherwise the first non-empty
    // alternative, otherwise null. For example, null.orStr("", "b") gives "b" and "".orStr("")
    // gives null.
    return if (this?.isNotEmpty() == true){
        this
    }else{
        var a:String?=null
        for (s in otherStr) {
            if (s.isNotEmpty()){
                a = s
                break
            }
        }
        return a
    }
}

fun String.getBagType(): String? {
    // Codes "1" and "2" map to the two bag labels, and any other code yields an empty string,
    // never null.
    var bagtype:String=""
    if (this.equals("1")){
        bagtype = "连体袋"
    }else if (this.equals("2")){
        bagtype = "背心袋"
    }
    return bagtype
}

fun String.potBagType(): Int? {
    // Reverses getBagType: the two labels map back to 1 and 2, and anything else to 0.
    var bagtype:Int=0
    if (this.equals("连体袋")){
        bagtype = 1
    }else if (this.equals("背心袋")){
        bagtype = 2
    }
    return bagtype
}
