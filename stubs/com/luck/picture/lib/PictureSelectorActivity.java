// Stand-in for PictureSelector's gallery/camera screen (the device's pictures; the library is not
// served). It shows nothing and finishes at once: RESULT_OK with the image files named by the
// system property "picture.selector.files" (comma-separated paths; at most the allowed number),
// or RESULT_CANCELED when none is named, as if the user backed out. Compression, when asked,
// leaves each file as its own compressed copy.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public class PictureSelectorActivity extends Activity {
    static final String MAX = "maxSelectNum";
    static final String COMPRESS = "compress";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int max = getIntent().getIntExtra(MAX, 9);
        boolean compress = getIntent().getBooleanExtra(COMPRESS, false);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (String path : System.getProperty("picture.selector.files", "").split(",")) {
            if (!path.trim().isEmpty() && picked.size() < max) {
                picked.add(new LocalMedia(path.trim(), compress ? path.trim() : null, compress));
            }
        }
        if (picked.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        }
        finish();
    }
}
