/*
 * Models a page of the user's purchased cards: lastPage plus entries giving centre name, amount
 * paid, card name, type, image, validity times and an invalid marker, all read-only.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.util.List;

public class GetMyCardResponse extends BaseResponse<GetMyCardResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public static class ResultObjBean {
        /**
         * A primitive int, so it reads 0 if never set.
         */
        private int lastPage;
        private List<ListBean> list;

        public int getLastPage() {
            return lastPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * All eight fields are strings, including paymoney and both times, so sorting or
         * arithmetic on them needs parsing first.
         */
        public static class ListBean {
            private String fitname;
            private String paymoney;
            private String cardname;
            private String type;
            private String imgs;
            private String starttime;
            private String endttime;
            private String invalid;

            public String getFitname() {
                return fitname;
            }

            public String getPaymoney() {
                return paymoney;
            }

            public String getCardname() {
                return cardname;
            }

            public String getType() {
                return type;
            }

            public String getImgs() {
                return imgs;
            }

            public String getStarttime() {
                return starttime;
            }

            public String getEndttime() {
                return endttime;
            }

            public String getInvalid() {
                return invalid;
            }
        }
    }
}
