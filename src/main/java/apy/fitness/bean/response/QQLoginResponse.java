/*
 * A plain Serializable holder, not a BaseResponse subclass; all its fields are strings, and each
 * has a setter. Every field but type also has a getter. No constructor sets values, so a new
 * instance has all fields null until the setters run.
 */
package apy.fitness.bean.response;

import java.io.Serializable;

/**
 * The WeChat/QQ account that third-party login got from the sign-in service (not a server
 * answer). type "1" QQ (qqid set), "2" WeChat (wxid set). Travels to BindPhoneActivity as extra
 * "qq".
 */
public class QQLoginResponse implements Serializable {
    /**
     * No serialVersionUID is declared, so the JVM derives one from the class shape. Changing these
     * fields breaks reading an instance serialized when the class had another shape.
     */
    private String type;
    private String qqid;
    private String wxid;
    private String icon;
    private String nickname;
    private String province;
    private String city;
    private String gender;

    public void setType(String type) {
        this.type = type;
    }

    public String getQqid() {
        return qqid;
    }

    public void setQqid(String qqid) {
        this.qqid = qqid;
    }

    public String getWxid() {
        return wxid;
    }

    public void setWxid(String wxid) {
        this.wxid = wxid;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
