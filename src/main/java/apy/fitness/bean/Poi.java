package apy.fitness.bean;

import java.io.Serializable;

/**
 * One point of interest near a location fix, copied from the location SDK's Poi so it can be
 * saved with MapDataBean.
 */
public class Poi implements Serializable {

    private String mId;
    private String mName;
    private double mRank;

    public void setmId(String mId) {
        this.mId = mId;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public void setmRank(double mRank) {
        this.mRank = mRank;
    }
}
