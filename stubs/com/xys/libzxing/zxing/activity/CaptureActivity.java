// Stand-in for zxing's CaptureActivity (the camera QR scanner; the library is not served). It
// shows nothing and finishes at once with RESULT_OK and the scanned text under the "result"
// extra, taken from the intent extra "capture.text" or else the system property "capture.text";
// with no text it finishes with RESULT_CANCELED, as if the user backed out.
package com.xys.libzxing.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = getIntent().getStringExtra("capture.text");
        if (text == null) {
            text = System.getProperty("capture.text");
        }
        if (text == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("result", text));
        }
        finish();
    }
}
