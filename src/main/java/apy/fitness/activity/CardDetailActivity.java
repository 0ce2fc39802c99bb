/*
 * Shows one fitness card's images, name, price, sold count and description, and starts buying it.
 * initData takes the card from the "data" extra, fills the views and wires the pay button to the
 * buy-card presenter. onSuccess then reads the purchase reply. If the user already holds an
 * unexpired card of a known type, a confirm dialog is shown first. Otherwise, or once the user
 * confirms, it opens CardPayActivity with the card name, price and returned order id.
 */
package apy.fitness.activity;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.BuyCardResponse;
import apy.fitness.bean.response.FitnessDetailResponse;
import apy.fitness.bean.response.SearchFitCenterResponse;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.BuyCardPresenter;
import apy.fitness.presenter.impl.BuyCardImpl;
import apy.fitness.utils.UIUtils;
import apy.fitness.view.CommomDialog;

import butterknife.BindView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class CardDetailActivity extends BaseActivity {

    @BindView(R.id.card_detail_banner)
    BGABanner cardDetailBanner;
    @BindView(R.id.card_detail_title_tv)
    TextView cardDetailTieleTv;
    @BindView(R.id.card_detail_explain_tv)
    TextView cardDetailExplainTv;
    @BindView(R.id.card_detail_money_tv)
    TextView cardDetailMoneyTv;
    @BindView(R.id.card_detial_num)
    TextView cardDetialNum;
    @BindView(R.id.card_detail_pay)
    AppCompatButton cardDetailPay;
    @BindView(R.id.card_detail_detail_tv)
    TextView cardDetailDetailTv;

    /**
     * Image URLs fed to the banner; initBanner appends one entry per call, and initData calls it
     * at most once, so the banner normally has a single page.
     */
    private List<String> bannerList = new ArrayList<>();
    /**
     * Kept from whichever card bean initData used, so that onSuccess can forward it to
     * CardPayActivity as the "money" extra after the purchase reply arrives.
     */
    private String price;
    /**
     * Forwarded as the "name" extra; it comes from getCardname(), not from getName(), which is
     * what the title shows.
     */
    private String cardName;
    private BuyCardPresenter buyCardPresenter;

    @Override
    protected void initData() {
        super.initData();
        // The activity is passed as both arguments; onSuccess below casts every reply to
        // BuyCardResponse, so it expects the buy-card result.
        buyCardPresenter = new BuyCardImpl(this,this);
        // The extra carries one of two card bean types, one from a gym's detail page and one from
        // a search result. They expose the same getters, so the two branches below do the same
        // work on different types.
        BaseExtraBean baseExtraBean = (BaseExtraBean) getIntent().getSerializableExtra("data");
        FitnessDetailResponse.ResultObjBean.FitCardListBean fitCardListBean = baseExtraBean.fitCardListBean;
        SearchFitCenterResponse.ResultObjBean.ListBean.FitCardListBean listBeanFitCardListBean = baseExtraBean.listBeanFitCardListBean;
        // The detail-page bean wins when both are set. When both are null, no view is filled and
        // the pay button gets no listener.
        if (fitCardListBean != null) {
            cardName = fitCardListBean.getCardname();
            price = fitCardListBean.getPrice();
            initBanner(fitCardListBean.getImgs());
            cardDetailTieleTv.setText(fitCardListBean.getName());
            setTitleTv(fitCardListBean.getName());
            cardDetailExplainTv.setText(fitCardListBean.getCardname());
            // Prefixes the raw price string with the yuan sign, so a price of "99" shows as "￥99".
            cardDetailMoneyTv.setText("￥" + fitCardListBean.getPrice());
            cardDetialNum.setText("已售" + fitCardListBean.getSoldcount());
            cardDetailDetailTv.setText(fitCardListBean.getCarddesc());
            cardDetailPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends only the card id; the name and price travel to the payment screen
                    // through the fields above, not through the reply.
                    buyCardPresenter.buyCard(fitCardListBean.getCardid());
                }
            });
        } else if(listBeanFitCardListBean !=null){
            cardName = listBeanFitCardListBean.getCardname();
            price = listBeanFitCardListBean.getPrice();
            initBanner(listBeanFitCardListBean.getImgs());
            cardDetailTieleTv.setText(listBeanFitCardListBean.getName());
            setTitleTv(listBeanFitCardListBean.getName());
            cardDetailExplainTv.setText(listBeanFitCardListBean.getCardname());
            cardDetailMoneyTv.setText("￥" + listBeanFitCardListBean.getPrice());
            cardDetialNum.setText("已售" + listBeanFitCardListBean.getSoldcount());
            cardDetailDetailTv.setText(listBeanFitCardListBean.getCarddesc());
            cardDetailPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    buyCardPresenter.buyCard(listBeanFitCardListBean.getCardid());
                }
            });
        }



    }

    /**
     * The parameter is used whole as a single image URL; it is added to the list, not split.
     */
    private void initBanner(String split) {
        bannerList.add(split);
        cardDetailBanner.setAdapter(new BGABanner.Adapter<AppCompatImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, AppCompatImageView itemView, String model, int position) {
                // Empty URLs are skipped, so the item view keeps whatever image it already had.
                // Otherwise Picasso shows the default icon while loading and also on error.
                if (!UIUtils.isEmpty(model)) {
                    Picasso.with(CardDetailActivity.this).load(model)
                            .placeholder(R.drawable.default_icon1)
                            .error(R.drawable.default_icon1)
                            .into(itemView);
                }
            }
        });
        // Keeps the page indicator visible even though the list usually holds one image.
        cardDetailBanner.setIsNeedShowIndicatorOnOnlyOnePage(true);
        cardDetailBanner.setData(bannerList, null);
        // Page change animation time in milliseconds.
        cardDetailBanner.setPageChangeDuration(1000);
    }

    @Override
    protected String title() {
        return "健身房详情";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_card_detail;
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {
        // The state argument is ignored; any reply arriving here is treated as a buy-card
        // response.
        final BuyCardResponse buyCardResponse = (BuyCardResponse) response;
        BuyCardResponse.ResultObjBean resultObj = buyCardResponse.getResultObj();
        String isOwnCard = resultObj.getIsOwnCard();
        String cardNameStr = "";
        // Codes "0" to "4" map to a card-type label, shortest to longest: week, month, quarter,
        // half-year, year. Code "5", or any other value, leaves the label empty, which means no
        // conflicting card, so payment proceeds without asking.
        switch (isOwnCard) {
            case "0":
                cardNameStr = "周卡";
                break;
            case "1":
                cardNameStr = "月卡";
                break;
            case "2":
                cardNameStr = "季卡";
                break;
            case "3":
                cardNameStr = "半年卡";
                break;
            case "4":
                cardNameStr = "年卡";
                break;
            case "5":
                cardNameStr = "";
                break;

        }
        // Example: isOwnCard "1" gives the month-card label, so the user is asked whether to buy
        // despite already holding an unexpired month card.
        if (!"".equals(cardNameStr)) {
            CommomDialog commomDialog = new CommomDialog(this, R.style.dialog,
                    "你的卡包中尚有一张未过期的" + cardNameStr + "，是否继续购买？", new CommomDialog.OnRightBtnListener() {
                // The right button, labelled cancel below, only closes the dialog, so no order
                // screen is opened.
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    dialog.dismiss();
                }
            }, new CommomDialog.OnLeftBtnListener() {
                // The left button, labelled confirm below, closes the dialog and continues to
                // payment with the same extras as the no-conflict path.
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    dialog.dismiss();
                    Intent intent = new Intent(CardDetailActivity.this, CardPayActivity.class);
                    intent.putExtra("name", cardName);
                    intent.putExtra("money", price);
                    intent.putExtra("id",buyCardResponse.getResultObj().getOrderid());
                    startActivity(intent);
                }
            });
            // The button labels are set after show(), overriding whatever text CommomDialog sets
            // by default.
            commomDialog.show();
            commomDialog.setRightBtnTv("取消");
            commomDialog.setLeftBtnTv("确定");
        } else {
            // The extra keys "name", "money" and "id" must match the keys CardPayActivity reads in
            // its initData.
            Intent intent = new Intent(CardDetailActivity.this, CardPayActivity.class);
            intent.putExtra("name", cardName);
            intent.putExtra("money", price);
            intent.putExtra("id",buyCardResponse.getResultObj().getOrderid());
            startActivity(intent);
        }
    }
}
