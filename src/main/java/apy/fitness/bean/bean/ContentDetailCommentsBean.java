/*
 * Five public strings filled by two constructors whose argument sets do not overlap, so no
 * instance has all five set by construction alone.
 */
package apy.fitness.bean.bean;

public class ContentDetailCommentsBean {
    public String good;
    public String attention;
    public String position;
    public String goodNum;
    public String comments;

    /**
     * comments stays null here.
     */
    public ContentDetailCommentsBean(String good, String attention, String position, String goodNum) {
        this.good=good;
        this.attention=attention;
        this.position=position;
        this.goodNum=goodNum;
    }

    /**
     * Only comments is set; the other four fields stay null.
     */
    public ContentDetailCommentsBean(String comments) {
        this.comments=comments;
    }

}
