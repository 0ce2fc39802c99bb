/*
 * Wraps the greenDAO session from DaoManager with insert, update, delete and query helpers for
 * MessageModel rows. Every call fetches the session afresh through getDaoSession. The writers
 * other than insert report success as a boolean instead of throwing. Queries filter by key, login
 * id and type, and two of them return pages of 20 rows.
 */
package apy.fitness.greendao.utils;

import android.content.Context;
import android.util.Log;

import apy.fitness.bean.dao.MessageModel;
import apy.fitness.greendao.DaoManager;
import apy.fitness.greendao.gen.MessageModelDao;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class MessageDaoUtils {

    private static final String TAG = MessageDaoUtils.class.getSimpleName();
    private DaoManager mManager;

    /**
     * Each instance calls init with the given context before any of its methods use the session.
     */
    public MessageDaoUtils(Context context) {
        mManager = DaoManager.getInstance();
        mManager.init(context);
    }

    

    public boolean insert(MessageModel userDaoModel) {
        boolean flag = false;
        // greenDAO's insert returns the new row id, and only -1 counts as failure. Anything thrown
        // propagates, unlike in the other writers here.
        flag = mManager.getDaoSession().getMessageModelDao().insert(userDaoModel) == -1 ? false : true;
        Log.i(TAG, "insert MessageModel :" + flag + "-->" + userDaoModel.toString());
        return flag;
    }

    

    public boolean insertMultUserDaoModel(final List<MessageModel> UserDaoModelList) {
        boolean flag = false;
        try {
            // runInTx makes the batch all-or-nothing: if one insertOrReplace throws, the
            // transaction is rolled back and flag stays false. Rows whose key already exists are
            // replaced, and an empty list writes nothing yet returns true.
            mManager.getDaoSession().runInTx(new Runnable() {
                @Override
                public void run() {
                    for (MessageModel UserDaoModel : UserDaoModelList) {
                        mManager.getDaoSession().insertOrReplace(UserDaoModel);
                    }
                }
            });
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    

    public boolean updateUserDaoModel(MessageModel UserDaoModel) {
        boolean flag = false;
        try {
            // update matches the row by its key, and an exception, caught below, makes the result
            // false.
            mManager.getDaoSession().update(UserDaoModel);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    

    public boolean deleteUserDaoModel(MessageModel UserDaoModel) {
        boolean flag = false;
        try {
            mManager.getDaoSession().delete(UserDaoModel);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    

    public boolean deleteAll() {
        boolean flag = false;
        try {
            mManager.getDaoSession().deleteAll(MessageModel.class);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 查询列表所有
     *
     * @return
     */
    public List<MessageModel> queryAllUserDaoModel() {
        return mManager.getDaoSession().loadAll(MessageModel.class);
    }

    /**
     * 根据主键id查询
     *
     * @param key
     * @return
     */
    public MessageModel queryUserDaoModelById(long key) {
        // load returns null when no row has this key.
        return mManager.getDaoSession().load(MessageModel.class, key);
    }


    /**
     * 使用native sql进行查询操作
     */
    public List<MessageModel> queryUserDaoModelByNativeSql(String sql, String[] conditions) {
        // greenDAO places sql after SELECT ... FROM the entity's table, and conditions fill its ?
        // placeholders in order.
        return mManager.getDaoSession().queryRaw(MessageModel.class, sql, conditions);
    }

    /**
     * 使用queryBuilder进行查询
     */
    public List<MessageModel> queryUserDaoModelByQueryBuilder(long id) {
        QueryBuilder<MessageModel> queryBuilder = mManager.getDaoSession().queryBuilder(MessageModel.class);
        return queryBuilder.where(MessageModelDao.Properties._id.eq(id)).list();
    }

    /**
     * 使用queryBuilder进行查询
     */
    public List<MessageModel> queryUserDaoModelByQueryBuilder(String id) {
        QueryBuilder<MessageModel> queryBuilder = mManager.getDaoSession().queryBuilder(MessageModel.class);
        // Same filter as the long overload, with the id given as text.
        return queryBuilder.where(MessageModelDao.Properties._id.eq(id)).list();
    }


    /**
     * 根据类别查询
     *
     * @param type
     * @param pageNo
     * @return
     */
    public List<MessageModel> queryMessage(String type, int pageNo) {
        QueryBuilder<MessageModel> queryBuilder = mManager.getDaoSession().queryBuilder(MessageModel.class);
        // pageNo counts from 0: pageNo 2 gives offset 40, which is rows 40 to 59. No order is set,
        // so rows follow the database's order.
        return queryBuilder.where(MessageModelDao.Properties.Type.eq(type)).offset(pageNo * 20).limit(20).list();
    }

    /**
     * 根据登录id和类别查询
     *
     * @param loginid
     * @param type
     * @return
     */
    public List<MessageModel> queryAllMessageById(String loginid, String type) {
        QueryBuilder<MessageModel> messageModelQueryBuilder =
                mManager.getDaoSession().queryBuilder(MessageModel.class);
        // The builder is reused: the second where below adds the type condition to the login-id
        // one, so the second query needs both to match. When the login id has no rows, the method
        // returns null rather than an empty list.
        List<MessageModel> messageModelList = messageModelQueryBuilder.
                where(MessageModelDao.Properties.Loginid.eq(loginid)).list();
        if (messageModelList != null) {
            if (messageModelList.size() > 0) {
                return messageModelQueryBuilder.where(MessageModelDao.Properties.Type.eq(type)).list();
            }
        }
        return null;
    }

    /**
     * 查询
     *
     * @param loginid
     * @return
     */
    public List<MessageModel> queryAllMessage(String loginid) {
        QueryBuilder<MessageModel> messageModelQueryBuilder =
                mManager.getDaoSession().queryBuilder(MessageModel.class);
        List<MessageModel> messageModelList = messageModelQueryBuilder.
                where(MessageModelDao.Properties.Loginid.eq(loginid)).list();

        // There is no null handling here; the list from list() is returned as is.
        return messageModelList;
    }


    public List<MessageModel> queryAllMessageByIdForPage(String loginid, String type, int pageNO) {
        QueryBuilder<MessageModel> messageModelQueryBuilder =
                mManager.getDaoSession().queryBuilder(MessageModel.class);
        List<MessageModel> messageModelList = messageModelQueryBuilder.
                where(MessageModelDao.Properties.Loginid.eq(loginid)).list();
        if (messageModelList != null) {
            if (messageModelList.size() > 0) {
                // Unlike queryMessage, pageNO counts from 1: pageNO 1 gives offset 0 (rows 0 to
                // 19), and pageNO 3 gives offset 40.
                return messageModelQueryBuilder.where(MessageModelDao.Properties.Type.eq(type)).offset((pageNO - 1) * 20).limit(20).list();
            }
        }
        return null;
    }
}
