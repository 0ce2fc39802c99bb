/*
 * Wraps PictureSelector builder calls: the camera for one photo, and the gallery for up to
 * maxSelectNum images. Each result comes back under the request code passed to forResult.
 */
package apy.fitness.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * Opens the picture selector for images; the chosen files come back compressed in
 * onActivityResult (PictureSelector.obtainMultipleResult).
 */
public class PictureSelectorData {

    /**
     * Uses PictureConfig.CHOOSE_REQUEST, as photoAlbum does, so the request code alone cannot tell
     * the two results apart.
     */
    public void camera(Activity activity) {
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .compress(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    public void photoAlbum(Activity activity, int maxSelectNum) {
        photoAlbumNine(activity, maxSelectNum, PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * A different requestCode lets a screen with several pickers tell their results apart.
     */
    public void photoAlbumNine(Activity activity, int maxSelectNum, int requestCode) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(maxSelectNum)
                .compress(true)
                .forResult(requestCode);
    }
}
