package apy.fitness.bean.dao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * One pushed notice kept on the device. type: "1" new fan, "2" like, "3" comment, "4" notice
 * about a centre; isRead: "0" unread, "1" read; date: the pushed time, "&", then the local
 * month-day.
 */
@Entity
public class MessageModel {

    @Id
    private Long _id;
    private String loginid;
    private String type;
    private String authId;
    private String username;
    private String userImg;
    private String sex;
    private String date;
    private String content;
    private String personalId;
    private String bigImg;
    private String isRead;
    private String fitid;
    private String fitname;

    @Generated
    public MessageModel(Long _id, String loginid, String type, String authId, String username, String userImg, String sex, String date, String content, String personalId, String bigImg, String isRead, String fitid, String fitname) {
        this._id = _id;
        this.loginid = loginid;
        this.type = type;
        this.authId = authId;
        this.username = username;
        this.userImg = userImg;
        this.sex = sex;
        this.date = date;
        this.content = content;
        this.personalId = personalId;
        this.bigImg = bigImg;
        this.isRead = isRead;
        this.fitid = fitid;
        this.fitname = fitname;
    }

    @Generated
    public MessageModel() {
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getLoginid() {
        return this.loginid;
    }

    public void setLoginid(String loginid) {
        this.loginid = loginid;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAuthId() {
        return this.authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserImg() {
        return this.userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPersonalId() {
        return this.personalId;
    }

    public void setPersonalId(String personalId) {
        this.personalId = personalId;
    }

    public String getBigImg() {
        return this.bigImg;
    }

    public void setBigImg(String bigImg) {
        this.bigImg = bigImg;
    }

    public String getIsRead() {
        return this.isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getFitid() {
        return this.fitid;
    }

    public void setFitid(String fitid) {
        this.fitid = fitid;
    }

    public String getFitname() {
        return this.fitname;
    }

    public void setFitname(String fitname) {
        this.fitname = fitname;
    }
}
