package com.zenviro.expertyb;

public class CityLocation extends Location {

    public String name;
    public Integer rank;
    public String region;
    public Integer count;
    public String country;

    public CityLocation(String name, String region, String country) {
        this.setName(name);
        this.setRegion(region);
        this.setCountry(country);
    }

    public String getName() {
        return name;
    }

    public Integer getRank() {
        return rank;
    }

    public String getRegion() {
        return region;
    }

    public Integer getCount() {
        return count;
    }

    public String getCountry() {
        return country;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setRegion( String region) {
        this.region = region;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
