/*
 * Serializable bag of optional values in which each constructor fills only the fields for one case
 * and leaves the rest null, so a reader must know which constructor built the instance. Java
 * serialization walks every non-null reference field, so any response object stored here must
 * itself be serializable for that to succeed. Only id, distance, longitude and latitude have
 * accessors; the other fields are public and read directly.
 */
package apy.fitness.bean.request;

import apy.fitness.bean.response.FitnessDetailResponse;
import apy.fitness.bean.response.QueryMyFitResponse;
import apy.fitness.bean.response.QueryMyNowFitResponse;
import apy.fitness.bean.response.RedayToKeepResponse;
import apy.fitness.bean.response.SearchFitCenterResponse;

import java.io.Serializable;
import java.util.List;

public class BaseExtraBean implements Serializable {
    public String id;
    public String date;
    public String distance;
    public String longitude;
    public String latitude;
    public QueryMyFitResponse queryMyFitResponse;
    public RedayToKeepResponse redayToKeepResponse;
    public FitnessDetailResponse.ResultObjBean.FitCardListBean fitCardListBean;
    public SearchFitCenterResponse.ResultObjBean.ListBean.FitCardListBean listBeanFitCardListBean;
    public List<SearchFitCenterResponse.ResultObjBean.ListBean> listBeans;
    public QueryMyNowFitResponse.ResultObjBean resultObjBean;

    /**
     * Location values are strings passed through without parsing or range checks; date and all
     * response fields stay null.
     */
    public BaseExtraBean(String id, String distance, String longitude, String latitude) {
        this.id = id;
        this.distance = distance;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    /**
     * Several constructors take a single reference argument, so a bare null literal here does not
     * compile; a typed null is needed to pick the overload.
     */
    public BaseExtraBean(SearchFitCenterResponse.ResultObjBean.ListBean.FitCardListBean listBeanFitCardListBean) {
        this.listBeanFitCardListBean = listBeanFitCardListBean;
    }

    public BaseExtraBean(QueryMyFitResponse queryMyFitResponse) {
        this.queryMyFitResponse = queryMyFitResponse;
    }

    public BaseExtraBean(RedayToKeepResponse redayToKeepResponse) {
        this.redayToKeepResponse = redayToKeepResponse;
    }

    public BaseExtraBean(FitnessDetailResponse.ResultObjBean.FitCardListBean fitCardListBean) {
        this.fitCardListBean = fitCardListBean;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * field.
     */
    public BaseExtraBean(List<SearchFitCenterResponse.ResultObjBean.ListBean> listBeans) {
        this.listBeans = listBeans;
    }

    public BaseExtraBean(QueryMyNowFitResponse.ResultObjBean resultObjBean) {
        this.resultObjBean = resultObjBean;
    }

    public BaseExtraBean(String date) {
        this.date = date;
    }

    /**
     * Differs from the one-string form only by also setting id, so new BaseExtraBean("5") sets
     * date, not id.
     */
    public BaseExtraBean(String id, String date) {
        this.id = id;
        this.date = date;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

}
