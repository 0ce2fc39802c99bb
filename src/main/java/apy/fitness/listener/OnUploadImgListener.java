/*
 * Image-upload callbacks: success passes the tag and a BaseResponse, and failure passes the tag
 * and a description string.
 */
package apy.fitness.listener;

import apy.fitness.net.BaseResponse;

/**
 * @描述： 上传图片监听
 */
public interface OnUploadImgListener extends OnLoadDataListener {
     void onUploadImgSuccess(String tag, BaseResponse response);
     void onUploadImgFaiure(String tag, String des);
}
