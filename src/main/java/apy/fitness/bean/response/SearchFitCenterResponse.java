/*
 * Model of a fit-center search answer. The inherited resultObj holds a ResultObjBean with one page
 * of centers and the lastPage value, and each center carries its card list. Apart from
 * FitCardListBean.setName, there are no setters, so values arrive only by deserialization by field
 * name. Renaming a field therefore changes which answer key fills it.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class SearchFitCenterResponse extends BaseResponse<SearchFitCenterResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    /**
     * Not Serializable, unlike its nested types, so only ListBean and FitCardListBean objects can
     * be put into an Intent or Bundle as Serializable extras.
     */
    public static class ResultObjBean {
        /**
         * A primitive, so an answer without this key leaves it at 0 rather than null.
         */
        private int lastPage;
        /**
         * May be null when the answer omits the list; callers iterate it without a fallback here.
         */
        private List<ListBean> list;

        public int getLastPage() {
            return lastPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Serializable so a center can be handed between screens. This only works while every
         * field type is serializable too, which is why FitCardListBean implements the interface.
         */
        public static class ListBean implements Serializable {
            private String id;
            private String fitname;
            private String address;
            /**
             * Distance, price, star rating and coordinates are kept as text. Callers must parse
             * them and handle empty or malformed values themselves.
             */
            private String distance;
            private String fitprice;
            private String logoimg;
            private String greatestar;
            private String latitude;
            private String longitude;
            /**
             * Serializing a ListBean writes this whole list. Adding a non-serializable field to
             * FitCardListBean would make that fail at runtime.
             */
            private List<FitCardListBean> fitCardList;

            public String getId() {
                return id;
            }

            public String getFitname() {
                return fitname;
            }

            public String getAddress() {
                return address;
            }

            public String getDistance() {
                return distance;
            }

            public String getFitprice() {
                return fitprice;
            }

            public String getLogoimg() {
                return logoimg;
            }

            public String getGreatestar() {
                return greatestar;
            }

            public String getLatitude() {
                return latitude;
            }

            public String getLongitude() {
                return longitude;
            }

            public List<FitCardListBean> getFitCardList() {
                return fitCardList;
            }

            /**
             * One card offered by a center; it is serializable for the same reason as ListBean.
             */
            public static class FitCardListBean implements Serializable {
                private String type;
                private String price;
                private String soldcount;
                private String cardid;
                private String cardname;
                private String imgs;
                private String carddesc;
                private String name;

                public String getType() {
                    return type;
                }

                public String getPrice() {
                    return price;
                }

                public String getSoldcount() {
                    return soldcount;
                }

                public String getCardid() {
                    return cardid;
                }

                public String getCardname() {
                    return cardname;
                }

                public String getImgs() {
                    return imgs;
                }

                public String getCarddesc() {
                    return carddesc;
                }

                public String getName() {
                    return name;
                }

                /**
                 * The only setter in the model, so name can be overwritten on the client after
                 * parsing.
                 */
                public void setName(String name) {
                    this.name = name;
                }
            }
        }
    }
}
