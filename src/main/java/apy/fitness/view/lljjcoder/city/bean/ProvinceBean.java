/*
 * Province of the picker: its name and its cities; the picker indexes cityList by the city wheel's
 * position.
 */
package apy.fitness.view.lljjcoder.city.bean;

import java.util.List;

public class ProvinceBean {

    private String name;
    private List<CityBean> cityList;

    public ProvinceBean(String name, List<CityBean> cityList) {
        this.name = name;
        this.cityList = cityList;
    }

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }
}
