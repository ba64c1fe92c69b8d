/*
 * Holds one property-set entity in two parts. Its inherited attributes (global id, owner history,
 * name, description) are forwarded to the Ifcpropertysetdefinition given at construction, while
 * the ten attributes it adds live in private fields of this object. Reads and writes of the
 * forwarded attributes go straight to the delegate with no local copy, so they stay in step with
 * any other holder of that delegate. The local attributes are plain storage: setters assign,
 * getters return, and nothing is computed, validated or cross-checked between them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcspacethermalloadproperties
    extends Ifcspacethermalloadproperties.ENTITY {

    /**
     * Must be non-null; with no check in the constructor, a null would make each forwarded getter
     * and setter throw NullPointerException.
     */
    private final Ifcpropertysetdefinition theIfcpropertysetdefinition;
    /**
     * Read back exactly as set and 0.0 while unset. There is no range check, so a ratio of 1.5 or
     * -2.0 is kept unchanged.
     */
    private double valApplicablevalueratio;
    private Ifcthermalloadsourceenum valThermalloadsource;
    private Ifcpropertysourceenum valPropertysource;
    private String valSourcedescription;
    /**
     * Maximum and minimum are independent doubles that start at 0.0. Nothing keeps minimum at or
     * below maximum: setting the maximum to 10.0 and then the minimum to 25.0 leaves both values
     * as given.
     */
    private double valMaximumvalue;
    private double valMinimumvalue;
    /**
     * The time-series reference is stored as passed, with no copy, so the getter hands back that
     * same object, and changes made through it are visible to every caller.
     */
    private Ifctimeseries valThermalloadtimeseriesvalues;
    /**
     * The enum fields are null until set. These two user-defined strings are stored apart from
     * their enum fields, so setting either one never changes or clears the other.
     */
    private String valUserdefinedthermalloadsource;
    private String valUserdefinedpropertysource;
    private Ifcthermalloadtypeenum valThermalloadtype;

    public PARTIfcspacethermalloadproperties(EntityInstance instance,Ifcpropertysetdefinition theIfcpropertysetdefinition) {
        super(instance);
        this.theIfcpropertysetdefinition=theIfcpropertysetdefinition;
    }

    @Override
    public void setGlobalid(String v) { theIfcpropertysetdefinition.setGlobalid(v); }
    @Override
    public String getGlobalid() { return theIfcpropertysetdefinition.getGlobalid(); }
    @Override
    public void setOwnerhistory(Ifcownerhistory v) { theIfcpropertysetdefinition.setOwnerhistory(v); }
    @Override
    public Ifcownerhistory getOwnerhistory() { return theIfcpropertysetdefinition.getOwnerhistory(); }
    @Override
    public void setName(String v) { theIfcpropertysetdefinition.setName(v); }
    @Override
    public String getName() { return theIfcpropertysetdefinition.getName(); }
    @Override
    public void setDescription(String v) { theIfcpropertysetdefinition.setDescription(v); }
    @Override
    public String getDescription() { return theIfcpropertysetdefinition.getDescription(); }
    @Override
    public void setApplicablevalueratio(double valApplicablevalueratio) {
        this.valApplicablevalueratio=valApplicablevalueratio;
    }

    @Override
    public double getApplicablevalueratio() {
        return this.valApplicablevalueratio;
    }

    @Override
    public void setThermalloadsource(Ifcthermalloadsourceenum valThermalloadsource) {
        this.valThermalloadsource=valThermalloadsource;
    }

    @Override
    public Ifcthermalloadsourceenum getThermalloadsource() {
        return this.valThermalloadsource;
    }

    @Override
    public void setPropertysource(Ifcpropertysourceenum valPropertysource) {
        this.valPropertysource=valPropertysource;
    }

    @Override
    public Ifcpropertysourceenum getPropertysource() {
        return this.valPropertysource;
    }

    @Override
    public void setSourcedescription(String valSourcedescription) {
        this.valSourcedescription=valSourcedescription;
    }

    @Override
    public String getSourcedescription() {
        return this.valSourcedescription;
    }

    @Override
    public void setMaximumvalue(double valMaximumvalue) {
        this.valMaximumvalue=valMaximumvalue;
    }

    @Override
    public double getMaximumvalue() {
        return this.valMaximumvalue;
    }

    @Override
    public void setMinimumvalue(double valMinimumvalue) {
        this.valMinimumvalue=valMinimumvalue;
    }

    @Override
    public double getMinimumvalue() {
        return this.valMinimumvalue;
    }

    @Override
    public void setThermalloadtimeseriesvalues(Ifctimeseries valThermalloadtimeseriesvalues) {
        this.valThermalloadtimeseriesvalues=valThermalloadtimeseriesvalues;
    }

    @Override
    public Ifctimeseries getThermalloadtimeseriesvalues() {
        return this.valThermalloadtimeseriesvalues;
    }

    @Override
    public void setUserdefinedthermalloadsource(String valUserdefinedthermalloadsource) {
        this.valUserdefinedthermalloadsource=valUserdefinedthermalloadsource;
    }

    @Override
    public String getUserdefinedthermalloadsource() {
        return this.valUserdefinedthermalloadsource;
    }

    @Override
    public void setUserdefinedpropertysource(String valUserdefinedpropertysource) {
        this.valUserdefinedpropertysource=valUserdefinedpropertysource;
    }

    @Override
    public String getUserdefinedpropertysource() {
        return this.valUserdefinedpropertysource;
    }

    @Override
    public void setThermalloadtype(Ifcthermalloadtypeenum valThermalloadtype) {
        this.valThermalloadtype=valThermalloadtype;
    }

    @Override
    public Ifcthermalloadtypeenum getThermalloadtype() {
        return this.valThermalloadtype;
    }

}
