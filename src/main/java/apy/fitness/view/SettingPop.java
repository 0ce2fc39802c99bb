/*
 * Builds and immediately shows a full-screen settings sheet with four rows and a cancel button,
 * and dims a caller-supplied background view while it is open. All four rows report to the single
 * View.OnClickListener passed in, which tells them apart by view id. Row taps do not close the
 * sheet, so that listener decides whether to dismiss. Dismissing by cancel, or by lifting a finger
 * above the sheet, runs the dismiss listener, which fades the background out and sets it GONE when
 * the fade ends. setItemTv and setItemIvState restyle the first two rows after construction.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

public class SettingPop extends PopupWindow implements View.OnClickListener {
    private LinearLayout item2RootLl;
    private LinearLayout item1RootLl;//底部弹出框的item的根布局
    private TextView popItem1Tv;//弹出框item的文字
    private TextView popItem2Tv;
    private ImageView popItem1Iv;
    private ImageView popItem2Iv;
    private OnItem2ClickListener item2ClickListener;
    private LinearLayout pop_layout;
    private LinearLayout  pop_item_3;


    public interface OnItem2ClickListener {
        void onClick(PopupWindow window);
    }


    /**
     * The popup is on screen when the constructor returns. userDataBg becomes visible and starts
     * its enter fade before the window appears.
     */
    public SettingPop(Context mContext, RelativeLayout userDataBg, View.OnClickListener onItem1ClickListener) {
        View view = View.inflate(mContext, R.layout.setting_pop, null);
        //底部各item的根布局
        item1RootLl = view.findViewById(R.id.pop_item_1);
        item2RootLl = view.findViewById(R.id.pop_item_2);
        // Rows 3 and 4 are looked up only to attach the listener. Only rows 1 and 2 keep text and
        // icon views for later changes.
        LinearLayout pop_item_3 = view.findViewById(R.id.pop_item_3);
        LinearLayout pop_item_4 = view.findViewById(R.id.pop_item_4);
        TextView btn_cancel = view.findViewById(R.id.pop_cancle_item_tv);
        pop_layout = view.findViewById(R.id.pop_layout);
        //初始化两个item的图片和文字
        popItem2Iv = view.findViewById(R.id.pop_item_2_iv);
        popItem2Tv = view.findViewById(R.id.pop_item_2_tv);
        popItem1Iv = view.findViewById(R.id.pop_item_1_iv);
        popItem1Tv = view.findViewById(R.id.pop_item_1_tv);
        //给关闭按钮设置监听器
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //给各个item设置监听器
        item1RootLl.setOnClickListener(onItem1ClickListener);
        item2RootLl.setOnClickListener(onItem1ClickListener);
        pop_item_4.setOnClickListener(onItem1ClickListener);
        pop_item_3.setOnClickListener(onItem1ClickListener);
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
                // An ACTION_UP above pop_layout's top dismisses: with a top of 700, lifting at y
                // 250 closes the sheet. Touches at or below that edge do not, and every touch is
                // reported as handled.
                int height = pop_layout.getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP && y < height) {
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
        // userDataBg is the anchor for showing the popup, so it must be attached to a window when
        // the sheet is built.
        showAtLocation(userDataBg, Gravity.CENTER, 0, 0);
        //底部弹出框隐藏后让浅灰色背景消失
        setOnDismissListener(new OnDismissListener() {
            // Registered right after showing, before the constructor returns, so every dismissal
            // path triggers the exit fade.
            @Override
            public void onDismiss() {
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_bg_anim_exit);
                userDataBg.startAnimation(animation);
                // A listener attached just after startAnimation still receives the end callback,
                // which is where the backdrop becomes GONE.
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

    public void setItemBgColor() {
    }

    /**
     * Sets the labels of rows 1 and 2 in place; the sheet is already showing, so the change is
     * visible at once.
     */
    public void setItemTv(String msg1, String msg2) {
        popItem1Tv.setText(msg1);
        popItem2Tv.setText(msg2);
    }

    /**
     * Forces both icons visible and loads each from a drawable resource id. Before this call, the
     * icons show whatever the layout defines.
     */
    public void setItemIvState(int item1IvId, int item2IvId) {
        popItem2Iv.setVisibility(View.VISIBLE);
        popItem1Iv.setVisibility(View.VISIBLE);
        popItem1Iv.setImageResource(item1IvId);
        popItem2Iv.setImageResource(item2IvId);
    }

    @Override
    public void onClick(View v) {
    }
}
