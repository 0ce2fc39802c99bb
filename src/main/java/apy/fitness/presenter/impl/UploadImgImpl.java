/*
 * Uploads images as multipart parts and reports each outcome to OnUploadImgListener. The tag
 * "uploadImg" or "uploadImgs" tells the listener which call answered. Both paths build an ordered
 * map of parts with putImage, hand it to the ApiService and share one callback factory.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnUploadImgListener;
import apy.fitness.net.Api;
import apy.fitness.net.BaseResponse;
import apy.fitness.net.MyCallBack;
import apy.fitness.presenter.UploadImgPresenter;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UploadImgImpl extends UploadImgPresenter {

    public UploadImgImpl(Context mContext, OnUploadImgListener mListener) {
        super(mContext, mListener);
    }

    /**
     * PersonalDataActivity passes ("", path): the first argument goes out as the description.
     */
    @Override
    public void uploadImg(String des, String imagePath) {
        // LinkedHashMap sends the parts in the order they were put.
        LinkedHashMap<String, RequestBody> bodyMap = new LinkedHashMap<>();
        putImage(bodyMap, imagePath);
        Api.getInstance().service.uploadImg(des, bodyMap).enqueue(uploadCallBack("uploadImg"));
    }

    @Override
    public void uploadImgs(List<String> imgPath) {
        LinkedHashMap<String, RequestBody> bodyMap = new LinkedHashMap<>();
        // An empty list sends a request with no image parts. Two paths with the same file name
        // share one key, so only the last of them is sent.
        for (String path : imgPath) {
            putImage(bodyMap, path);
        }
        Api.getInstance().service.uploadImg(bodyMap).enqueue(uploadCallBack("uploadImgs"));
    }

    /**
     * Nothing calls it and it is given no file, so there is nothing to upload.
     */
    @Override
    public void uploadImgAndFile() {
    }

    private void putImage(LinkedHashMap<String, RequestBody> bodyMap, String path) {
        File file = new File(path);
        // The key becomes the part's name in its Content-Disposition header. For "/x/a.jpg" the
        // key is img";filename="a.jpg, which yields name="img";filename="a.jpg".
        bodyMap.put("img\";filename=\"" + file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
    }

    private MyCallBack<BaseResponse> uploadCallBack(final String tag) {
        // A fresh callback for each request, bound to the caller's tag.
        return new MyCallBack<BaseResponse>(mContext, true, null) {
            @Override
            public void onResponse(BaseResponse response) {
                mListener.onUploadImgSuccess(tag, response);
            }

            @Override
            public void onResponseNoBody(String msg, String code) {
                mListener.onUploadImgFaiure(tag, msg);
            }

            @Override
            public void onResponseFailure() {
                // The message is null here, so listeners must handle a failure with no text.
                mListener.onUploadImgFaiure(tag, null);
            }
        };
    }
}
