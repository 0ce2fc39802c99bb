package apy.fitness.utils;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps a Serializable object under a key ("map_data", "my_personal_info", "card_jpush") as a
 * Base64 string in ASPUtils' SharedPreferences file.
 */
public class ObjectSaveUtil {

    /**
     * A null object removes the key.
     */
    public static void saveObject(Context context, String key, Object object) {
        if (object == null) {
            ASPUtils.remove(context, key);
            return;
        }
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(object);
            oos.close();
            context.getSharedPreferences(ASPUtils.SP_NAME, Context.MODE_PRIVATE).edit()
                    .putString(key, Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT)).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * null when nothing is saved under key or it can no longer be read.
     */
    public static Object readObject(Context context, String key) {
        String data = context.getSharedPreferences(ASPUtils.SP_NAME, Context.MODE_PRIVATE).getString(key, null);
        if (data == null || data.length() == 0) return null;
        try {
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(data, Base64.DEFAULT)));
            Object object = ois.readObject();
            ois.close();
            return object;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
