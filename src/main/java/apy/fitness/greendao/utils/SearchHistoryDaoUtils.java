/*
 * Provides insert, update, delete and lookup helpers for SearchHistoryModel rows over the greenDAO
 * session from DaoManager. Each call gets the session anew, and the writers other than
 * insertSearchHistory catch exceptions and report a boolean. Lookups go by key, login id or exact
 * Msg text; one of them returns a single record, and one pages by 20.
 */
package apy.fitness.greendao.utils;

import android.content.Context;
import android.util.Log;

import apy.fitness.bean.dao.SearchHistoryModel;
import apy.fitness.greendao.DaoManager;
import apy.fitness.greendao.gen.SearchHistoryModelDao;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class SearchHistoryDaoUtils {

    private static final String TAG = SearchHistoryDaoUtils.class.getSimpleName();
    private DaoManager mManager;

    public SearchHistoryDaoUtils(Context context) {
        mManager = DaoManager.getInstance();
        // init runs with the given context here, so each instance's session is ready before its
        // first call.
        mManager.init(context);
    }

    /**
     * 插入一条搜索记录
     *
     * @return
     */
    public boolean insertSearchHistory(SearchHistoryModel userDaoModel) {
        boolean flag = false;
        // Only a row id of -1 yields false; exceptions from insert are not caught and reach the
        // caller.
        flag = mManager.getDaoSession().getSearchHistoryModelDao().insert(userDaoModel) == -1 ? false : true;
        Log.i(TAG, "insert SearchHistoryModel :" + flag + "-->" + userDaoModel.toString());
        return flag;
    }

    /**
     * 插入一组数据
     *
     * @return
     */
    public boolean insertMultUserDaoModel(final List<SearchHistoryModel> UserDaoModelList) {
        boolean flag = false;
        try {
            // The loop runs inside one transaction: an exception in any insertOrReplace rolls back
            // the whole batch and leaves flag false. Existing keys are overwritten rather than
            // duplicated.
            mManager.getDaoSession().runInTx(new Runnable() {
                @Override
                public void run() {
                    for (SearchHistoryModel UserDaoModel : UserDaoModelList) {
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

    /**
     * 修改一条数据
     *
     * @param UserDaoModel
     * @return
     */
    public boolean updateUserDaoModel(SearchHistoryModel UserDaoModel) {
        boolean flag = false;
        try {
            // update writes by key, and any exception is caught below and turns into false.
            mManager.getDaoSession().update(UserDaoModel);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 删除单条记录
     *
     * @param UserDaoModel
     * @return
     */
    public boolean deleteUserDaoModel(SearchHistoryModel UserDaoModel) {
        boolean flag = false;
        try {
            // delete removes the row whose key matches, and a thrown exception is caught below and
            // gives false.
            mManager.getDaoSession().delete(UserDaoModel);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 删除所有记录
     *
     * @return
     */
    public boolean deleteAll() {
        boolean flag = false;
        try {
            mManager.getDaoSession().deleteAll(SearchHistoryModel.class);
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
    public List<SearchHistoryModel> queryAllUserDaoModel() {
        return mManager.getDaoSession().loadAll(SearchHistoryModel.class);
    }

    /**
     * 根据主键id查询
     *
     * @param key
     * @return
     */
    public SearchHistoryModel queryUserDaoModelById(long key) {
        // Returns null when the key has no row.
        return mManager.getDaoSession().load(SearchHistoryModel.class, key);
    }


    /**
     * 使用native sql进行查询操作
     */
    public List<SearchHistoryModel> queryUserDaoModelByNativeSql(String sql, String[] conditions) {
        // sql is the part after SELECT ... FROM the table, and conditions are bound to its ? marks
        // in order.
        return mManager.getDaoSession().queryRaw(SearchHistoryModel.class, sql, conditions);
    }

    /**
     * 使用queryBuilder进行查询
     */
    public List<SearchHistoryModel> queryUserDaoModelByQueryBuilder(long id) {
        QueryBuilder<SearchHistoryModel> queryBuilder = mManager.getDaoSession().queryBuilder(SearchHistoryModel.class);
        return queryBuilder.where(SearchHistoryModelDao.Properties._id.eq(id)).list();
    }

    /**
     * 使用queryBuilder进行查询
     */
    public List<SearchHistoryModel> queryUserDaoModelByQueryBuilder(String id) {
        QueryBuilder<SearchHistoryModel> queryBuilder = mManager.getDaoSession().queryBuilder(SearchHistoryModel.class);
        return queryBuilder.where(SearchHistoryModelDao.Properties._id.eq(id)).list();
    }


    /**
     * 查詢根據用戶id
     *
     * @param id
     * @return
     */
    public List<SearchHistoryModel> queryById(String id) {
        QueryBuilder<SearchHistoryModel> queryBuilder = mManager.getDaoSession().queryBuilder(SearchHistoryModel.class);
        // LoginId must equal id exactly, and no order is applied to the result.
        return queryBuilder.where(SearchHistoryModelDao.Properties.LoginId.eq(id)).list();
    }


    /**
     * 根据标题查询
     *
     * @param title
     * @return
     */
    public List<SearchHistoryModel> queryByTitle(String title) {
        QueryBuilder<SearchHistoryModel> queryBuilder = mManager.getDaoSession().queryBuilder(SearchHistoryModel.class);
        // This is exact equality on Msg, so only identical text matches, and every duplicate is
        // returned.
        return queryBuilder.where(SearchHistoryModelDao.Properties.Msg.eq(title)).list();
    }

    /**
     * 根据标题查询唯一记录，没有或不唯一时返回null
     *
     * @param title
     * @return
     */
    public SearchHistoryModel queryByTitle1(String title) {
        QueryBuilder<SearchHistoryModel> queryBuilder = mManager.getDaoSession().queryBuilder(SearchHistoryModel.class);
        SearchHistoryModel model = null;
        try {
            // uniqueOrThrow throws both for no match and for more than one match, and the empty
            // catch turns either case into the initial null. distinct makes the query select
            // distinct rows before that check.
            model = queryBuilder.where(SearchHistoryModelDao.Properties.Msg.eq(title)).distinct().uniqueOrThrow();
        } catch (Exception e) {
        }
        return model;
    }

    /**
     * 根据内容分页查询
     *
     * @param msg
     * @param pageNo
     * @return
     */
    public List<SearchHistoryModel> queryMessage(String msg, int pageNo) {
        // pageNo starts at 0, with 20 rows per page: pageNo 1 gives rows 20 to 39.
        QueryBuilder<SearchHistoryModel> queryBuilder = mManager.getDaoSession().queryBuilder(SearchHistoryModel.class);
        // No orderBy is set, so which rows land on a page follows the database's order.
        return queryBuilder.where(SearchHistoryModelDao.Properties.Msg.eq(msg)).offset(pageNo * 20).limit(20).list();
    }
}
