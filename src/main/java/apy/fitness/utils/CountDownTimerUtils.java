package apy.fitness.utils;

import android.os.CountDownTimer;
import android.support.annotation.DrawableRes;
import android.widget.TextView;

/**
 * Countdown on the "get code" text: disabled and counting seconds while running, enabled again
 * when finished.
 */
public class CountDownTimerUtils extends CountDownTimer {
    private final TextView mTextView;

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
    }

    /**
     * Background of the text; a selector can show the disabled state while counting.
     */
    public void setNormalBackground(@DrawableRes int background) {
        mTextView.setBackgroundResource(background);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setEnabled(false);
        mTextView.setClickable(false);
        mTextView.setText(millisUntilFinished / 1000 + "秒后重新获取");
    }

    @Override
    public void onFinish() {
        mTextView.setText("重新获取验证码");
        mTextView.setEnabled(true);
        mTextView.setClickable(true);
    }
}
