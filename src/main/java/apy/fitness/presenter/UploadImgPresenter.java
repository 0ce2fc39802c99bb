/*
 * Abstract presenter typed to OnUploadImgListener with three upload variants: one image path with
 * a nickname, a list of paths, and uploadImgAndFile with no arguments. Subclasses implement each.
 */
package apy.fitness.presenter;

import android.content.Context;

import apy.fitness.base.BasePresenterImpl;
import apy.fitness.listener.OnUploadImgListener;

import java.util.List;

/**
 * 上传图片
 */
public abstract class UploadImgPresenter extends BasePresenterImpl<OnUploadImgListener> {

    public UploadImgPresenter(Context mContext, OnUploadImgListener mListener) {
        super(mContext, mListener);
    }

    public abstract void uploadImg(String imagePath, String nickName);

    public abstract void uploadImgs(List<String> imgPath);

    public abstract void uploadImgAndFile();
}
