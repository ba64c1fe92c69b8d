/*
 * Holds fluid-flow property values for one part of a complex entity. Its four shared attributes
 * (global id, owner history, name, description) are forwarded to a property-set-definition parent.
 * The fluid-specific attributes are kept in this object's own fields. Setters store whatever they
 * receive without validation, and getters return the stored value. Nothing ties related attributes
 * together, so consistency between them is up to callers.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfluidflowproperties extends Ifcfluidflowproperties.ENTITY {
    /**
     * Receives only the shared attributes; the fluid-specific values never reach it.
     */
    private final Ifcpropertysetdefinition theIfcpropertysetdefinition;
    /**
     * Each field below starts as null (references) or 0.0 (doubles) and changes only through its
     * own setter.
     */
    private Ifcpropertysourceenum valPropertysource;
    private Ifctimeseries valFlowconditiontimeseries;
    private Ifctimeseries valVelocitytimeseries;
    private Ifctimeseries valFlowratetimeseries;
    private Ifcmaterial valFluid;
    private Ifctimeseries valPressuretimeseries;
    private String valUserdefinedpropertysource;
    /**
     * A primitive double, so an unset temperature reads back as 0.0 and cannot be told apart from
     * a stored 0.0.
     */
    private double valTemperaturesinglevalue;
    private double valWetbulbtemperaturesinglevalue;
    private Ifctimeseries valWetbulbtemperaturetimeseries;
    private Ifctimeseries valTemperaturetimeseries;
    /**
     * Unlike the other single values, this one is an object reference, so it reads back as null
     * until set.
     */
    private Ifcderivedmeasurevalue valFlowratesinglevalue;
    private double valFlowconditionsinglevalue;
    private double valVelocitysinglevalue;
    private double valPressuresinglevalue;

    public PARTIfcfluidflowproperties(EntityInstance complexEntity, Ifcpropertysetdefinition parent) {
        super(complexEntity);
        // The complex entity goes to the superclass and the parent is kept unchecked. A null
        // parent breaks only the four forwarded accessors; the locally stored attributes still
        // work.
        this.theIfcpropertysetdefinition = parent;
    }

    @Override
    public void setGlobalid(String value) {
        // Shared attributes go to the parent, while the fluid-specific ones below are stored in
        // this object.
        theIfcpropertysetdefinition.setGlobalid(value);
    }

    @Override
    public String getGlobalid() {
        return theIfcpropertysetdefinition.getGlobalid();
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcpropertysetdefinition.setOwnerhistory(value);
    }

    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcpropertysetdefinition.getOwnerhistory();
    }

    @Override
    public void setName(String value) {
        theIfcpropertysetdefinition.setName(value);
    }

    @Override
    public String getName() {
        return theIfcpropertysetdefinition.getName();
    }

    @Override
    public void setDescription(String value) {
        theIfcpropertysetdefinition.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theIfcpropertysetdefinition.getDescription();
    }

    @Override
    public void setPropertysource(Ifcpropertysourceenum value) {
        // Stored locally with no check; null is accepted and later returned as is.
        this.valPropertysource = value;
    }

    @Override
    public Ifcpropertysourceenum getPropertysource() {
        return this.valPropertysource;
    }

    @Override
    public void setFlowconditiontimeseries(Ifctimeseries value) {
        // Single values and time series sit in separate fields with no link between them. Setting
        // one never clears or updates its counterpart, so both may hold data at once.
        this.valFlowconditiontimeseries = value;
    }

    @Override
    public Ifctimeseries getFlowconditiontimeseries() {
        return this.valFlowconditiontimeseries;
    }

    @Override
    public void setVelocitytimeseries(Ifctimeseries value) {
        this.valVelocitytimeseries = value;
    }

    @Override
    public Ifctimeseries getVelocitytimeseries() {
        return this.valVelocitytimeseries;
    }

    @Override
    public void setFlowratetimeseries(Ifctimeseries value) {
        this.valFlowratetimeseries = value;
    }

    @Override
    public Ifctimeseries getFlowratetimeseries() {
        return this.valFlowratetimeseries;
    }

    @Override
    public void setFluid(Ifcmaterial value) {
        this.valFluid = value;
    }

    @Override
    public Ifcmaterial getFluid() {
        return this.valFluid;
    }

    @Override
    public void setPressuretimeseries(Ifctimeseries value) {
        this.valPressuretimeseries = value;
    }

    @Override
    public Ifctimeseries getPressuretimeseries() {
        return this.valPressuretimeseries;
    }

    @Override
    public void setUserdefinedpropertysource(String value) {
        // This text is stored independently of the property-source value; nothing here requires
        // one when the other is set.
        this.valUserdefinedpropertysource = value;
    }

    @Override
    public String getUserdefinedpropertysource() {
        return this.valUserdefinedpropertysource;
    }

    @Override
    public void setTemperaturesinglevalue(double value) {
        // Any double, including NaN or an infinity, is stored unchanged.
        this.valTemperaturesinglevalue = value;
    }

    @Override
    public double getTemperaturesinglevalue() {
        return this.valTemperaturesinglevalue;
    }

    @Override
    public void setWetbulbtemperaturesinglevalue(double value) {
        this.valWetbulbtemperaturesinglevalue = value;
    }

    @Override
    public double getWetbulbtemperaturesinglevalue() {
        return this.valWetbulbtemperaturesinglevalue;
    }

    @Override
    public void setWetbulbtemperaturetimeseries(Ifctimeseries value) {
        this.valWetbulbtemperaturetimeseries = value;
    }

    @Override
    public Ifctimeseries getWetbulbtemperaturetimeseries() {
        return this.valWetbulbtemperaturetimeseries;
    }

    @Override
    public void setTemperaturetimeseries(Ifctimeseries value) {
        this.valTemperaturetimeseries = value;
    }

    @Override
    public Ifctimeseries getTemperaturetimeseries() {
        return this.valTemperaturetimeseries;
    }

    @Override
    public void setFlowratesinglevalue(Ifcderivedmeasurevalue value) {
        // Stored by reference, so later changes to the passed object are seen through the getter.
        this.valFlowratesinglevalue = value;
    }

    @Override
    public Ifcderivedmeasurevalue getFlowratesinglevalue() {
        return this.valFlowratesinglevalue;
    }

    @Override
    public void setFlowconditionsinglevalue(double value) {
        this.valFlowconditionsinglevalue = value;
    }

    @Override
    public double getFlowconditionsinglevalue() {
        return this.valFlowconditionsinglevalue;
    }

    @Override
    public void setVelocitysinglevalue(double value) {
        this.valVelocitysinglevalue = value;
    }

    @Override
    public double getVelocitysinglevalue() {
        return this.valVelocitysinglevalue;
    }

    @Override
    public void setPressuresinglevalue(double value) {
        // Setting 0.0 leaves the same state as never calling this setter.
        this.valPressuresinglevalue = value;
    }

    @Override
    public double getPressuresinglevalue() {
        return this.valPressuresinglevalue;
    }

}
