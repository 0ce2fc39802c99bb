/*
 * Shows a full-screen popup that lists eight fixed report reasons in a ListView, and dims a
 * caller-supplied background while it is open. The inner adapter builds each row from the strings
 * array. Item taps go straight to the caller's OnItemClickListener, whose position argument
 * indexes that array. The two-argument constructor delegates with isForm false. Cancel hides the
 * backdrop at once, while a tap above the list dismisses and fades the backdrop out through the
 * dismiss listener.
 */
package apy.fitness.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

public class InformPop extends PopupWindow implements AdapterView.OnItemClickListener {
    private ListView lv;
    /**
     * Array order fixes the list positions: position 0 is the first label and 7 the last. getCount
     * follows the array length, so adding a label adds a row.
     */
    private String[] strings = new String[]{"色情低俗", "政治敏感", "违法犯罪", "涉嫌欺诈","侮辱谩骂","造谣传谣","垃圾广告","其他"};


    public InformPop(Context mContext, RelativeLayout userDataBg, AdapterView.OnItemClickListener onClickListener) {
        this(mContext,userDataBg,onClickListener,false);
    }


    /**
     * getItem returns null and getItemId returns 0 for every row. Callers therefore get id 0 in
     * onItemClick and must use position to identify the chosen reason.
     */
    private class InformAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return strings.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a fresh row on every call and ignores convertView, so each row shows
            // strings[position]. position stays within 0 to length minus 1 because getCount is the
            // array length.
            View view = View.inflate(parent.getContext(), R.layout.item_pop_inform, null);
            TextView tv = view.findViewById(R.id.item_inform_tv);
            tv.setText(strings[position]);
            return view;
        }
    }

    public InformPop(Context mContext, RelativeLayout userDataBg, AdapterView.OnItemClickListener onClickListener, boolean isForm) {
        View view = View.inflate(mContext, R.layout.inform_pop, null);
        lv = view.findViewById(R.id.lv);
        lv.setAdapter(new InformAdapter());
        // The caller's listener is attached directly, so picking a reason does not dismiss the
        // popup; the caller has to call dismiss.
        lv.setOnItemClickListener(onClickListener);

        TextView btn_cancel = view.findViewById(R.id.pop_cancle_item_tv);


        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the backdrop GONE first hides it immediately. The dismiss listener then
                // still starts the exit fade on the already hidden view.
                userDataBg.setVisibility(View.GONE);
                dismiss();
            }
        });
        //设置底部弹出框显示时其他的地方为浅灰色
        userDataBg.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_bg_anim_enter);
        userDataBg.startAnimation(animation);
        //其他地方可以被点击
        setOutsideTouchable(true);

        //点击列表上方的区域时关闭弹出框
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Here the boundary is the list's top rather than a separate sheet layout: with
                // lv.getTop() at 600, an ACTION_UP at y 200 dismisses.
                int height = lv.getTop();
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
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
