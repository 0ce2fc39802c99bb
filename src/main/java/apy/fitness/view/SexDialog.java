/*
 * Shows a two-choice dialog from the dialog_sex layout and reports the pick through listeners
 * given to the constructor. Tapping sex_boy_tv calls the left listener and tapping sex_girl_tv
 * calls the right one, each with true, and both then dismiss the dialog. The cancel view only
 * dismisses, and touches outside the dialog do not close it.
 */
package apy.fitness.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import apy.fitness.R;

public class SexDialog extends Dialog implements
        View.OnClickListener {

    /**
     * Called when the sex_boy_tv row is tapped; onClick always passes true for confirm.
     */
    public interface OnLeftBtnListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    /**
     * Called for the sex_girl_tv row; it is stored in the field named listener.
     */
    public interface OnRightBtnListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    private OnLeftBtnListener leftBtnListener;
    private OnRightBtnListener listener;
    private Context mContext;
    private String title;
    private String content;

    private String positiveName;
    private String negativeName;

    private TextView contentTxt;
    private TextView titleTxt;
    private TextView leftBtn;
    private TextView rightBtn;


    public SexDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public SexDialog(Context context, int themeResId, String content) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
    }

    /**
     * This overload and the next differ only in listener type, so a call with a bare null as the
     * last argument is ambiguous and does not compile; cast the null to pick one.
     */
    public SexDialog(Context context, int themeResId, String content, OnRightBtnListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
        this.listener = listener;

    }

    public SexDialog(Context context, int themeResId, String content, OnLeftBtnListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
        this.leftBtnListener = listener;
    }

    public SexDialog(Context context, int themeResId, OnLeftBtnListener listener, OnRightBtnListener rightBtnListener) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
        this.leftBtnListener = listener;
        this.listener = rightBtnListener;

    }

    protected SexDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sex);
        // Only outside touches are blocked; the back key can still cancel the dialog, and that
        // calls neither listener.
        setCanceledOnTouchOutside(false);

        LinearLayout sexBoy = findViewById(R.id.sex_boy_tv);
        LinearLayout sexGirl = findViewById(R.id.sex_girl_tv);
        // Both rows share this dialog's onClick, which tells them apart by view id.
        sexBoy.setOnClickListener(this);
        sexGirl.setOnClickListener(this);
        findViewById(R.id.sex_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    @Override
    public void onClick(View v) {
        // A click from a view with any other id does nothing and leaves the dialog open.
        switch (v.getId()) {

            case R.id.sex_boy_tv:
                // The listener runs before dismiss, and a missing listener still closes the
                // dialog.
                if (leftBtnListener != null) {
                    leftBtnListener.onClick(SexDialog.this, true);
                }
                dismiss();
                break;

            case R.id.sex_girl_tv:
                if (listener != null) {
                    listener.onClick(SexDialog.this, true);
                }
                dismiss();
                break;
        }
    }


}
