package apy.fitness.greendao;

import android.content.Context;

import apy.fitness.greendao.gen.DaoMaster;
import apy.fitness.greendao.gen.DaoSession;

/**
 * Holds the one database session of the app. The database is opened on the first
 * getDaoSession(), so init must have been called before.
 */
public class DaoManager {

    private static final String DB_NAME = "fitness.db";

    private static final DaoManager manager = new DaoManager();

    private Context context;
    private DaoSession daoSession;

    private DaoManager() {
    }

    public static DaoManager getInstance() {
        return manager;
    }

    /**
     * Keeps the application context, so an activity passed in is not held.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DB_NAME);
            daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return daoSession;
    }
}
