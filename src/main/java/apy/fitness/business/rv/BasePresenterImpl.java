/*
 * Presenter base that holds a context, the shared ApiService and a listener, and turns Retrofit
 * callbacks into listener calls. Every callBack overload funnels into the three-argument one,
 * which builds a MyCallBack tagged with a state string. Successes go to onSuccess, while server
 * errors and failed or bodyless responses both go to onSuccessNoBody, so the listener tells
 * requests apart by state.
 */
package apy.fitness.business.rv;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.net.ApiService;
import apy.fitness.net.BaseResponse;
import apy.fitness.rv.PullRecycler;

/**
 * 代理网络请求，把结果回调给mListener
 */
public abstract class BasePresenterImpl<T extends OnLoadDataListener> {

    public Context mContext; // 上下文：UI\activity\fragment

    /**
     * 网络请求的接口对象
     */
    protected ApiService service;
    /**
     * 回调的统一接口
     */
    public T mListener;

    public BasePresenterImpl(Context mContext, T mListener) {
        this.mContext = mContext;//上下文：请求时用于显示进度条
        // Read once from the Api singleton at construction, so every request of this presenter
        // uses the same service object.
        this.service = Api.getInstance().service;// 初始化网络请求封装对象

        this.mListener = mListener;//记录
    }

    // callBack:对三个回调的封装

    public MyCallBack<BaseResponse> callBack() {//默认实现
        // Untagged and without a loading dialog; listeners see an empty state string for requests
        // issued this way.
        return callBack("",false,null);
    }

    public MyCallBack<BaseResponse> callBack(String state, boolean isShowDialog) {
        return callBack(state,isShowDialog,null);
    }

    public MyCallBack<BaseResponse> callBack(PullRecycler recycler) {
        return callBack("",false,recycler);
    }

    public MyCallBack<BaseResponse> callBack(String state, PullRecycler recycler) {
        return callBack(state,false,recycler);
    }
    protected MyCallBack<BaseResponse> callBack(boolean isShowDialog) {//默认实现
        return callBack("", isShowDialog,null);
    }

    /**
     * 所有结果最终都回调给mListener，用state区分是哪个请求
     *
     * @param state 请求标记
     * @param isShowDialog 是否显示加载框
     * @param recycler 列表
     * @return 回调
     */
    protected MyCallBack<BaseResponse> callBack(String state,boolean isShowDialog,PullRecycler recycler) {//默认实现
        return new MyCallBack<BaseResponse>(mContext,isShowDialog) {
            @Override
            public void onResponse(BaseResponse entity) {
                onSuccess(state,entity);
            }

            @Override
            public void onResponseNoBody(String msg, String code) {//没有body的处理
                super.onResponseNoBody(msg, code);
                onSuccessNoBody(state,msg,code);
            }

            @Override
            public void onResponseFailure() {//请求失败的处理
                super.onResponseFailure();
                // Failures reuse the no-body path with null msg and code, which is how a listener
                // tells a failed or bodyless response from a server error that carries a message
                // and code.
                onSuccessNoBody(state,null,null);
            }
        };
    }

    public void onSuccess(String state, BaseResponse entity) {
            mListener.onSuccess(state,entity);
    }

    public void onSuccessNoBody(String state, String msg, String code) {
        mListener.onSuccessNoBody(state,msg,code);
    }
}
