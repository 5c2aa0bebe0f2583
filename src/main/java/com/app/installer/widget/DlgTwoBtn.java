/*
 * A two-button dialog row: a LinearLayout that locates its cancel and confirm TextViews once its
 * XML children are inflated, then passes text, color and click listeners straight through to them.
 * Every setter relies on those lookups, so it must only be called after inflation finishes.
 */
package com.app.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The children exist only after inflation completes, so the lookup happens here and not in
        // the constructor.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * Before onFinishInflate runs, cancelButton is still null, so calling this throws
     * NullPointerException.
     */
    public void setCancelText(CharSequence chars) {
        cancelButton.setText(chars);
    }

    public void setSureText(CharSequence chars) {
        sureButton.setText(chars);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener onClickListener) {
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(OnClickListener onClickListener) {
        sureButton.setOnClickListener(onClickListener);
    }

}
