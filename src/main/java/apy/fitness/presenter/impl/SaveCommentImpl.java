/*
 * Posts a comment with a rating, a mark, an order id and any number of image files as multipart
 * parts. It also fetches the marks offered for a comment type, tagged "getmark". saveComment
 * builds an insertion-ordered map from part keys to bodies and passes it to the service with the
 * other fields.
 */
package apy.fitness.presenter.impl;

import android.content.Context;

import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.Api;
import apy.fitness.presenter.SaveCommentPresenter;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SaveCommentImpl extends SaveCommentPresenter {

    public SaveCommentImpl(Context mContext, OnLoadDataListener mListener) {
        super(mContext, mListener);
    }

    @Override
    public void saveComment(String fitId, String content, String greatestar, String greatemark, String orderid, List<String> imgs) {
        // Empty multipart body, which is only put into the map when there are no images.
        RequestBody params = RequestBody.create(MediaType.parse("multipart/form-data"), "");
        LinkedHashMap<String, RequestBody> bodyMap = new LinkedHashMap<>();
        if (imgs != null && imgs.size() > 0) {
            if (imgs.size() > 0) {
                // The key holds img, a closing quote and a filename= fragment, followed by the
                // file's name. For the path /sdcard/a.jpg the key becomes img";filename="a.jpg.
                String fileName = "img\";filename=\"";
                for (int i = 0; i < imgs.size(); i++) {
                    File file = new File(imgs.get(i));
                    params = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    // Keys come from the file name alone, so two paths ending in the same name
                    // leave only the later file in the map.
                    bodyMap.put(fileName + file.getName(), params);
                }
            }
        } else {
            String fileName = "img\";filename=\"";
            // With null or empty imgs, one part is still sent, with an empty name after filename=
            // and an empty body.
            bodyMap.put(fileName, params);
        }
        Api.getInstance().service.saveComment(fitId, content, greatestar, greatemark, orderid, bodyMap).enqueue(callBack(true));
    }

    @Override
    public void getGreatemarkForComment(String type) {
        Api.getInstance().service.getGreatemarkForComment(type).enqueue(callBack("getmark", true));
    }
}
