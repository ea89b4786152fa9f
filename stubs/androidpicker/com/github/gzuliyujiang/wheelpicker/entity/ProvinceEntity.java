// Stand-in for AndroidPicker (not served here): a province of the address data (china_address.json on the class path).
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.List;

public class ProvinceEntity {
    private final String name;
    private final List<CityEntity> cities;

    public ProvinceEntity(String name, List<CityEntity> cities) {
        this.name = name;
        this.cities = cities;
    }

    public List<CityEntity> getCityList() {
        return cities;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
