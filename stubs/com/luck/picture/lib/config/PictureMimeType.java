// Stand-in for PictureSelector's PictureMimeType (the library is not served).
package com.luck.picture.lib.config;

public class PictureMimeType {
    public static int ofImage() {
        return 1;
    }
}
