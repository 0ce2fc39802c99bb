/*
 * Plain serializable holder of seven public string fields, each null until a caller assigns it.
 */
package apy.fitness.bean.bean;

import java.io.Serializable;

public class CardJpushBean implements Serializable {

    public String fitid;
    public String orderid;
    public String dynamics;
    public String fithours;
    public String endtime;
    public String fitname;
    public String startTime;
}
