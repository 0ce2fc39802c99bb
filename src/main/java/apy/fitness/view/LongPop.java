/*
 * Builds a full-screen popup with two rows and a cancel button, with its views bound by
 * ButterKnife, but does not show it. The caller must call a show method itself. Unlike the sheets
 * that take a background view, it dims nothing and sets no background drawable. Cancel, or lifting
 * a finger above the sheet, dismisses it, while row taps go only to the caller's listener.
 */
package apy.fitness.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 发表的时候弹出框
 */
public class LongPop extends PopupWindow{
    /**
     * Package-private so that LongPop_ViewBinding can assign these fields.
     */
    @BindView(R.id.long_pop_cancle)
    TextView sendcancle;
    @BindView(R.id.send_item_1)
    LinearLayout sendItem1;
    @BindView(R.id.send_item_2)
    LinearLayout sendItem2;
    @BindView(R.id.send_layout)
    LinearLayout sendpopLayout;


    public LongPop(final Context mContext, View.OnClickListener itemsOnClick){
        View view = View.inflate(mContext, R.layout.sendpop, null);
        // Must run before anything below, because the four @BindView fields stay null until bind
        // fills them.
        ButterKnife.bind(this,view);


        sendcancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        sendItem1.setOnClickListener(itemsOnClick);
        sendItem2.setOnClickListener(itemsOnClick);

        //其他地方可以被点击
        setOutsideTouchable(true);

        //点击弹出框上方的区域时关闭弹出框
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int height = sendpopLayout.getTop();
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

        //设置底部弹出框的焦点事件
        setFocusable(true);
        //设置底部弹出框的动画样式
        setAnimationStyle(R.style.take_photo_anim);
    }


}
