/*
 * Holds one user's earning account as a plain record: name, email, coin balance, lifetime total,
 * rating and referral flags, the referrer, a date and a time string, and a disabled flag. Public
 * fields and matching getters and setters let Firebase map a database node onto an instance and
 * write it back. Nothing here checks or derives any value.
 */
package com.zenmetix.Model;

import androidx.annotation.Keep;

import com.google.firebase.database.IgnoreExtraProperties;

@IgnoreExtraProperties
@Keep
public class Earn {

    public String name;
    public String email;
    /**
     * Coins is a plain int with no lower bound enforced here, so a negative balance is stored as
     * given.
     */
    public int coins;
    public String uid;
    public int lifeTimeEarning;
    public boolean rated;
    public boolean referred;
    public String referredBy;
    /**
     * Date and time are kept as preformatted text and are never parsed in this class.
     */
    public String date;
    public String time;
    public boolean disabled;

    /**
     * Firebase needs this no-argument constructor to build instances when it reads a snapshot.
     */
    public Earn(){}


    /**
     * Parameter order differs from field order: disabled comes before date and time, and
     * referredBy is last, so positional callers must match this order exactly.
     */
    public Earn(String name, String email, int coins, String uid, int lifeTimeEarning, boolean rated, boolean referred, boolean disabled, String date, String time, String referredBy) {
        this. name = name;
        this.email = email;
        this.coins = coins;
        this.uid = uid;
        this.lifeTimeEarning = lifeTimeEarning;
        this.rated = rated;
        this.referred = referred;
        this.disabled = disabled;
        this.referredBy = referredBy;
        this.date = date;
        this.time = time;
    }

    public String getReferredBy() {
        return referredBy;
    }

    public void setReferredBy(String referredBy) {
        this.referredBy = referredBy;
    }

    public int getLifeTimeEarning() {
        return lifeTimeEarning;
    }

    public void setLifeTimeEarning(int lifeTimeEarning) {
        this.lifeTimeEarning = lifeTimeEarning;
    }

    public String getDate() {
        return date;
    }


    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isReferred() {
        return referred;
    }

    public void setReferred(boolean referred) {
        this.referred = referred;
    }

    public boolean isRated() {
        return rated;
    }

    public void setRated(boolean rated) {
        this.rated = rated;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getCoins() {
        return coins;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

}
