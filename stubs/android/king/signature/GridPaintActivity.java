// Stand-in for the handwriting library's grid signature screen (the library is not served).
// Besides PaintActivity's extras: "background" (colour), "lineLength" (grid cells per row) and
// "fontSize" (pixel size one grid cell gets in the saved image).
package android.king.signature;

import android.graphics.Bitmap;
import android.graphics.Color;

public class GridPaintActivity extends PaintActivity {

    @Override
    protected PaintView createPaintView() {
        int background = getIntent().getIntExtra("background", Color.WHITE);
        int lineLength = getIntent().getIntExtra("lineLength", 10);
        return new PaintView(this, background, Math.max(1, lineLength));
    }

    @Override
    protected Bitmap prepare(Bitmap drawing) {
        int fontSize = getIntent().getIntExtra("fontSize", 0);
        int cell = paintView.getCellSize();
        if (fontSize <= 0 || cell <= 0) {
            return drawing;
        }
        int width = Math.max(1, drawing.getWidth() * fontSize / cell);
        int height = Math.max(1, drawing.getHeight() * fontSize / cell);
        return Bitmap.createScaledBitmap(drawing, width, height, true);
    }
}
