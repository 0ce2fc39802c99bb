/*
 * Same five string fields and constructor pair as ContentDetailBean, but a separate type, so one
 * cannot stand in for the other in a signature.
 */
package apy.fitness.bean.bean;

public class ContentDetailBeanMe{
    public String good;
    public String attention;
    public String position;
    public String goodNum;
    public String comments;

    public ContentDetailBeanMe(String good, String attention, String position, String goodNum, String comments) {
        this.good=good;
        this.attention=attention;
        this.position=position;
        this.goodNum=goodNum;
        this.comments=comments;
    }

    /**
     * comments stays null with this form.
     */
    public ContentDetailBeanMe(String good, String attention, String position, String goodNum) {
        this.good=good;
        this.attention=attention;
        this.position=position;
        this.goodNum=goodNum;
    }
}
