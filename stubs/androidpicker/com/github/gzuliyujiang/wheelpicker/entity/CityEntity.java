// Stand-in for AndroidPicker (not served here): a city of the address data (china_address.json on the class path).
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.List;

public class CityEntity {
    private final String name;
    private final List<CountyEntity> counties;

    public CityEntity(String name, List<CountyEntity> counties) {
        this.name = name;
        this.counties = counties;
    }

    public List<CountyEntity> getCountyList() {
        return counties;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
