// Stand-in for the handwriting library's PenConfig (the library is not served).
// Only the member SignatureActivity sets: the theme colour the handwriting screens use for their bar.
package android.king.signature.config;

import android.graphics.Color;

public class PenConfig {
    public static int THEME_COLOR = Color.parseColor("#0c53ab");
}
