/*
 * Builds a full-screen popup of share targets and shows it over userDataBg as soon as it is
 * constructed. userDataBg is made visible with an enter animation before showing. When the popup
 * is dismissed, an exit animation runs and userDataBg is hidden once it ends. isForm picks extra
 * rows: 1 shows share_inform, while 2 and 3 show share_type and share_del with a public or private
 * label. Every share row forwards its tap to the caller's listener, and the popup does not dismiss
 * itself on those taps.
 */
package apy.fitness.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

public class SharePop extends PopupWindow implements android.view.View.OnClickListener {
    public TextView shareTypeTv;
    private LinearLayout pop_layout;

    /**
     * Passes isForm 0, which hides share_inform and leaves share_type and share_del as the layout
     * sets them.
     */
    public SharePop(final Context mContext, final RelativeLayout userDataBg, View.OnClickListener onClickListener) {
        this(mContext, userDataBg, onClickListener, 0);
    }


    public SharePop(final Context mContext, final RelativeLayout userDataBg, View.OnClickListener onClickListener, int isForm) {
        View view = View.inflate(mContext, R.layout.share_pop, null);
        TextView btn_cancel = view.findViewById(R.id.pop_cancle_item_tv);
        pop_layout = view.findViewById(R.id.pop_layout);
        LinearLayout share_sina = view.findViewById(R.id.share_sina);
        LinearLayout share_wechat_friend = view.findViewById(R.id.share_wechat_friend);
        LinearLayout share_wechat_friend_circle = view.findViewById(R.id.share_wechat_friend_circle);
        LinearLayout share_qq_friend = view.findViewById(R.id.share_qq_friend);
        LinearLayout share_qzone = view.findViewById(R.id.share_qzone);
        LinearLayout share_inform = view.findViewById(R.id.share_inform);
        // Only the value 1 shows the inform row; every other value hides it.
        if (1 == isForm) {
            share_inform.setVisibility(View.VISIBLE);

        } else {
            share_inform.setVisibility(View.GONE);
        }
        // share_type and share_del are changed only for isForm 2 or 3; for any other value they
        // keep the visibility set in the layout.
        LinearLayout share_type = view.findViewById(R.id.share_type);
        LinearLayout share_del = view.findViewById(R.id.share_del);
        shareTypeTv = view.findViewById(R.id.share_type_tv);
        //自己分享成动态的类型
        if (2 == isForm) {//公开
            share_type.setVisibility(View.VISIBLE);
            share_del.setVisibility(View.VISIBLE);
            shareTypeTv.setText("已公开");
        } else if (3 == isForm) {//私密
            share_type.setVisibility(View.VISIBLE);
            share_del.setVisibility(View.VISIBLE);
            shareTypeTv.setText("私密");
        }


        //设置监听事件
        share_sina.setOnClickListener(onClickListener);
        share_wechat_friend.setOnClickListener(onClickListener);
        share_wechat_friend_circle.setOnClickListener(onClickListener);
        // All rows share the one caller listener, which has to tell them apart by view id.
        share_type.setOnClickListener(onClickListener);
        share_qq_friend.setOnClickListener(onClickListener);
        share_inform.setOnClickListener(onClickListener);
        share_qzone.setOnClickListener(onClickListener);
        share_del.setOnClickListener(onClickListener);


        btn_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The background is shown and faded in before the popup appears; the dismiss listener
        // below reverses this.
        userDataBg.setVisibility(View.VISIBLE);
        final Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_bg_anim_enter);
        userDataBg.startAnimation(animation);
        this.setOutsideTouchable(true);
        // A touch lands here only when no child row takes it. Releasing above pop_layout's top
        // dismisses the popup: with the top at 1200 px, a release at y 800 closes it, but one at
        // 1300 does not. Returning true consumes every touch, so none reach the views behind.
        view.setOnTouchListener(new View.OnTouchListener() {

            @SuppressWarnings("deprecation")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int height = pop_layout.getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });
        this.setContentView(view);
        // Filling the screen makes the empty area above pop_layout part of the popup, so the touch
        // listener above can catch taps there.
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setInputMethodMode(INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // With the non-null background set above, focus lets the back key and outside touches
        // dismiss the popup.
        this.setFocusable(true);
        this.setAnimationStyle(R.style.take_photo_anim);
        // 焦点和动画样式设好后再显示，否则不生效
        this.showAtLocation(userDataBg, Gravity.CENTER, 0, 0);
        // The listener is attached right after showing; a user dismissal can only happen in a
        // later event, so it is still caught.
        this.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                // A fresh exit animation replaces the enter one on the same background view.
                final Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_bg_anim_exit);
                userDataBg.startAnimation(animation);
                // The listener is attached after startAnimation, but the animation only begins on
                // the next frame, so onAnimationEnd still fires.
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Hiding waits for the end of the animation so the fade-out stays visible.
                        userDataBg.setVisibility(View.GONE);

                    }
                });
            }
        });
    }

    @Override
    public void onClick(View v) {
        this.dismiss();
    }

}
