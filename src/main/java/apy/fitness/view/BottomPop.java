/*
 * Builds and immediately shows a full-screen popup with two configurable rows and a cancel button,
 * and dims a caller-supplied background view while the popup is open. The constructor inflates the
 * layout, wires the clicks and shows the window centred on the background view. It then registers
 * a dismiss listener that fades the background out and sets it GONE once that fade ends. Row taps
 * reach onClick, which runs the matching caller callback and then dismisses. setItemTv and
 * setItemIvState restyle the rows after construction, while the window is already showing.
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

public class BottomPop extends PopupWindow implements View.OnClickListener {
    private LinearLayout item2RootLl;
    private LinearLayout item1RootLl;//底部弹出框的item的根布局
    private TextView popItem1Tv ;//弹出框item的文字
    private TextView popItem2Tv ;
    private ImageView popItem1Iv ;
    private ImageView popItem2Iv ;
    /**
     * Caller callbacks for the two rows; either may be null, and a tap on that row then only
     * dismisses.
     */
    private OnItem1ClickListener item1ClickListener;
    private OnItem2ClickListener item2ClickListener ;
    private LinearLayout pop_layout;

    public interface OnItem1ClickListener {
        void onClick(PopupWindow window);
    }

    public interface OnItem2ClickListener {
        void onClick(PopupWindow window);
    }


    /**
     * userDataBg is both the dimmed backdrop and the anchor for showAtLocation, so it must already
     * be in a window. The popup is on screen when the constructor returns.
     */
    public BottomPop(Context mContext, RelativeLayout userDataBg, OnItem1ClickListener onItem1ClickListener, OnItem2ClickListener onItem2ClickListener) {
        View view = View.inflate(mContext, R.layout.bottom_pop, null);
        //底部的两个item的根布局
        item1RootLl = view.findViewById(R.id.pop_item_1);
        item2RootLl = view.findViewById(R.id.pop_item_2);
        TextView  btn_cancel = view.findViewById(R.id.pop_cancle_item_tv);
        pop_layout = view.findViewById(R.id.pop_layout);
        //初始化两个item的图片和文字
        popItem2Iv = view.findViewById(R.id.pop_item_2_iv);
        popItem2Tv = view.findViewById(R.id.pop_item_2_tv);
        popItem1Iv = view.findViewById(R.id.pop_item_1_iv);
        popItem1Tv = view.findViewById(R.id.pop_item_1_tv);
        //点击事件的接口
        item1ClickListener = onItem1ClickListener;
        item2ClickListener = onItem2ClickListener;
        //给关闭按钮设置监听器
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //给两个点击事件按钮设置监听器
        item1RootLl.setOnClickListener(this);
        item2RootLl.setOnClickListener(this);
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
                // pop_layout is the visible sheet inside the full-screen content. An ACTION_UP
                // above its top edge counts as a tap on the dimmed area: with a top of 900,
                // lifting at y 400 dismisses and lifting at y 950 does not. Every touch that
                // reaches here is reported as handled.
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
                Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_bg_anim_exit);
                userDataBg.startAnimation(animation);
                // startAnimation only schedules the fade, so a listener attached just after it
                // still receives onAnimationEnd. The backdrop is therefore hidden only when the
                // fade completes.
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
    public void setItemBgColor(){
    }
    /**
     * Sets the row 1 label, then the row 2 label, in place on the already visible popup.
     */
    public void setItemTv(String msg1,String msg2){
        popItem1Tv.setText(msg1);
        popItem2Tv.setText(msg2);
    }
    /**
     * Forces both icons visible and loads each from a drawable resource id. Until this is called,
     * the icons keep whatever visibility the layout gives them.
     */
    public void setItemIvState(int item1IvId,int item2IvId){
            popItem2Iv.setVisibility(View.VISIBLE);
            popItem1Iv.setVisibility(View.VISIBLE);
        popItem1Iv.setImageResource(item1IvId);
        popItem2Iv.setImageResource(item2IvId);
    }
    //点击事件
    @Override
    public void onClick(View v) {
        // The callback runs before dismiss, so it receives the window while it is still showing.
        // dismiss follows whether or not a callback was supplied.
        int i = v.getId();
        if (i == R.id.pop_item_1) {
            if (item1ClickListener != null) {
                item1ClickListener.onClick(this);
            }
            dismiss();

        } else if (i == R.id.pop_item_2) {
            if (item2ClickListener != null) {
                item2ClickListener.onClick(this);
            }
            dismiss();

        }

    }
}
