/*
 * Renders a feed of fitness-dynamic entries in a RecyclerView, one card per ResultObjBean. Each
 * card shows author details, public/private and sex badges, a read count, an optional start/end
 * time block and a nested three-column picture grid. onBindViewHolder fills each card and sets up
 * two click paths: the card reports to OnItemClickListener, and the menu opens a FuninchPop whose
 * buttons delete, change the type or share through ShareSDK. The adapter never edits resultObj
 * itself; callers pass in new lists through setData and setUpdateData, and each of these notifies
 * only the affected row.
 */
package apy.fitness.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.MainActivity;
import apy.fitness.R;
import apy.fitness.bean.response.MyFitDynamicsResponse;
import apy.fitness.utils.AToast;
import apy.fitness.utils.ImageLoader;
import apy.fitness.view.FuninchPop;
import apy.fitness.view.SharePop;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;

public class FunchinBottomRvAdapter extends RecyclerView.Adapter<FunchinBottomRvAdapter.FunchinBottomViewHolder> {
    private List<String> data;
    /**
     * Entries may be null; such rows are hidden but still count in getItemCount.
     */
    private List<MyFitDynamicsResponse.ResultObjBean> resultObj;
    private OnItemClickListener mItemClickListener;
    private String bottomRvDate;
    private MainActivity activity;
    /**
     * Public, and overwritten on every menu tap, so it holds the most recently opened popup.
     */
    public FuninchPop bottomPop;
    private int updateType;
    private RelativeLayout userDataBg;

    /**
     * userDataBg is only passed on to each FuninchPop when one is created.
     */
    public FunchinBottomRvAdapter(RelativeLayout userDataBg,List<MyFitDynamicsResponse.ResultObjBean> data,String bottomRvDate, MainActivity activity) {
        this.userDataBg = userDataBg;
        resultObj = data;
        this.bottomRvDate = bottomRvDate;
        this.activity = activity;
    }

