/*
 * Concrete record for a structural load group: ten private fields for identity, type enums, a
 * numeric coefficient and a purpose string, each with a plain setter and getter. Nothing is
 * validated and no field is derived from another, so each getter returns the last value written.
 * The coefficient is the only primitive field, so it is the only one that cannot be null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstructuralloadgroup extends Ifcstructuralloadgroup.ENTITY {
    /**
     * The reference fields here start as null; valCoefficient alone starts as a number.
     */
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcloadgrouptypeenum valPredefinedtype;
    private Ifcactiontypeenum valActiontype;
    private Ifcactionsourcetypeenum valActionsource;
    /**
     * Primitive double, so it reads 0.0 before setCoefficient is called, and an unset coefficient
     * looks the same as an explicit 0.0.
     */
    private double valCoefficient;
    private String valPurpose;

    /**
     * Forwards instance to ENTITY and sets no field, so valCoefficient stays 0.0 until it is
     * assigned.
     */
    public CLSIfcstructuralloadgroup(EntityInstance instance) {
        super(instance);
    }

    public void setGlobalid(String value) {
        valGlobalid = value;
    }

    public String getGlobalid() {
        return valGlobalid;
    }

    public void setOwnerhistory(Ifcownerhistory value) {
        valOwnerhistory = value;
    }

    public Ifcownerhistory getOwnerhistory() {
        return valOwnerhistory;
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setObjecttype(String value) {
        valObjecttype = value;
    }

    public String getObjecttype() {
        return valObjecttype;
    }

    public void setPredefinedtype(Ifcloadgrouptypeenum value) {
        valPredefinedtype = value;
    }

    public Ifcloadgrouptypeenum getPredefinedtype() {
        return valPredefinedtype;
    }

    public void setActiontype(Ifcactiontypeenum value) {
        valActiontype = value;
    }

    public Ifcactiontypeenum getActiontype() {
        return valActiontype;
    }

    public void setActionsource(Ifcactionsourcetypeenum value) {
        valActionsource = value;
    }

    public Ifcactionsourcetypeenum getActionsource() {
        return valActionsource;
    }

    /**
     * Stores any double unchecked, including negative values, NaN and infinities; for example,
     * setCoefficient(1.35) makes getCoefficient return 1.35.
     */
    public void setCoefficient(double value) {
        valCoefficient = value;
    }

    public double getCoefficient() {
        return valCoefficient;
    }

    public void setPurpose(String value) {
        valPurpose = value;
    }

    public String getPurpose() {
        return valPurpose;
    }
}
