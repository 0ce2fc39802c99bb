/*
 * Holds one location fix: address parts, latitude, lontitude, radius and nearby Poi entries.
 * Values go in one field at a time through setters. Only city, district, latitude, lontitude and
 * radius can be read back through getters.
 */
package apy.fitness.bean.bean;

import java.io.Serializable;
import java.util.List;

import apy.fitness.bean.Poi;

/**
 * The last location fix. Saved under "map_data" and posted on EventBus, so every field must stay
 * serializable.
 */
public class MapDataBean implements Serializable {

    private String addr;
    private String city;
    private String country;
    private String district;
    private String locationDescribe;
    private double latitude;
    private double lontitude;
    /**
     * radius is a float, while latitude and lontitude are doubles.
     */
    private float radius;
    /**
     * The bean serializes only if this List is a serializable implementation such as ArrayList;
     * Poi itself implements Serializable.
     */
    private List<Poi> poi;

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setLocationDescribe(String locationDescribe) {
        this.locationDescribe = locationDescribe;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLontitude() {
        return lontitude;
    }

    public void setLontitude(double lontitude) {
        this.lontitude = lontitude;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setPoi(List<Poi> poi) {
        this.poi = poi;
    }
}
