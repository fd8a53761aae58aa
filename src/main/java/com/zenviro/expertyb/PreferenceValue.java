package com.zenviro.expertyb;

// String value holder
public class PreferenceValue extends BaseSettings
{
    public String value;

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
