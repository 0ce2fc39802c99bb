/*
 * Builds and immediately shows a full-screen share sheet and dims a caller-supplied background
 * view while it is open. All share, report and delete rows report to one caller-supplied click
 * listener. The isForm mode decides whether the visibility and delete rows are made visible, and
 * what the visibility row says. The three-argument constructor delegates with mode 0. Tapping
 * cancel, or lifting a finger above the sheet, dismisses it. The dismiss listener fades the
 * background out and hides it.
 */
package apy.fitness.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

/**
 * 底部分享弹出框
 */
public class FuninchPop extends PopupWindow implements View.OnClickListener{
    /**
     * Public so callers can change the visibility label after construction.
     */
    public TextView shareTypeTv;
    private LinearLayout pop_layout;
    /**
     * Mode 0 leaves the visibility and delete rows as the layout defines them.
     */
    public FuninchPop(Context mContext, RelativeLayout userDataBg, View.OnClickListener onClickListener) {
        this(mContext,userDataBg,onClickListener,0);
    }

    /**
     * isForm 1 shows the visibility row labelled as already public, with no click handler. isForm
     * 2 shows it labelled as switch-to-public and makes it clickable. Any other value changes
     * neither row's visibility.
     */
    public FuninchPop(Context mContext, RelativeLayout userDataBg, View.OnClickListener onClickListener, int isForm) {
        View view = View.inflate(mContext, R.layout.funinch_pop, null);
        TextView btn_cancel = view.findViewById(R.id.pop_cancle_item_tv);
        pop_layout = view.findViewById(R.id.pop_layout);
        LinearLayout shareSina =  view.findViewById(R.id.share_sina);
        LinearLayout shareWechatFriend =  view.findViewById(R.id.share_wechat_friend);
        LinearLayout shareWechatFriendCircle =  view.findViewById(R.id.share_wechat_friend_circle);
        LinearLayout shareQQ =  view.findViewById(R.id.share_qq_friend);
        LinearLayout shareQzone =  view.findViewById(R.id.share_qzone);
        LinearLayout shareInform =  view.findViewById(R.id.share_inform);
        LinearLayout share_type =  view.findViewById(R.id.share_type);
        //自己的时候的弹出框
        LinearLayout shareDel =  view.findViewById(R.id.share_del);

        //初始化
        shareTypeTv =view.findViewById(R.id.share_type_tv);


        //判断显示哪一个弹出框
        if(1==isForm){
            //自己的
            share_type.setVisibility(View.VISIBLE);
            shareDel.setVisibility(View.VISIBLE);
            shareTypeTv.setText("已公开");
        }else if(2==isForm){
            //隐私
            share_type.setVisibility(View.VISIBLE);
            shareDel.setVisibility(View.VISIBLE);
            shareTypeTv.setText("转公开");
            // Only mode 2 gives the visibility row a listener, so in mode 1 tapping it does
            // nothing.
            share_type.setOnClickListener(onClickListener);
        }
        //给item添加监听器
        shareSina.setOnClickListener(onClickListener);
        // Every row, including delete, which gets the listener in every mode, shares the caller's
        // listener. That listener must tell the rows apart by view id, and the sheet does not
        // dismiss itself after these taps.
        shareWechatFriend.setOnClickListener(onClickListener);
        shareWechatFriendCircle.setOnClickListener(onClickListener);
        shareQQ.setOnClickListener(onClickListener);
        shareInform.setOnClickListener(onClickListener);
        shareQzone.setOnClickListener(onClickListener);
        shareDel.setOnClickListener(onClickListener);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //设置底部弹出框显示时其他的地方为浅灰色
        userDataBg.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_bg_anim_enter);
        userDataBg.startAnimation(animation);
        //其他地方可以被点击
        setOutsideTouchable(true);

        //点击弹出框上方的区域时关闭弹出框
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // An ACTION_UP whose y lies above pop_layout's top dismisses: with a top of 800,
                // lifting at y 300 closes the sheet. Touches on or below that edge are left alone,
                // and every touch is reported as handled.
                int height = pop_layout.getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP&&y<height) {
                    dismiss();
                }
                return true;
            }
        });
        //将view设置为弹出框的内容
        setContentView(view);
        //设置底部弹出框的高度和宽度
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置软键盘显示的布局和软键盘的模式
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //设置底部弹出框的背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置底部弹出框的焦点事件
        setFocusable(true);
        //设置底部弹出框的动画样式
        setAnimationStyle(R.style.take_photo_anim);
        //焦点和动画样式设好后再显示，否则不生效
        showAtLocation(userDataBg, Gravity.CENTER, 0, 0);
        //底部弹出框隐藏后让浅灰色背景消失
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Starts the exit fade on the backdrop. The backdrop is hidden from
                // onAnimationEnd, so it stays visible until the fade has finished.
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_bg_anim_exit);
                userDataBg.startAnimation(animation);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        //将原本是显示的view变为隐藏
                        userDataBg.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
        });

    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

}
