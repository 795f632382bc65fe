/*
 * Robolectric tests for the string and number extensions: validators, fixed-point formatting,
 * conversion to thousandths, masking, fallbacks, a two-way bag-type table, date text and JSON
 * request bodies. Each test feeds literal inputs and compares exact outputs, including edge cases
 * such as empty text, a lone sign and text that does not fit a pattern. Only
 * dateTextRoundTripsInDefaultZone changes the default zone, and restoreZone puts back the value
 * captured when the instance was built.
 */
package com.synoren.paintingboard.ex

import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.ParseException
import java.util.Date
import java.util.TimeZone

// Robolectric, because the validators go through TextUtils.
@RunWith(RobolectricTestRunner::class)
class StringExTest {

    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun validatorsAcceptTheirFormatOnly() {
        // Mobile numbers need eleven digits with an accepted prefix: 13 passes and 12 does not.
        assertTrue("13812345678".isMobileNum())
        assertFalse("12812345678".isMobileNum()) // no 12x prefix
        assertFalse("1381234567".isMobileNum()) // ten digits
        assertTrue("a.b-c@mail.example.com".isMail())
        // A domain without a dot is rejected.
        assertFalse("a@b".isMail())
        // Identity numbers pass at 15 digits, or at 18 characters with X last; 16 digits fail.
        assertTrue("123456789012345".isIDCard())
        assertTrue("11010519491231002X".isIDCard())
        assertFalse("1101051949123100".isIDCard())
        // Landlines take an area code, a hyphen and a number; a bare eight digits fail both this
        // rule and the mobile rule.
        assertTrue("010-12345678".isTelPhone())
        assertTrue("13812345678".isTelPhone()) // falls back to the mobile rule
        assertFalse("12345678".isTelPhone())
        assertTrue("user_01".isUserName())
        assertFalse("user".isUserName())
        assertTrue("62220212345678".isBankNum())
        assertFalse("6222a0212".isBankNum())
        // Fifteen letters and digits pass, fourteen do not.
        assertTrue("ABCDEFGHIJ12345".checkCode())
        assertFalse("ABCDEFGHIJ1234".checkCode())
        assertTrue("pass_word".checkPwd())
        // A space is not accepted in a password.
        assertFalse("pass wrd".checkPwd())
        assertTrue("123456".checkTradPwd())
        // A letter among the six characters fails the trade-password check.
        assertFalse("12345a".checkTradPwd())
        assertTrue("-42".isInteger())
        assertFalse("4.2".isInteger())
        // Only ASCII letters and digits survive, with their case kept; spaces, the hyphen, the
        // underscore, the comma and the Chinese character are dropped.
        assertEquals("abC12", "a b-C_1,2汉".formatToAlphanumeric())
    }

    @Test
    fun emptyTextFailsEveryValidatorButIsInteger() {
        // Every validator except isInteger is run on empty text.
        val checks = listOf<(String) -> Boolean>(
            { it.isMobileNum() }, { it.isMail() }, { it.isUserName() }, { it.isIDCard() },
            { it.isTelPhone() }, { it.isBankNum() }, { it.checkCode() }, { it.checkPwd() },
            { it.checkTradPwd() })
        checks.forEach { assertFalse(it("")) }
        // The digits are optional, so empty text and a lone sign pass.
        assertTrue("".isInteger())
        assertTrue("+".isInteger())
    }

    @Test
    fun pointFormattingRoundsHalfDownAndTreatsBlankAsZero() {
        // 1.125 lies exactly halfway, and half-down rounding gives 1.12 rather than 1.13; blank
        // and empty text are formatted as zero.
        assertEquals("1.12", "1.125".toPoint2())
        assertEquals("0.00", " ".toPoint2())
        assertEquals("0.0000", "".toPoint4())
        // Past the halfway point, 2.1234567 still rounds up to 2.123457.
        assertEquals("2.123457", "2.1234567".toPoint6())
        // 1.125 is exact in binary (9/8), so the Double overload sees the same tie and also gives
        // 1.12.
        assertEquals("1.12", 1.125.toPoint2())
        assertEquals("0.1000", 0.1.toPoint4())
        assertEquals("3.00000", 3.0.toPoint5())
        assertEquals("0.333333", (1.0 / 3).toPoint6())
        // Eight places are kept and the trailing 4 is dropped.
        assertEquals("0.12345678", 0.123456784.toPoint8())
    }

