// Stand-in for PictureSelector's PictureConfig (the library is not served; its build needs AndroidX).
package com.luck.picture.lib.config;

public class PictureConfig {
    public static final int CHOOSE_REQUEST = 188;
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";
}
