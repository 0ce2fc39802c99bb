/*
 * Declares the app's HTTP endpoints for Retrofit, which generates the implementation, and each
 * method builds a Call that sends nothing until it is executed or enqueued. Every endpoint is a
 * POST whose path starts with jeesite_jsdk/a/keepfront/ and, lacking a leading slash, resolves
 * against the base URL's path. Arguments travel as URL query parameters named by each @Query
 * string, not by the Java parameter name, so telString goes out as phone and attention's
 * personalid goes out as attentionid. Multipart methods keep those query fields in the URL and put
 * images in the body, and replies decode into BaseResponse or a typed response class.
 */
package apy.fitness.net;

import apy.fitness.bean.response.AlipayResponse;
import apy.fitness.bean.response.BindPhoneResponse;
import apy.fitness.bean.response.BuyCardResponse;
import apy.fitness.bean.response.ChargeStartCheckResponse;
import apy.fitness.bean.response.FindResponse;
import apy.fitness.bean.response.FitCardPayaliResponse;
import apy.fitness.bean.response.FitnessDetailResponse;
import apy.fitness.bean.response.GetContentForPageResponse;
import apy.fitness.bean.response.GetFollowingResponse;
import apy.fitness.bean.response.GetMyCardResponse;
import apy.fitness.bean.response.GetMyDetailResponse;
import apy.fitness.bean.response.GetPersonalDetailResponse;
import apy.fitness.bean.response.GetReplyDynamicListResponse;
import apy.fitness.bean.response.GetpayStatusResponse;
import apy.fitness.bean.response.GreatemarkForCommentResponse;
import apy.fitness.bean.response.LoginResponse;
import apy.fitness.bean.response.MyCommentsResponse;
import apy.fitness.bean.response.MyFitCalendarResponse;
import apy.fitness.bean.response.MyFitDynamicsResponse;
import apy.fitness.bean.response.MyMessageByUserIdResponse;
import apy.fitness.bean.response.MyPersonInfoResponse;
import apy.fitness.bean.response.MySearchHisResponse;
import apy.fitness.bean.response.PersonalHomePageResponse;
import apy.fitness.bean.response.PersonalInfoPageResponse;
import apy.fitness.bean.response.QueryMyFitResponse;
import apy.fitness.bean.response.QueryMyNowFitResponse;
import apy.fitness.bean.response.RedayToKeepResponse;
import apy.fitness.bean.response.RegisterResponse;
import apy.fitness.bean.response.SearchFitCenterResponse;
import apy.fitness.bean.response.UploadImgResponse;
import apy.fitness.bean.response.WxPayResponse;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * 获取手机验证码
     */
    @POST("jeesite_jsdk/a/keepfront/fit/getPhoneCode")
    Call<BaseResponse> getPhoneCode(@Query("phone") String phone);

    /**
     * 登录
     */
    @POST("jeesite_jsdk/a/keepfront/auth/login")
    Call<LoginResponse> login(@Query("phone") String telString, @Query("password") String password,
                              @Query("loginTerminal") String loginTerminal, @Query("channelid") String channelid,
                              @Query("wxid") String wxid, @Query("qqid") String qqid);

    /**
     * 注册
     */
    @POST("jeesite_jsdk/a/keepfront/auth/register")
    Call<RegisterResponse> register(@Query("phone") String telString, @Query("password") String password,
                                    @Query("validateCode") String validateCode,@Query("loginTerminal") String loginTerminal,
                                    @Query("channelid") String channelid, @Query("wxid") String wxid,
                                    @Query("qqid") String qqid, @Query("name") String name,
                                    @Query("region") String region, @Query("img") String img,
                                    @Query("sex") String sex);


    /**
     * 绑定手机（带密码）
     */
    @POST("jeesite_jsdk/a/keepfront/auth/bindPhone")
    Call<RegisterResponse> bindPhone(@Query("phone") String telString, @Query("password") String password,
                                     @Query("validateCode") String validateCode,@Query("loginTerminal") String loginTerminal,
                                     @Query("channelid") String channelid, @Query("wxid") String wxid,
                                     @Query("qqid") String qqid, @Query("name") String name,
                                     @Query("region") String region, @Query("img") String img,
                                     @Query("sex") String sex);

    /**
     * 绑定手机
     */
    @POST("jeesite_jsdk/a/keepfront/auth/bindPhone")
    Call<BindPhoneResponse> bindPhone(@Query("phone") String telString,
                                     @Query("validateCode") String validateCode,@Query("loginTerminal") String loginTerminal,
                                     @Query("channelid") String channelid, @Query("wxid") String wxid,
                                     @Query("qqid") String qqid, @Query("name") String name,
                                     @Query("region") String region, @Query("img") String img,
                                     @Query("sex") String sex);

    /**
     * 忘记密码
     */
    @POST("jeesite_jsdk/a/keepfront/auth/forgetPwd")
    Call<BaseResponse> forgetPwd(@Query("password") String password, @Query("validateCode") String captcha,
                                 @Query("phone") String telString);

    /**
     * 设置支付密码
     */
    @POST("jeesite_jsdk/a/keepfront/user/setPayPwd")
    Call<BaseResponse> setPayPwd(@Query("payPwd") String newpassword);

    /**
     * 更改密码
     */
    @POST("jeesite_jsdk/a/keepfront/user/changePwd")
    Call<BaseResponse> changePsw(@Query("phone") String telString, @Query("password") String password,
                                 @Query("validateCode") String validateCode);

    /**
     * 上传图片
     *
     * @param partMap   图片内容
     */
    @Multipart
    @POST("jeesite_jsdk/a/keepfront/user/uploadImg")
    Call<UploadImgResponse> uploadImg(@PartMap Map<String, RequestBody> partMap);


    /**
     * 上传图片（带描述）
     *
     * @param partMap   图片内容
     */
    @Multipart
    @POST("jeesite_jsdk/a/keepfront/user/uploadImg")
    Call<UploadImgResponse> uploadImg(@Query("des") String des, @PartMap Map<String, RequestBody> partMap);

    /**
     * 上传单张图片
     *
     * @param image   图片内容
     */
    @Multipart
    @POST("jeesite_jsdk/a/keepfront/user/uploadImg")
    Call<UploadImgResponse> uploadImg(@Part("img\"; filename=\"img.jpg") RequestBody image);


    /**
     * 更新个人信息
     */
    @POST("jeesite_jsdk/a/keepfront/user/updPersonInfo")
    Call<BaseResponse> updPersonInfo(@Query("name") String name,@Query("sex") String sex,
                                     @Query("img") String img,@Query("stature") String stature,
                                     @Query("weight") String weight,@Query("birth") String birth,
                                     @Query("region") String region,@Query("age") String age);

    /**
     * 我的 列表 数据
     */
    @POST("jeesite_jsdk/a/keepfront/user/myPersonInfo")
    Call<MyPersonInfoResponse> myPersonInfo();

    /**
     * 个人健身详情
     */
    @POST("jeesite_jsdk/a/keepfront/user/getMyDetail")
    Call<GetMyDetailResponse> getMyDetail();

    /**
     * 我的评论列表
     */
    @POST("jeesite_jsdk/a/keepfront/user/getMyComments")
    Call<MyCommentsResponse> getMyComments(@Query("type") String type,
                                           @Query("pageNo") String pageNo,
                                           @Query("pageSize") String psgeSize
    );
    /**
     * 寻找健身房
     */
    @POST("jeesite_jsdk/a/keepfront/fit/searchFitCenter")
    Call<SearchFitCenterResponse> searchFitCenter(@Query("searchType") String searchType,
                                                  @Query("longitude") String longitude,
                                                  @Query("latitude") String latitude,
                                                  @Query("pageNo") String pageNo,
                                                  @Query("pageSize") String psgeSize,
                                                  @Query("keyWords") String keyWords,
                                                  @Query("devid") String devid);


    /**
     * 获取评价标签
     */
    @POST("jeesite_jsdk/a/keepfront/fit/getGreatemarkForComment")
    Call<GreatemarkForCommentResponse> getGreatemarkForComment(@Query("type") String type);

    /**
     * 历史搜索
     */
    @POST("jeesite_jsdk/a/keepfront/fit/getMysearchHis")
    Call<MySearchHisResponse> getMysearchHis(@Query("devid") String devid);

    /**
     * 健身房详情
     */
    @POST("jeesite_jsdk/a/keepfront/fit/getFitCenterDetail")
    Call<FitnessDetailResponse> getFitCenterDetail(@Query("fitId") String fitId,
                                                   @Query("longitude") String longitude,
                                                   @Query("latitude") String latitude);

    /**
     * 发表评论
     *
     * @param photoMap
     */
    @Multipart
    @POST("jeesite_jsdk/a/keepfront/user/saveComment")
    Call<BaseResponse> saveComment(@Query("fitId") String fitId,
                                                   @Query("content") String content,
                                                   @Query("greatestar") String greatestar,
                                                   @Query("greatemark") String greatemark,
                                                   @Query("orderid") String orderid,
                                                   @PartMap Map<String, RequestBody> photoMap
    );

    /**
     * 获取支付宝商户 信息
     */
    @POST("jeesite_jsdk/a/keepfront/alipay/fitPayAli")
    Call<AlipayResponse> fitPayAli(@Query("id") String fitId);

    /**
     * 获取充值卡 支付宝商户 信息
     */
    @POST("jeesite_jsdk/a/keepfront/alipay/fitCardPayAli")
    Call<FitCardPayaliResponse> fitCardPayAli(@Query("orderId") String orderId);
    /**
     * 获取微信商户 信息
     */
    @POST("jeesite_jsdk/a/keepfront/wxpay/fitPayWx")
    Call<WxPayResponse> fitPayWX(@Query("id") String id,
                                 @Query("ip") String ip);

    /**
     * 获取充值卡 微信商户 信息
     */
    @POST("jeesite_jsdk/a/keepfront/wxpay/fitCardPayWx")
    Call<WxPayResponse> fitCardPayWx(@Query("orderId") String orderId,
                                 @Query("ip") String ip);

    /**
     * 微信获取支付结果
     */
    @POST("jeesite_jsdk/a/keepfront/wxpay/getPayStatus")
    Call<GetpayStatusResponse> getPayStatus(@Query("orderId") String orderId);
    /**
     * 购买会员卡
     */
    @POST("jeesite_jsdk/a/keepfront/user/buyCard")
    Call<BuyCardResponse> buyCard(@Query("cardId") String cardId);
    /**
     * 我的 卡
     */
    @POST("jeesite_jsdk/a/keepfront/user/getMyCard")
    Call<GetMyCardResponse> getMyCard(@Query("pageNo") String pageNo,
                                      @Query("pageSize") String psgeSize);

    /**
     * 获取我的消息
     */
    @POST("jeesite_jsdk/a/keepfront/user/getMyMessageByUserid")
    Call<MyMessageByUserIdResponse> getMyMessageByUserid();

    /**
     * 获取个人主页信息
     */
    @POST("jeesite_jsdk/a/keepfront/user/getPersonalInfo")
    Call<PersonalHomePageResponse> getPersonalInfo(@Query("authorid") String authorid);

    /**
     * 分页获取个人主页信息
     */
    @POST("jeesite_jsdk/a/keepfront/user/getPersonalInfoForPage")
    Call<PersonalInfoPageResponse> getPersonalInfo(@Query("authorid") String authorid,
                                                   @Query("pageNo") String pageNo,
                                                   @Query("pageSize") String psgeSize);

    /**
     * 获取健身动态
     */
    @POST("jeesite_jsdk/a/keepfront/user/getPersonalDynamicList")
    Call<FindResponse> getPersonalDynamicList(@Query("type") String type,
                                              @Query("longitude") String longitude,
                                              @Query("latitude") String latitude,
                                              @Query("pageNo") String pageNo,
                                              @Query("pageSize") String psgeSize);

    /**
     * 赞
     */
    @POST("jeesite_jsdk/a/keepfront/user/updateGoodType")
    Call<BaseResponse> updateGoodType(@Query("authorid") String authorid,
                                      @Query("personalid") String personalid,
                                      @Query("type") String type);
    /**
     * 获取动态详情
     */
    @POST("jeesite_jsdk/a/keepfront/user/getPersonalDetail")
    Call<GetPersonalDetailResponse> getPersonalDetail(@Query("personalid") String personalid);



    /**
     * 分页获取健身房内容
     */
    @POST("jeesite_jsdk/a/keepfront/fit/getContentForPage")
    Call<GetContentForPageResponse> getContentForPage(@Query("pageNo") String pageNo,
                                                      @Query("pageSize") String pageSize,
                                                      @Query("fitId") String fitId);

    /**
     * 获取粉丝列表
     */
    @POST("jeesite_jsdk/a/keepfront/user/getFans")
    Call<GetFollowingResponse> getFans(@Query("authorid") String authorid,
                                        @Query("pageNo") String pageNo,
                                        @Query("pageSize") String pageSize);

    /**
     * 获取关注列表
     */
    @POST("jeesite_jsdk/a/keepfront/user/getFollowing")
    Call<GetFollowingResponse> getFollowing(@Query("authorid") String authorid,
                                       @Query("pageNo") String pageNo,
                                       @Query("pageSize") String pageSize);

    /**
     * 发布个人健身动态
     *
     * @param photoMap
     */
    @Multipart
    @POST("jeesite_jsdk/a/keepfront/user/savePersonalDynamics")
    Call<BaseResponse> savePersonalDynamics(@Query("fitid") String fitid,
                                            @Query("content") String content,
                                            @Query("address") String address,
                                            @Query("type") String type,
                                            @Query("longitude") String longitude,
                                            @Query("latitude") String latitude,
                                            @Query("createDate") String createDate,
                                            @Query("orderid") String orderid,
                                            @PartMap Map<String, RequestBody> photoMap
    );

    /**
     * 修改个人健身动态
     */
    @POST("jeesite_jsdk/a/keepfront/user/updatePersonalDynamics")
    Call<BaseResponse> updatePersonalDynamics(@Query("type") String type,
                                              @Query("dynamicid") String dynamicid);


    /**
     * 删除个人健身动态
     */
    @POST("jeesite_jsdk/a/keepfront/user/deletePersonalDynamics")
    Call<BaseResponse> deletePersonalDynamics(@Query("fitId") String fitId);

    /**
     * 获取回复列表
     */
    @POST("jeesite_jsdk/a/keepfront/user/getReplyDynamicList")
    Call<GetReplyDynamicListResponse> getReplyDynamicList(@Query("personalid") String personalid,
                                                          @Query("pageNo") String pageNo,
                                                          @Query("pageSize") String pageSize);
    /**
     * 回复动态
     */
    @POST("jeesite_jsdk/a/keepfront/user/replyPersonalDynamics")
    Call<BaseResponse> replyPersonalDynamics(@Query("personalid") String personalid,
                                                          @Query("content") String content,
                                             @Query("replyid") String replyid);


    /**
     * 关注
     */
    @POST("jeesite_jsdk/a/keepfront/user/attention")
    Call<BaseResponse> attention(@Query("attentionid") String personalid,
                                 @Query("type") String type);

    /**
     * 投诉
     */
    @POST("jeesite_jsdk/a/keepfront/user/submitAccusation")
    Call<BaseResponse> submitAccusation(@Query("accsatioid") String accsatioid,
                                        @Query("content") String content);

    /**
     * 健身日历
     */
    @POST("jeesite_jsdk/a/keepfront/user/myFitCalendar")
    Call<MyFitCalendarResponse> myFitCalendar(@Query("monthDate") String monthDate);

    /**
     * 个人健身动态
     */
    @POST("jeesite_jsdk/a/keepfront/user/myFitDynamics")
    Call<MyFitDynamicsResponse> myFitDynamics(@Query("date") String date);


    /**
     * 我的健身房列表
     */
    @POST("jeesite_jsdk/a/keepfront/user/queryMyFit")
    Call<QueryMyFitResponse> queryMyFit(@Query("status") String status);

    /**
     * 当前进馆的健身房信息
     */
    @POST("jeesite_jsdk/a/keepfront/user/queryMyNowFit")
    Call<QueryMyNowFitResponse> queryMyNowFit();

    /**
     * 准备开练
     */
    @POST("jeesite_jsdk/a/keepfront/user/redayToKeep")
    Call<RedayToKeepResponse> redayToKeep(@Query("fitId") String fitId);


    /**
     * 进馆检测
     */
    @POST("jeesite_jsdk/a/keepfront/user/chargeStartCheck")
    Call<ChargeStartCheckResponse> chargeStartCheck();

    /**
     * 进馆
     */
    @POST("jeesite_jsdk/a/keepfront/user/chargeStart")
    Call<BaseResponse> chargeStart(@Query("fitid") String fitid,
                                         @Query("type") String type);

    /**
     * 更新消息通知状态
     */
    @POST("jeesite_jsdk/a/keepfront/user/updateMyMessageState")
    Call<BaseResponse> updateMyMessageState(@Query("type") String type
                                         );

}
