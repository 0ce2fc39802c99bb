/*
 * Serializable holder of seven public profile strings, each null until assigned, with only the
 * default constructor.
 */
package apy.fitness.bean.bean;

import java.io.Serializable;

public class PersonalDataBean implements Serializable {
    public String name;
    public String phone;
    public String icon;
    public String wechatIcon;
    public String qqIcon;
    public String wechatName;
    public String qqName;
}
