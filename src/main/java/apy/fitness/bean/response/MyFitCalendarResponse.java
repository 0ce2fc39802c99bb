/*
 * The inherited resultObj holds a nested bean with two count strings, an int fitDay and a list of
 * calendar strings, read and written through plain accessors.
 */
package apy.fitness.bean.response;

import apy.fitness.net.BaseResponse;

import java.util.List;

public class MyFitCalendarResponse extends BaseResponse<MyFitCalendarResponse.ResultObjBean> {
    public ResultObjBean getResultObj() {
        return resultObj;
    }

    public void setResultObj(ResultObjBean resultObj) {
        this.resultObj = resultObj;
    }

    public static class ResultObjBean{
        private String fitCount;
        private String fitTimes;
        /**
         * Primitive int, so it reads 0 when never set, unlike the string fields, which read null.
         */
        private int fitDay;
        /**
         * getFitCalendar returns the stored list reference itself, so changes made through it
         * alter this bean; it is null until set.
         */
        private List<String> fitCalendar;

        public String getFitCount() {
            return fitCount;
        }

        public void setFitCount(String fitCount) {
            this.fitCount = fitCount;
        }

        public String getFitTimes() {
            return fitTimes;
        }

        public void setFitTimes(String fitTimes) {
            this.fitTimes = fitTimes;
        }

        public int getFitDay() {
            return fitDay;
        }

        public void setFitDay(int fitDay) {
            this.fitDay = fitDay;
        }

        public List<String> getFitCalendar() {
            return fitCalendar;
        }

        /**
         * Stores the caller's list without copying.
         */
        public void setFitCalendar(List<String> fitCalendar) {
            this.fitCalendar = fitCalendar;
        }
    }
}
