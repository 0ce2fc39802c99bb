/*
 * Base presenter that ties an activity's OnLoadDataListener to network calls on the ApiService
 * obtained from the Api singleton. Its callBack overloads all end in the three-argument version,
 * which builds a MyCallBack carrying a state tag, a dialog flag and an optional PullRecycler. When
 * a request completes, the callback routes the result back through onSuccess or onSuccessNoBody to
 * the listener, tagged with the same state, so a listener can tell apart requests sharing one
 * presenter. Subclasses may override the two hooks to step in before the listener.
 */
package apy.fitness.base;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.net.ApiService;
import apy.fitness.net.BaseResponse;
import apy.fitness.net.MyCallBack;
import apy.fitness.rv.PullRecycler;

public abstract class BasePresenterImpl<T extends OnLoadDataListener> {
    public Context mContext;

    protected ApiService service;

    /**
     * Must be non-null: every callback result is forwarded to it without a check.
     */
    public T mListener;

    /**
     * Kept for subclasses; the callBack overloads use only the recycler passed to them.
     */
    public PullRecycler mRecycler;

    public BasePresenterImpl(Context mContext, T mListener) {
        this.mContext = mContext;
        service = Api.getInstance().service;
        this.mListener = mListener;
    }

    public BasePresenterImpl(Context mContext, T mListener, PullRecycler mRecycler) {
        this.mContext = mContext;
        this.mRecycler = mRecycler;
        service = Api.getInstance().service;
        this.mListener = mListener;
    }

    public MyCallBack<BaseResponse> callBack() {
        // Defaults: an empty state, no dialog and no recycler.
        return callBack("", false, null);
    }
    public MyCallBack<BaseResponse> callBack(String state, boolean isShowDialog) {
        return callBack(state, isShowDialog, null);
    }

    public MyCallBack<BaseResponse> callBack(PullRecycler recycler) {
        return callBack("", recycler);
    }

    public MyCallBack<BaseResponse> callBack(String state, PullRecycler recycler) {
        return callBack(state, false, recycler);
    }

    protected MyCallBack<BaseResponse> callBack(boolean isShowDialog) {
        return callBack("", isShowDialog);
    }

    protected MyCallBack<BaseResponse> callBack(final String state, boolean isShowDialog, PullRecycler recycler) {
        // The context, the dialog flag and the recycler go to MyCallBack's constructor together
        // with the request's state.
        return new MyCallBack<BaseResponse>(mContext, isShowDialog, recycler) {
            @Override
            public void onResponse(BaseResponse response) {
                BasePresenterImpl.this.onSuccess(state, response);
            }

            @Override
            public void onResponseNoBody(String msg, String code) {
                // The super calls run MyCallBack's own handling before the result goes back to the
                // listener.
                super.onResponseNoBody(msg, code);
                BasePresenterImpl.this.onSuccessNoBody(state, msg, code);
            }

            @Override
            public void onResponseFailure() {
                super.onResponseFailure();
                // A failure reaches the listener as a no-body result with null msg and code, so a
                // null code there marks a failed request.
                BasePresenterImpl.this.onSuccessNoBody(state, null, null);
            }
        };
    }

    public void onSuccess(String state, BaseResponse response) {
        mListener.onSuccess(state, response);
    }

    public void onSuccessNoBody(String state, String msg, String code) {
        mListener.onSuccessNoBody(state, msg, code);
    }
}