    @Test
    fun bigDecimalStringDropsTrailingZerosWithoutExponent() {
        // Trailing zeros are dropped and the plain form is used, so the result is 100 and not an
        // exponent form such as 1E+2.
        assertEquals("100", "100.00".toBigDecimalString())
        assertEquals("100", 100.0.toBigDecimalString())
        assertEquals("0.1", 0.1.toBigDecimalString())
    }

    /**
     * Non-numeric text ends in NumberFormatException instead of a fallback value.
     */
    @Test(expected = NumberFormatException::class)
    fun bigDecimalStringRejectsText() {
        "abc".toBigDecimalString()
    }

    @Test
    fun timeLAndTokilogramConvertToThousandths() {
        // The value is scaled by 1000: 1.25 gives 1250, 1.2 is padded to 1200 and a whole 3 gives
        // 3000.
        assertEquals(1250L, "1.25".timeL(-1L))
        assertEquals(1200L, "1.2".timeL(-1L))
        assertEquals(3000L, "3".timeL(-1L))
        assertEquals(-1L, "".timeL(-1L)) // empty text gives the caller's fallback
        // tokilogram applies the same thousandth scale but returns an Int.
        assertEquals(2500, "2.5".tokilogram(-1))
        assertEquals(2750, "2.75".tokilogram(-1))
        assertEquals(4000, "4".tokilogram(-1))
        assertEquals(-1, "".tokilogram(-1))
    }

    /**
     * Text that ends in a point is expected to throw StringIndexOutOfBoundsException instead of
     * returning the fallback.
     */
    @Test(expected = StringIndexOutOfBoundsException::class)
    fun timeLNeedsADigitAfterThePoint() {
        "1.".timeL(0L)
    }

    @Test
    fun omitAndPasswordMasking() {
        // Sixteen characters keep the first eight and the last four, with four asterisks between
        // them.
        assertEquals("62220212****5678", "6222021234565678".toOmit())
        assertEquals("622202123456567", "622202123456567".toOmit()) // 15 kept
        // One asterisk for each character.
        assertEquals("****", "abcd".toPassword())
    }

    @Test
    fun orStrFallsBackToFirstNonEmpty() {
        assertEquals("a", "a".orStr("b"))
        // A null receiver passes over the empty arguments to the first non-empty one, c.
        assertEquals("c", (null as String?).orStr("", "c", "d"))
        // When every candidate is empty the result is null, not empty text.
        assertNull("".orStr("", ""))
    }

    @Test
    fun bagTypeMapsBothWays() {
        assertEquals("连体袋", "1".getBagType())
        assertEquals("背心袋", "2".getBagType())
        // Codes other than 1 and 2 give empty text, and in the other direction an unknown name
        // gives 0.
        assertEquals("", "3".getBagType())
        assertEquals(1, "连体袋".potBagType())
        assertEquals(2, "背心袋".potBagType())
        assertEquals(0, "纸袋".potBagType())
    }

    @Test
    fun dateTextRoundTripsInDefaultZone() {
        // With UTC, the fixed millis match the wall-clock text exactly.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        assertEquals(1709720430000L, "2024-03-06 10:20:30".toDate().time)
        // Date(0) is midnight on 1 January 1970 UTC.
        assertEquals(Date(0L), "1970/01/01".toDate("yyyy/MM/dd"))
        assertEquals("2024-03-06 10:20:30", Date(1709720430000L).toStr())
        assertEquals("06.03.24", Date(1709720430000L).toStr("dd.MM.yy"))
    }

    /**
     * Text that does not match the default pattern throws ParseException instead of falling back.
     */
    @Test(expected = ParseException::class)
    fun toDateThrowsOnTextThatDoesNotFit() {
        "6 March 2024".toDate()
    }

    @Test
    fun mapBecomesJsonBody() {
        // The keys keep mapOf's insertion order in the JSON, and the Chinese value is written as
        // raw UTF-8, not escaped.
        val body = mapOf<String, Any>("name" to "画", "n" to 2).toRequestBody()
        assertEquals("application/json; charset=utf-8", body.contentType().toString())
        val buffer = Buffer()
        body.writeTo(buffer)
        assertEquals("{\"name\":\"画\",\"n\":2}", buffer.readUtf8())
    }
}
