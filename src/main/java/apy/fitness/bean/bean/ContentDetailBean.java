/*
 * Holds five public strings set by a constructor; there are no accessors, so callers read and
 * write the fields directly.
 */
package apy.fitness.bean.bean;

public class ContentDetailBean{
    public String good;
    public String attention;
    public String position;
    public String goodNum;
    public String comments;

    public ContentDetailBean(String good, String attention, String position, String goodNum, String comments) {
        this.good=good;
        this.attention=attention;
        this.position=position;
        this.goodNum=goodNum;
        this.comments=comments;
    }

    /**
     * Leaves comments null, so any reader of that field must handle a missing value.
     */
    public ContentDetailBean(String good, String attention, String position, String goodNum) {
        this.good=good;
        this.attention=attention;
        this.position=position;
        this.goodNum=goodNum;
    }
}
