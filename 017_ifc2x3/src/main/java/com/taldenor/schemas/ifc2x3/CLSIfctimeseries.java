/*
 * Holds the eight attribute values of a time series: name, description, start and end times, data
 * type, data origin, a user-defined origin string and a unit. Each lives in a private field that
 * only its overriding getter and setter touch, so values are stored and returned unchanged, with
 * no cross-field check and no required call order.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctimeseries extends Ifctimeseries.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * The start and end selections are stored independently, and nothing compares them, so an end
     * that comes before the start is kept as given.
     */
    private Ifcdatetimeselect valStarttime;
    private Ifcdatetimeselect valEndtime;
    private Ifctimeseriesdatatypeenum valTimeseriesdatatype;
    /**
     * The enum origin and the user-defined origin string are separate fields; setting one neither
     * clears nor requires the other.
     */
    private Ifcdataoriginenum valDataorigin;
    private String valUserdefineddataorigin;
    /**
     * Kept as a reference of the unit type with no conversion.
     */
    private Ifcunit valUnit;

    /**
     * Only forwards the instance to the superclass, so every field, enums included, reads null
     * until set.
     */
    public CLSIfctimeseries(EntityInstance entityInstance) {
        super(entityInstance);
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
    public void setStarttime(Ifcdatetimeselect starttime) {
        this.valStarttime = starttime;
    }

    @Override
    public Ifcdatetimeselect getStarttime() {
        return this.valStarttime;
    }

    @Override
    public void setEndtime(Ifcdatetimeselect endtime) {
        this.valEndtime = endtime;
    }

    @Override
    public Ifcdatetimeselect getEndtime() {
        return this.valEndtime;
    }

    @Override
    public void setTimeseriesdatatype(Ifctimeseriesdatatypeenum timeseriesdatatype) {
        this.valTimeseriesdatatype = timeseriesdatatype;
    }

    @Override
    public Ifctimeseriesdatatypeenum getTimeseriesdatatype() {
        return this.valTimeseriesdatatype;
    }

    @Override
    public void setDataorigin(Ifcdataoriginenum dataorigin) {
        this.valDataorigin = dataorigin;
    }

    @Override
    public Ifcdataoriginenum getDataorigin() {
        return this.valDataorigin;
    }

    @Override
    public void setUserdefineddataorigin(String userdefineddataorigin) {
        this.valUserdefineddataorigin = userdefineddataorigin;
    }

    @Override
    public String getUserdefineddataorigin() {
        return this.valUserdefineddataorigin;
    }

    @Override
    public void setUnit(Ifcunit unit) {
        this.valUnit = unit;
    }

    @Override
    public Ifcunit getUnit() {
        return this.valUnit;
    }
}
