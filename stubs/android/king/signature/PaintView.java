// Stand-in for the handwriting library's drawing surface (the library is not served).
// A finger draws strokes as Paths on the background colour; with columns > 0 a writing grid of that many
// cells per row is shown as a guide (the grid is not part of the exported image).
package android.king.signature;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PaintView extends View {

    private final int background;
    private final int columns;
    private final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint();
    private final List<Path> strokes = new ArrayList<>();
    private Path current;

    public PaintView(Context context, int background, int columns) {
        super(context);
        this.background = background;
        this.columns = columns;
        pen.setColor(Color.BLACK);
        pen.setStyle(Paint.Style.STROKE);
        pen.setStrokeCap(Paint.Cap.ROUND);
        pen.setStrokeJoin(Paint.Join.ROUND);
        pen.setStrokeWidth(10 * getResources().getDisplayMetrics().density);
        gridPaint.setColor(Color.LTGRAY);
        gridPaint.setStrokeWidth(1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Path();
                current.moveTo(x, y);
                // a plain tap still leaves a dot
                current.lineTo(x + 0.1f, y + 0.1f);
                strokes.add(current);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (current != null) {
                    current.lineTo(x, y);
                }
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    /** Width of one grid cell in pixels, or 0 without a grid. */
    public int getCellSize() {
        return columns > 0 ? getWidth() / columns : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(background);
        int cell = getCellSize();
        if (cell > 0) {
            for (int x = 0; x <= getWidth(); x += cell) {
                canvas.drawLine(x, 0, x, getHeight(), gridPaint);
            }
            for (int y = 0; y <= getHeight(); y += cell) {
                canvas.drawLine(0, y, getWidth(), y, gridPaint);
            }
        }
        drawStrokes(canvas);
    }

    private void drawStrokes(Canvas canvas) {
        for (Path stroke : strokes) {
            canvas.drawPath(stroke, pen);
        }
    }

    /** The strokes on the background colour, without the grid; null when nothing was drawn. */
    public Bitmap export() {
        if (strokes.isEmpty() || getWidth() == 0 || getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(background);
        drawStrokes(canvas);
        return bitmap;
    }
}
