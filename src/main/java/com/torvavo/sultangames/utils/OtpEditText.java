/*
 * Edit text that draws its own underlined digit slots in place of a background. setup converts the
 * dp defaults to pixels and prepares a line paint. onDraw splits the inner width into equal slots
 * and draws each typed character above its slot's line. Clicks go to the listener installed in
 * setup, and a listener passed to setOnClickListener is only stored in clickListener.
 */
package com.torvavo.sultangames.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;

import app.common.OtpEditTextClickListener;

import androidx.appcompat.widget.AppCompatEditText;

import com.torvavo.sultangames.R;

public class OtpEditText extends AppCompatEditText {
    public Paint paint;
    public View.OnClickListener clickListener;
    public float boxSpacing = 24;
    public float boxCount = 6;
    public float textBottomOffset = 8;
    public int digitCount = 6;
    public float strokeWidth = 2;


    public OtpEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        setup(context);
    }

    public final void setup(Context ctx) {
        // Multiplying by the display density turns the dp defaults into pixels; for example, 24 dp
        // spacing becomes 72 px at density 3.0.
        float multiplier = ctx.getResources().getDisplayMetrics().density;
        strokeWidth = multiplier * strokeWidth;
        paint = new Paint(getPaint());
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(getResources().getColor(R.color.colorPrimaryDark));
        // Resource 0 removes the default background, so only the drawn underlines mark the field.
        setBackgroundResource(0);

        boxSpacing *= multiplier;
        textBottomOffset *= multiplier;
        // boxCount is copied from digitCount here, so changing digitCount after construction does
        // not change the number of slots.
        boxCount = digitCount;

        super.setOnClickListener(new OtpEditTextClickListener(this));

    }

    // draws one underline per digit slot and centers each typed character above its line
    @Override
    public void onDraw(Canvas canvas) {
        int availableWidth = getWidth() - getPaddingRight() - getPaddingLeft();
        float boxWidth;

        // A negative spacing makes each gap as wide as a slot, so six slots share 11 equal parts.
        // Otherwise the gaps come off first: 660 px at 72 px spacing gives (660 - 5 * 72) / 6 = 50
        // px per slot.
        if (boxSpacing < 0)
            boxWidth = availableWidth / (boxCount * 2 - 1);
        else
            boxWidth = (availableWidth - (boxCount - 1) * boxSpacing) / boxCount;

        int startX = getPaddingLeft();
        int bottom = getHeight() - getPaddingBottom();

        Editable text = getText();
        int textLength = text.length();
        float[] textWidths = new float[textLength];

        this.getPaint().getTextWidths(getText(), 0, textLength, textWidths);

        for (int i = 0; i < boxCount; ++i) {
            canvas.drawLine(startX, bottom, startX + boxWidth, bottom, paint);

            if (getText().length() > i) {
                float middle = startX + boxWidth / 2;

                canvas.drawText(text, i, i + 1,
                        middle - textWidths[0] / 2, bottom - textBottomOffset, getPaint());
            }

            // Moves to the next slot's left edge, past this slot and one gap.
            startX += boxSpacing < 0 ? boxWidth * 2 : boxWidth + boxSpacing;
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        clickListener = l;
    }

    @Override
    public void setCustomSelectionActionModeCallback(ActionMode.Callback actionModeCallback) {
        // Any call throws, so no custom selection menu can be installed on this field.
        throw new RuntimeException("setCustomSelectionActionModeCallback() not supported.");
    }

}
