package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the collage library's puzzle view: draws a layout's inner lines and its border,
 * scaled to the view.
 */
public class PuzzleView extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private d_2 puzzleLayout;
    private boolean needDrawLine;
    private boolean needDrawOuterLine;
    private boolean touchEnable = true;

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(4);
    }

    public void setPuzzleLayout(d_2 puzzleLayout) {
        this.puzzleLayout = puzzleLayout;
        invalidate();
    }

    public void setNeedDrawLine(boolean needDrawLine) {
        this.needDrawLine = needDrawLine;
        invalidate();
    }

    public void setNeedDrawOuterLine(boolean needDrawOuterLine) {
        this.needDrawOuterLine = needDrawOuterLine;
        invalidate();
    }

    public void setTouchEnable(boolean touchEnable) {
        this.touchEnable = touchEnable;
    }

    /**
     * Here touches only reach View's default handling; the library's view uses them to move and
     * swap pieces.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchEnable && super.onTouchEvent(event);
    }

    /**
     * This draws only the border and the inner lines; the library's view also draws each piece's
     * picture, which this stub cannot hold.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (puzzleLayout == null) {
            return;
        }
        float width = getWidth();
        float height = getHeight();
        float inset = linePaint.getStrokeWidth() / 2;
        if (needDrawOuterLine) {
            canvas.drawRect(inset, inset, width - inset, height - inset, linePaint);
        }
        if (needDrawLine) {
            // Every inner line is the left or top edge of some piece.
            for (RectF piece : puzzleLayout.pieces) {
                if (piece.left > 0) {
                    canvas.drawLine(piece.left * width, piece.top * height, piece.left * width, piece.bottom * height, linePaint);
                }
                if (piece.top > 0) {
                    canvas.drawLine(piece.left * width, piece.top * height, piece.right * width, piece.top * height, linePaint);
                }
            }
        }
    }
}