    @Override
    public FunchinBottomRvAdapter.FunchinBottomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        FunchinBottomRvAdapter.FunchinBottomViewHolder myItemViewHolder = new FunchinBottomRvAdapter.FunchinBottomViewHolder(View.inflate(parent.getContext(), R.layout.item_funchin_bottom, null));
        return myItemViewHolder;
    }

    @Override
    public void onBindViewHolder(final FunchinBottomRvAdapter.FunchinBottomViewHolder holder, final int position) {

        // A null entry hides the whole card and returns early, so the listeners from the holder's
        // previous bind stay attached to hidden views.
        final MyFitDynamicsResponse.ResultObjBean resultObjBean = resultObj.get(position);
        if (resultObjBean == null){
            holder.funchinBottomRoot.setVisibility(View.GONE);
            return;
        }else{
            holder.funchinBottomRoot.setVisibility(View.VISIBLE);
        }


        holder.funchinBottomAddress.setText(resultObjBean.getAddress());
        ImageLoader.loadImg(holder.itemView.getContext(),resultObjBean.getImg(), holder.funchinBottomIv);
        holder.funchinBottomMsgTv.setText(resultObjBean.getContent());
        holder.funchinBottomDateTv.setText(resultObjBean.getCreate_date());
        // String concatenation turns the value into text whatever its type.
        holder.funchinBottomGood.setText(resultObjBean.getIsgood() + "");

        final String type = resultObjBean.getType();

        String sex = resultObjBean.getSex();
        // Sex "1" shows the boy badge; any other value, including null, shows the girl badge.
        // Calling equals on the literal means a null sex does not throw.
        if ("1".equals(sex)) {
            holder.funchinBottomSexBoy.setVisibility(View.VISIBLE);
            holder.funchinBottomGirl.setVisibility(View.GONE);
        } else {
            holder.funchinBottomGirl.setVisibility(View.VISIBLE);
            holder.funchinBottomSexBoy.setVisibility(View.GONE);
        }

        // Type "1" marks the entry as public and anything else as private. The same type string is
        // later passed to the popup and to both listener callbacks.
        if ("1".equals(type)) {
            holder.itePublicTv.setVisibility(View.VISIBLE);
            holder.itePrivateTv.setVisibility(View.GONE);
        } else {
            holder.itePrivateTv.setVisibility(View.VISIBLE);
            holder.itePublicTv.setVisibility(View.GONE);
        }

        String fithours = resultObjBean.getFithours();
        // The time block appears only when fithours is non-empty. Starttime and endtime are then
        // parsed as epoch milliseconds by getStrTime, so both must be numeric in that case.
        if (fithours != null && !"".equals(fithours)) {
            holder.funchinBottomDateRoot.setVisibility(View.VISIBLE);
            String time = getStrTime(resultObjBean.getEndtime());
            holder.funchinEndTimeTv.setText("结束时间  " + time);
            holder.funchinStartTimeDurationTv.setText(resultObjBean.getFithours());
            String startTime = getStrTime(resultObjBean.getStarttime());
            holder.funchinStartTimeTv.setText("开始时间  " + startTime);
        } else {
            holder.funchinBottomDateRoot.setVisibility(View.GONE);
        }

        holder.funchinBottomLeave.setText(resultObjBean.getComment());
        // A null or empty watch count is shown as zero reads.
        holder.funchinBottomLook.setText(resultObjBean.getWatch() != null && !"".equals(resultObjBean.getWatch()) ?
                "阅读 " + resultObjBean.getWatch() : "阅读 " + "0");

        holder.funchinBottomName.setText(resultObjBean.getName() == null ? "" :
                resultObjBean.getName());
        if (resultObjBean.getAge() == null || "".equals(resultObjBean.getAge())){
            holder.funchinBottomAgeTv.setVisibility(View.GONE);
        }else{
            holder.funchinBottomAgeTv.setVisibility(View.VISIBLE);
            holder.funchinBottomAgeTv.setText(resultObjBean.getAge() + "岁");
        }
        String imgurl = resultObjBean.getImgurl();
        if (imgurl != null && !"".equals(imgurl)){
            // imgurl is a comma-separated list. For example, "a.jpg,b.jpg,c.jpg,d.jpg" gives four
            // images in two rows of the three-column grid, while trailing commas add no empty
            // cells because split drops trailing empty strings. A new layout manager and adapter
            // are created on every bind.
            final String[] imgs = imgurl.split(",");
            holder.funchinBottomRv.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(),3));
            FunchinRvAdapter adapter = new FunchinRvAdapter(imgs);
            holder.funchinBottomRv.setAdapter(adapter);
        } else {
            // Clearing the adapter stops a recycled holder from showing the previous entry's
            // pictures.
            holder.funchinBottomRv.setAdapter(null);
        }

        // Each tap builds a new popup and stores it in the shared bottomPop field. The inner
        // handler therefore dismisses the most recently created popup.
        holder.funchinBottomMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry's type is turned into an int for the popup, so a null or non-numeric
                // type makes Integer.valueOf throw NumberFormatException when the menu is tapped.
                bottomPop = new FuninchPop(
                        holder.itemView.getContext(),userDataBg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dispatches on the id of the popup view that was clicked. The delete and
                        // share cases close the popup; share_type leaves it open so the listener
                        // can update bottomPop.shareTypeTv.
                        switch (v.getId()) {
                            case R.id.share_del:
                                if (mItemClickListener != null) {
                                    // The adapter does not drop the row itself. The row is only
                                    // removed when setData receives the shortened list and this
                                    // position.
                                    mItemClickListener.onDel(holder.getLayoutPosition());
                                }
                                bottomPop.dismiss();
                                break;
                            case R.id.share_qq_friend:
                                AToast.showTextToast("分享到QQ好友");
                                share(QQ.NAME);
                                bottomPop.dismiss();
                                break;
                            case R.id.share_qzone:
                                AToast.showTextToast("分享到QQ空间");
                                share(QZone.NAME);
                                bottomPop.dismiss();
                                break;
                            case R.id.share_sina:
                                AToast.showTextToast("分享到新浪微博");
                                share(SinaWeibo.NAME);
                                bottomPop.dismiss();
                                break;
                            case R.id.share_type:

                                if (mItemClickListener != null) {
                                    mItemClickListener.onUpdate(bottomPop.shareTypeTv,type,holder.getLayoutPosition());
                                }

                                break;
                            case R.id.share_wechat_friend:
                                AToast.showTextToast("分享到微信好友");
                                share(Wechat.NAME);
                                bottomPop.dismiss();
                                break;
                            case R.id.share_wechat_friend_circle:
                                AToast.showTextToast("分享到微信朋友圈");
                                share(Wechat.NAME);
                                bottomPop.dismiss();
                                break;

                        }
                    }
                }
                        , Integer.valueOf(type));
            }
        });

        // The card tap passes the entry's id, its current position and its type string to the
        // listener.
        holder.funchinBottomRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onClickListener(resultObjBean.getId(),holder.getLayoutPosition(),type);
                }
            }
        });
    }

    /**
     * Builds share parameters and sends them through ShareSDK to the platform named by the given
     * NAME constant. All three result callbacks are empty, so completion, errors and cancellation
     * produce no further effect.
     */
    private void share(String name) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle("测试分享的标题");
        sp.setTitleUrl("http://sharesdk.cn");
        sp.setText("测试分享的文本");
        sp.setImageUrl("http://www.someserver.com/测试图片网络地址.jpg");
        sp.setSite("发布分享的网站名称");
        sp.setSiteUrl("发布分享网站的地址");

        Platform qzone = ShareSDK.getPlatform(name);
        qzone.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object>
                    hashMap) {
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
            }

            @Override
            public void onCancel(Platform platform, int i) {
            }
        });
        qzone.share(sp);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return resultObj == null ? 0 : resultObj.size();
    }

    /**
     * Takes a list that already lacks the deleted entry and animates only that row's removal. Rows
     * after it are not rebound, which is why click handlers read getLayoutPosition instead of the
     * bound position.
     */
    public void setData(List<MyFitDynamicsResponse.ResultObjBean> data, int delPosition) {
        this.resultObj = data;

        notifyItemRemoved(delPosition);

    }

    /**
     * Swaps in the list and rebinds only the given row, which rereads its type badge and the type
     * passed to the popup.
     */
    public void setUpdateData(List<MyFitDynamicsResponse.ResultObjBean> updateData,int updatePosition){
        this.resultObj = updateData;
        notifyItemChanged(updatePosition);
    }

    public interface OnItemClickListener {
        void onDel(int position);
        void onUpdate(TextView shareTypeTv, String type, int position);
        void onClickListener(String id, int position,String type);
    }

    public void setItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    class FunchinBottomViewHolder extends RecyclerView.ViewHolder {
        private SharePop bottomPop;
        @BindView(R.id.funchin_bottom_iv)
        ImageView funchinBottomIv;
        @BindView(R.id.funchin_bottom_msg_tv)
        TextView funchinBottomMsgTv;
        @BindView(R.id.fitnessing_money_tv)
        TextView funchinStartTimeTv;
        @BindView(R.id.fitnessing_duration_tv)
        TextView funchinStartTimeDurationTv;
        @BindView(R.id.pay_fitness_time_tv)
        TextView funchinEndTimeTv;
        @BindView(R.id.funchin_bottom_date_tv)
        TextView funchinBottomDateTv;
        @BindView(R.id.funchin_share_tv)
        TextView funchinShareTv;
        @BindView(R.id.item_nearby_public_tv)
        TextView itePublicTv;
        @BindView(R.id.item_nearby_private_tv)
        TextView itePrivateTv;
        @BindView(R.id.item_nearby_sex_boy_root)
        RelativeLayout funchinBottomSexBoy;
        @BindView(R.id.tv_age)
        TextView funchinBottomAgeTv;
        @BindView(R.id.item_nearby_sex_girl_root)
        RelativeLayout funchinBottomGirl;
        @BindView(R.id.funchin_bottom_name)
        TextView funchinBottomName;
        @BindView(R.id.funchin_bottom_address)
        TextView funchinBottomAddress;
        @BindView(R.id.funchin_bottomlook_tv)
        TextView funchinBottomLook;
        @BindView(R.id.funchin_good_tv)
        TextView funchinBottomGood;
        @BindView(R.id.funchin_leave_tv)
        TextView funchinBottomLeave;
        @BindView(R.id.funchin_bottom_menu)
        LinearLayout funchinBottomMenu;
        @BindView(R.id.funchin_bottom_msg_root)
        LinearLayout funchinBottomMsgRoot;
        @BindView(R.id.funchin_bottom_root)
        LinearLayout funchinBottomRoot;
        @BindView(R.id.funchin_bottom_date_root)
        LinearLayout funchinBottomDateRoot;
        @BindView(R.id.funchin_bottom_rv)
        RecyclerView funchinBottomRv;
        @BindView(R.id.funchin_no_record)
        TextView funchinNoRecord;

        public FunchinBottomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
    /**
     * Formats an epoch-millisecond string in the device's default time zone, on the 24-hour
     * clock, so 13:05 shows as "13:05".
     */
    public static String getStrTime(String timeStamp){
        // The pattern gives month, day and 24-hour time with seconds, but no year. For example,
        // "0" in a UTC default zone gives "01-01 00:00:00".
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm:ss");

        // Long.valueOf throws NumberFormatException for null or non-numeric input.
        long l = Long.valueOf(timeStamp);

        String s = sdf.format(new Date(l));
        return s;
    }
}
