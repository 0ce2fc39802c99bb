package apy.fitness;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import apy.fitness.activity.SplashActivity;
import server.Backend;

/**
 * The start: the host's part only. Starts the backend stand-in, lets Robolectric create App from the
 * manifest, starts the launcher activity as the system would (permissions granted), follows every
 * activity the app starts, and for each prints its class and visible texts and saves a PNG under
 * target/screens/. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Backend.startForTests();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(AppTest.ASKED);
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, SplashActivity.class);
        new File("target/screens").mkdirs();
        for (int n = 1; intent != null && n <= 20; n++) {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity a = Robolectric.buildActivity(type, intent).setup().get();
            for (int i = 0; i < 30 && shadowOf(app).peekNextStartedActivity() == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
            View root = a.getWindow().getDecorView();
            System.out.println("screen " + n + ": " + type.getName());
            System.out.println("  texts: " + AppTest.texts(root, new StringBuilder()));
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(b));
                File f = new File("target/screens", n + "-" + type.getSimpleName() + ".png");
                try (FileOutputStream out = new FileOutputStream(f)) {
                    b.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("  saved " + f);
            }
            intent = shadowOf(app).getNextStartedActivity();
        }
    }
}
