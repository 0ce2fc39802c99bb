/*
 * Models the detail reply for one fitness centre. Its result holds the centre's own data, a rating
 * summary, the cards on sale and a list of comments. The class only adds a getter that returns the
 * inherited resultObj, typed as ResultObjBean by the generic argument. Each nested bean offers
 * getters only, except FitCardListBean, whose name can be overwritten. Values never set stay at
 * Java defaults: null for strings, lists and objects, 0 for numbers.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class FitnessDetailResponse extends BaseResponse<FitnessDetailResponse.ResultObjBean> {
    /**
     * Returns the inherited field as it is, so this is null when it was never set and must be
     * checked before use.
     */
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    /**
     * Each getter returns the stored reference, so a list taken from here is the same list the
     * bean keeps, and a change to it is seen by every later caller.
     */
    public static class ResultObjBean {
        private FitCenterVoBean fitCenterVo;
        private CenterCommentVoBean centerCommentVo;
        private List<FitCardListBean> fitCardList;
        private List<CommentListBean> commentList;

        public FitCenterVoBean getFitCenterVo() {
            return fitCenterVo;
        }

        public CenterCommentVoBean getCenterCommentVo() {
            return centerCommentVo;
        }

        public List<FitCardListBean> getFitCardList() {
            return fitCardList;
        }

        public List<CommentListBean> getCommentList() {
            return commentList;
        }

        /**
         * Coordinates, distance, price and sold count are all text, so map or arithmetic use needs
         * parsing first, and a non-numeric string throws there.
         */
        public static class FitCenterVoBean {
            private String fitname;
            private String address;
            private String latitude;
            private String longitude;
            private String distance;
            private String soldcount;
            private String begintime;
            private String endtime;
            private String logoimg;
            private String fitprice;
            private String greatestar;
            private String banner;

            public String getFitname() {
                return fitname;
            }

            public String getAddress() {
                return address;
            }

            public String getLatitude() {
                return latitude;
            }

            public String getLongitude() {
                return longitude;
            }

            public String getDistance() {
                return distance;
            }

            public String getSoldcount() {
                return soldcount;
            }

            public String getBegintime() {
                return begintime;
            }

            public String getEndtime() {
                return endtime;
            }

            public String getLogoimg() {
                return logoimg;
            }

            public String getFitprice() {
                return fitprice;
            }

            public String getGreatestar() {
                return greatestar;
            }

            public String getBanner() {
                return banner;
            }
        }

        /**
         * A missing double or int reads 0 rather than null, so a zero cannot be told apart from an
         * absent value.
         */
        public static class CenterCommentVoBean {
            private String aveStar;
            private String comments;
            private String highsRate;
            private double greatRate;
            private int fch;
            private int zdtj;
            private int hjbc;
            private int jtfb;
            private int fwzlh;

            public String getAveStar() {
                return aveStar;
            }

            public String getComments() {
                return comments;
            }

            public String getHighsRate() {
                return highsRate;
            }

            public double getGreatRate() {
                return greatRate;
            }

            public int getFch() {
                return fch;
            }

            public int getZdtj() {
                return zdtj;
            }

            public int getHjbc() {
                return hjbc;
            }

            public int getJtfb() {
                return jtfb;
            }

            public int getFwzlh() {
                return fwzlh;
            }
        }

        /**
         * The only Serializable bean in this reply, so one card can be serialized apart from its
         * result. No serialVersionUID is declared, so the JVM derives one from the class shape,
         * and adding or renaming fields makes earlier serialized copies unreadable.
         */
        public static class FitCardListBean implements Serializable {
            private String cardname;
            private String price;
            private String soldcount;
            private String imgs;
            private String cardid;
            private String carddesc;
            private String name;

            public String getCardname() {
                return cardname;
            }

            public String getPrice() {
                return price;
            }

            public String getSoldcount() {
                return soldcount;
            }

            public String getImgs() {
                return imgs;
            }

            public String getCardid() {
                return cardid;
            }

            public String getCarddesc() {
                return carddesc;
            }

            public String getName() {
                return name;
            }

            /**
             * Changes name in place on the card object, so every holder of that card sees the new
             * value.
             */
            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Has the same fields as GetContentForPageResponse.ListBean, but it is a separate type,
         * and neither can be passed where the other is expected.
         */
        public static class CommentListBean {
            private String username;
            private String content;
            private String userimg;
            private String greatestar;
            private String createDate;
            private String img;

            public String getUsername() {
                return username;
            }

            public String getContent() {
                return content;
            }

            public String getUserimg() {
                return userimg;
            }

            public String getGreatestar() {
                return greatestar;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getImg() {
                return img;
            }
        }
    }
}
