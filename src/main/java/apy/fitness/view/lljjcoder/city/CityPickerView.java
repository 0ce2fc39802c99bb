/*
 * Turns the DATA lines into ProvinceBean, CityBean and DistrictBean lists once in the constructor,
 * then feeds name lists built from them to three WheelViews. Each wheel holds only names and an
 * index, and the select listeners keep them in step: a province change reloads city and district,
 * and a city change reloads district. On confirm the three indices are read back into the bean
 * lists. The whole popup is built and laid out in the constructor, so show() only puts the
 * finished view on screen.
 */
package apy.fitness.view.lljjcoder.city;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.view.lljjcoder.city.bean.CityBean;
import apy.fitness.view.lljjcoder.city.bean.DistrictBean;
import apy.fitness.view.lljjcoder.city.bean.ProvinceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom picker of province, city and district with three wheels. It opens on the names given to
 * the builder (the first entry where a name is not in the data). "确定" reports the three picks,
 * "取消" or a tap above the picker reports a cancel; both close it.
 */
public class CityPickerView {

    /**
     * Gets one call for each close made by the picker's own controls, and only after the popup is
     * dismissed: onSelected after 确定, onCancel after 取消 or a tap on the space above.
     */
    public interface OnCityItemClickListener {
        void onSelected(ProvinceBean province, CityBean city, DistrictBean district);

        void onCancel();
    }

    /**
     * The places offered: "province|city:district,district|city:...".
     */
    private static final String[] DATA = {
            "河南省|郑州市:中原区,二七区,管城回族区,金水区,上街区,惠济区|洛阳市:老城区,西工区,涧西区,洛龙区|开封市:龙亭区,鼓楼区,禹王台区",
            "北京市|北京市:东城区,西城区,朝阳区,丰台区,海淀区",
            "上海市|上海市:黄浦区,徐汇区,长宁区,浦东新区",
            "广东省|广州市:越秀区,海珠区,天河区,白云区|深圳市:罗湖区,福田区,南山区,宝安区",
            "湖北省|武汉市:江岸区,江汉区,武昌区,洪山区",
    };

    /**
     * Cast from the builder's context, so the builder must be given an Activity; the decor view of
     * its window anchors show().
     */
    private final Activity activity;
    private final PopupWindow popupWindow;
    /**
     * Filled once from DATA; wheel indices index this list and its nested city and district lists
     * directly.
     */
    private final List<ProvinceBean> provinces = new ArrayList<>();
    private final WheelView provinceWheel;
    private final WheelView cityWheel;
    private final WheelView districtWheel;
    /**
     * May stay null; each call to it checks for null first.
     */
    private OnCityItemClickListener listener;

    private CityPickerView(final Builder builder) {
        activity = (Activity) builder.context;
        // Each line splits on "|", escaped because split takes a regex and a bare | matches the
        // empty string: part 0 is the province and each later part is one city. Example:
        // "湖北省|武汉市:江岸区,江汉区,武昌区,洪山区" gives province 湖北省 with one city, 武汉市, and four districts.
        for (String line : DATA) {
            String[] parts = line.split("\\|");
            List<CityBean> cities = new ArrayList<>();
            for (int i = 1; i < parts.length; i++) {
                // A city part splits on ":" into a name and its district text; a part with nothing
                // after ":" leaves no city[1] and throws, so every city in DATA needs at least one
                // district.
                String[] city = parts[i].split(":");
                List<DistrictBean> districts = new ArrayList<>();
                for (String district : city[1].split(",")) {
                    districts.add(new DistrictBean(district));
                }
                cities.add(new CityBean(city[0], districts));
            }
            provinces.add(new ProvinceBean(parts[0], cities));
        }

        // Wheel text size and padding are converted to pixels here: sp through the display
        // metrics, so the user's font scale applies, and dp by density; for example, itemPadding 5
        // dp at density 3 gives 15 px.
        float density = activity.getResources().getDisplayMetrics().density;
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, builder.textSize,
                activity.getResources().getDisplayMetrics());
        int itemPadding = (int) (builder.itemPadding * density);
        provinceWheel = new WheelView(activity, textSize, builder.textColor, builder.visibleItemsCount, itemPadding, builder.provinceCyclic);
        cityWheel = new WheelView(activity, textSize, builder.textColor, builder.visibleItemsCount, itemPadding, builder.cityCyclic);
        districtWheel = new WheelView(activity, textSize, builder.textColor, builder.visibleItemsCount, itemPadding, builder.districtCyclic);

