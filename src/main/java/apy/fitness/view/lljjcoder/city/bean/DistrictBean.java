/*
 * District of the picker: just a name, shown on the third wheel.
 */
package apy.fitness.view.lljjcoder.city.bean;

public class DistrictBean {

    private String name;

    public DistrictBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
