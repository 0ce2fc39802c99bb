/*
 * City of the picker: its name and its districts, in the order they appear in the picker's data
 * and on its wheel.
 */
package apy.fitness.view.lljjcoder.city.bean;

import java.util.List;

public class CityBean {

    private String name;
    private List<DistrictBean> districtList;

    public CityBean(String name, List<DistrictBean> districtList) {
        this.name = name;
        this.districtList = districtList;
    }

    public String getName() {
        return name;
    }

    public List<DistrictBean> getDistrictList() {
        return districtList;
    }
}
