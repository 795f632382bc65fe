// Stand-in for the handwriting library's blank signature screen (the library is not served).
// Extras as SignatureActivity passes them: "crop" (trim the blank border) and "format" ("PNG" or "JPEG").
// 完成 saves the drawing under the app's external files dir (or files dir) and finishes with RESULT_OK and
// the file's path under "path"; Back finishes with RESULT_CANCELED.
package android.king.signature;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.king.signature.config.PenConfig;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Builds a title bar with a 完成 button above the PaintView that createPaintView returns; subclasses
 * can override that method and prepare. save runs export, then prepare, then trim when crop is
 * set. An empty drawing or a failed write only shows a toast and leaves the screen open. trim
 * returns the image unchanged when no pixel differs from the top-left one.
 */
public class PaintActivity extends Activity {

    protected PaintView paintView;
    private boolean crop;
    private String format;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crop = getIntent().getBooleanExtra("crop", false);
        format = getIntent().getStringExtra("format");
        paintView = createPaintView();

        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(PenConfig.THEME_COLOR);
        TextView title = new TextView(this);
        title.setText("签名");
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        title.setPadding(24, 0, 0, 0);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v -> save());
        bar.addView(done);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(paintView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }

    protected PaintView createPaintView() {
        return new PaintView(this, Color.WHITE, 0);
    }

    /** Lets a subclass resize the drawing before it is cropped and saved. */
    protected Bitmap prepare(Bitmap drawing) {
        return drawing;
    }

    private void save() {
        Bitmap bitmap = paintView.export();
        if (bitmap == null) {
            Toast.makeText(this, "请先签名", Toast.LENGTH_SHORT).show();
            return;
        }
        bitmap = prepare(bitmap);
        if (crop) {
            bitmap = trim(bitmap);
        }
        boolean jpeg = "JPEG".equalsIgnoreCase(format);
        File dir = getExternalFilesDir(null);
        if (dir == null) {
            dir = getFilesDir();
        }
        File file = new File(dir, "signature_" + System.currentTimeMillis() + (jpeg ? ".jpg" : ".png"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("path", file.getAbsolutePath()));
        finish();
    }

    /** Cuts the border whose pixels all equal the corner pixel (the background). */
    private static Bitmap trim(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int blank = pixels[0];
        int left = w, top = h, right = -1, bottom = -1;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (pixels[y * w + x] != blank) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < 0) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left + 1, bottom - top + 1);
    }
}
