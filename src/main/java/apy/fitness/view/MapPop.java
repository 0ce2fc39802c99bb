/*
 * Builds a full-screen popup with two rows plus cancel, but does not show it; the caller shows it
 * and handles row taps with its own listener. mapItem1 and mapItem2 are public so that listener
 * can compare the clicked view against them. Cancel, or lifting a finger above the sheet,
 * dismisses it, and no backdrop is dimmed.
 */
package apy.fitness.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import apy.fitness.R;

public class MapPop extends PopupWindow{
    TextView mapcancle;
    LinearLayout mappopLayout ;
    public LinearLayout mapItem1;
    public LinearLayout mapItem2;

    public MapPop(Context mContext, final View.OnClickListener itemsOnClick){
        View view = View.inflate(mContext, R.layout.sendpop1, null);

        mapcancle = (TextView)view. findViewById(R.id.map_popu_cancle);
        mapItem1 = (LinearLayout)view. findViewById(R.id.lin_bd);
        mapItem2 = (LinearLayout)view. findViewById(R.id.lin_gaode);
        mappopLayout = view.findViewById(R.id.map_layout);


        mapcancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Row taps go only to the caller's listener, so closing the popup after a choice is up to
        // the caller.
        mapItem1.setOnClickListener(itemsOnClick);
        mapItem2.setOnClickListener(itemsOnClick);

        //其他地方可以被点击
        setOutsideTouchable(true);

        //点击消失
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // With the sheet top at 1000, an ACTION_UP at y 500 dismisses and one at y 1200
                // does not.
                int height = mappopLayout.getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP&&y<height) {
                    dismiss();
                }
                return true;
            }
        });
        setContentView(view);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);

        //设置底部弹出框的焦点事件
        setFocusable(true);
        //设置底部弹出框的动画样式
        setAnimationStyle(R.style.take_photo_anim);
    }

}