        // A missing or null name gives -1, which Math.max turns into 0, the first entry. A city is
        // looked up only in the chosen province and a district only in the chosen city, so a city
        // from another province falls back to that province's first city.
        int p = Math.max(0, indexOf(provinceNames(), builder.province));
        provinceWheel.setItems(provinceNames(), p);
        int c = Math.max(0, indexOf(cityNames(p), builder.city));
        cityWheel.setItems(cityNames(p), c);
        districtWheel.setItems(districtNames(p, c), Math.max(0, indexOf(districtNames(p, c), builder.district)));

        // Both child wheels are reset to index 0 here because setItems never fires a wheel's
        // listener, so the city wheel's own listener would not reset the district wheel.
        provinceWheel.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void onSelected(int index) {
                cityWheel.setItems(cityNames(index), 0);
                districtWheel.setItems(districtNames(index, 0), 0);
            }
        });
        cityWheel.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void onSelected(int index) {
                // The province wheel's current index decides which province this city index
                // belongs to.
                districtWheel.setItems(districtNames(provinceWheel.getSelected(), index), 0);
            }
        });

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(builder.backgroundPop);
        View space = new View(activity);
        space.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        // Weight 1 with height 0 gives this view all the height the title row and wheels leave
        // over, so a tap anywhere above the picker cancels it.
        root.addView(space, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout titleRow = new LinearLayout(activity);
        titleRow.setGravity(Gravity.CENTER_VERTICAL);
        // Color.parseColor throws IllegalArgumentException on text it cannot read, so builder
        // colour strings must take a form like "#D9D9D9".
        titleRow.setBackgroundColor(Color.parseColor(builder.titleBackgroundColor));
        int padding = (int) (14 * density);
        TextView cancelTv = newText("取消", builder.cancelTextColor, padding);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        TextView titleTv = newText("选择地区", builder.titleTextColor, padding);
        titleTv.setGravity(Gravity.CENTER);
        TextView confirmTv = newText("确定", builder.confirTextColor, padding);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The indices are used without range checks; they stay valid because every parent
                // change reloads the child wheel at index 0. The popup is dismissed before the
                // listener runs.
                ProvinceBean province = provinces.get(provinceWheel.getSelected());
                CityBean city = province.getCityList().get(cityWheel.getSelected());
                DistrictBean district = city.getDistrictList().get(districtWheel.getSelected());
                popupWindow.dismiss();
                if (listener != null) {
                    listener.onSelected(province, city, district);
                }
            }
        });
        titleRow.addView(cancelTv);
        // The title has zero width and weight 1, so it fills the middle and pushes 取消 to the left
        // edge and 确定 to the right.
        titleRow.addView(titleTv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        titleRow.addView(confirmTv);
        root.addView(titleRow);

        LinearLayout wheels = new LinearLayout(activity);
        wheels.setBackgroundColor(Color.WHITE);
        wheels.addView(provinceWheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        wheels.addView(cityWheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        wheels.addView(districtWheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(wheels);

        // Full size in both directions, so the dimmed background and the cancel space cover the
        // whole window; focusable true lets the popup take key input and touches.
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setAnimationStyle(R.style.take_photo_anim);
    }

    /**
     * Shared look of the three title-row texts: 16 sp with the same padding on all sides, and a
     * colour string read by Color.parseColor.
     */
    private TextView newText(String text, String color, int padding) {
        TextView tv = new TextView(activity);
        tv.setText(text);
        tv.setTextColor(Color.parseColor(color));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setPadding(padding, padding, padding, padding);
        return tv;
    }

    /**
     * Dismisses before notifying, in the same order as confirm.
     */
    private void cancel() {
        popupWindow.dismiss();
        if (listener != null) {
            listener.onCancel();
        }
    }

    /**
     * Builds a new name list from the beans on every call, so each setItems gets a list of its
     * own.
     */
    private List<String> provinceNames() {
        List<String> names = new ArrayList<>();
        for (ProvinceBean province : provinces) {
            names.add(province.getName());
        }
        return names;
    }

    private List<String> cityNames(int province) {
        List<String> names = new ArrayList<>();
        for (CityBean city : provinces.get(province).getCityList()) {
            names.add(city.getName());
        }
        return names;
    }

    private List<String> districtNames(int province, int city) {
        List<String> names = new ArrayList<>();
        for (DistrictBean district : provinces.get(province).getCityList().get(city).getDistrictList()) {
            names.add(district.getName());
        }
        return names;
    }

    /**
     * A null name gives -1 without searching; with a duplicate name the first match wins.
     */
    private static int indexOf(List<String> names, String name) {
        return name == null ? -1 : names.indexOf(name);
    }

    /**
     * Anchored at the bottom of the activity's decor view. Because the popup fills the window, the
     * space view pushes the title row and wheels down to the bottom edge.
     */
    public void show() {
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The constructor reads these settings once, so changing the builder after build() has no
     * effect on a picker already made.
     */
    public static class Builder {
        private final Context context;
        private int textSize = 18;
        /**
         * ARGB colour: alpha 0xa0 (160 of 255, about 63% opaque) over black, which dims the screen
         * behind the picker.
         */
        private int backgroundPop = 0xa0000000;
        private String titleBackgroundColor = "#D9D9D9";
        private String titleTextColor = "#000000";
        private String confirTextColor = "#000000";
        private String cancelTextColor = "#000000";
        /**
         * Starting names; a null or unknown name leaves the first entry selected.
         */
        private String province;
        private String city;
        private String district;
        private int textColor = Color.BLACK;
        private boolean provinceCyclic;
        private boolean cityCyclic;
        private boolean districtCyclic;
        /**
         * Number of rows each wheel is measured to show; with 5, the middle row is the selection
         * and two rows lie on each side.
         */
        private int visibleItemsCount = 5;
        private int itemPadding = 5;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Text size of the wheels, in sp.
         */
        public Builder textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        /**
         * Colour of the screen behind the picker.
         */
        public Builder backgroundPop(int backgroundPop) {
            this.backgroundPop = backgroundPop;
            return this;
        }

        public Builder titleBackgroundColor(String color) {
            this.titleBackgroundColor = color;
            return this;
        }

        public Builder titleTextColor(String color) {
            this.titleTextColor = color;
            return this;
        }

        public Builder confirTextColor(String color) {
            this.confirTextColor = color;
            return this;
        }

        public Builder cancelTextColor(String color) {
            this.cancelTextColor = color;
            return this;
        }

        public Builder province(String province) {
            this.province = province;
            return this;
        }

        public Builder city(String city) {
            this.city = city;
            return this;
        }

        public Builder district(String district) {
            this.district = district;
            return this;
        }

        public Builder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            this.provinceCyclic = cyclic;
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            this.cityCyclic = cyclic;
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            this.districtCyclic = cyclic;
            return this;
        }

        public Builder visibleItemsCount(int count) {
            this.visibleItemsCount = count;
            return this;
        }

        /**
         * Space above and below each name, in dp.
         */
        public Builder itemPadding(int padding) {
            this.itemPadding = padding;
            return this;
        }

        /**
         * All parsing and view building happen here; a context that is not an Activity makes the
         * constructor's cast throw ClassCastException.
         */
        public CityPickerView build() {
            return new CityPickerView(this);
        }
    }
}
