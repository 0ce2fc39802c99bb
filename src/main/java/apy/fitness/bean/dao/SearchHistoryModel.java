package apy.fitness.bean.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * One search history entry: the searched text of one logged-in user.
 */
@Entity
public class SearchHistoryModel {

    @Id
    private Long _id;
    private String loginId;
    private String msg;

    @Generated
    public SearchHistoryModel(Long _id, String loginId, String msg) {
        this._id = _id;
        this.loginId = loginId;
        this.msg = msg;
    }

    @Generated
    public SearchHistoryModel() {
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getLoginId() {
        return this.loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
