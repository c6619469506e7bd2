package com.zenmetix.Model;

import androidx.annotation.Keep;

import com.google.firebase.database.IgnoreExtraProperties;

/**
 * The Updates/MustUpdate record: the newest version, where to get it and what it brings.
 */
@IgnoreExtraProperties
@Keep
public class UpdateModel {

    public String v;
    public String url;
    public String about;

    public UpdateModel(){}

    public String getV() {
        return v;
    }

    public String getUrl() {
        return url;
    }

    public String getAbout() {
        return about;
    }
}
