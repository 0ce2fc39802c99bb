// Stand-in for PictureSelector's PictureSelectionModel (the library is not served): the options
// of one pick, handed to the stand-in PictureSelectorActivity.
package com.luck.picture.lib;

import android.content.Intent;

/**
 * This stub keeps only the pick limit, 1 for camera, and the compress flag, not the library's many
 * options.
 */
public class PictureSelectionModel {
    private final PictureSelector selector;
    private final boolean camera;
    private int maxSelectNum = 9;
    private boolean compress;

    PictureSelectionModel(PictureSelector selector, boolean camera) {
        this.selector = selector;
        this.camera = camera;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        this.compress = compress;
        return this;
    }

    public void forResult(int requestCode) {
        Intent intent = new Intent(selector.activity, PictureSelectorActivity.class)
                .putExtra(PictureSelectorActivity.MAX, camera ? 1 : maxSelectNum)
                .putExtra(PictureSelectorActivity.COMPRESS, compress);
        selector.activity.startActivityForResult(intent, requestCode);
    }
}
