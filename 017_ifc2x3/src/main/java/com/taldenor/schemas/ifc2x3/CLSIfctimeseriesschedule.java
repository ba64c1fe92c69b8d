/*
 * Holds a time series schedule's identity fields (global id, owner history, name, description,
 * object type), a list of applicable dates, a schedule type enum and the time series it refers to.
 * Each value sits in a private field that only its overriding getter and setter read or write, so
 * the accessors neither derive nor validate anything and may be called in any order.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctimeseriesschedule extends Ifctimeseriesschedule.ENTITY {
    /**
     * Held as a plain string, and the setter makes no format or uniqueness check.
     */
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    /**
     * The date list is stored and returned by reference, so changes made through the getter's
     * result alter the schedule's own list.
     */
    private ListIfcdatetimeselect valApplicabledates;
    /**
     * Stays null until set, because the constructor assigns no default enum value.
     */
    private Ifctimeseriesscheduletypeenum valTimeseriesscheduletype;
    /**
     * Points to the time series object the caller passed in; replacing it here does not change any
     * other object.
     */
    private Ifctimeseries valTimeseries;

    /**
     * Only hands the instance to the superclass, leaving all eight fields null.
     */
    public CLSIfctimeseriesschedule(EntityInstance entityInstance) {
        super(entityInstance);
    }

    @Override
    public void setGlobalid(String globalid) {
        this.valGlobalid = globalid;
    }

    @Override
    public String getGlobalid() {
        return this.valGlobalid;
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory ownerhistory) {
        this.valOwnerhistory = ownerhistory;
    }

    @Override
    public Ifcownerhistory getOwnerhistory() {
        return this.valOwnerhistory;
    }

    @Override
    public void setName(String name) {
        this.valName = name;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setDescription(String description) {
        this.valDescription = description;
    }

    @Override
    public String getDescription() {
        return this.valDescription;
    }

    @Override
    public void setObjecttype(String objecttype) {
        this.valObjecttype = objecttype;
    }

    @Override
    public String getObjecttype() {
        return this.valObjecttype;
    }

    @Override
    public void setApplicabledates(ListIfcdatetimeselect applicabledates) {
        this.valApplicabledates = applicabledates;
    }

    @Override
    public ListIfcdatetimeselect getApplicabledates() {
        return this.valApplicabledates;
    }

    @Override
    public void setTimeseriesscheduletype(Ifctimeseriesscheduletypeenum timeseriesscheduletype) {
        this.valTimeseriesscheduletype = timeseriesscheduletype;
    }

    @Override
    public Ifctimeseriesscheduletypeenum getTimeseriesscheduletype() {
        return this.valTimeseriesscheduletype;
    }

    @Override
    public void setTimeseries(Ifctimeseries timeseries) {
        this.valTimeseries = timeseries;
    }

    @Override
    public Ifctimeseries getTimeseries() {
        return this.valTimeseries;
    }
}
