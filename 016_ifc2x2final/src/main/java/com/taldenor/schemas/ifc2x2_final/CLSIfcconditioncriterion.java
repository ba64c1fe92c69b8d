/*
 * Holds the seven attribute values of one Ifcconditioncriterion entity in plain private fields,
 * each read and written through its own getter and setter pair. The constructor only hands the
 * EntityInstance to the inherited ENTITY constructor and fills no field, so every value stays null
 * until its setter runs. Setters store the given reference without checks, and getters return that
 * same reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcconditioncriterion extends Ifcconditioncriterion.ENTITY {
    /**
     * Stored and returned as given; no format or length check is made here.
     */
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcconditioncriterionselect valCriterion;
    private Ifcdatetimeselect valCriteriondatetime;

    /**
     * Takes no attribute values, so callers must use the setters afterwards to populate the
     * object.
     */
    public CLSIfcconditioncriterion(EntityInstance entityinstance) {
        super(entityinstance);
    }

    public void setGlobalid(String pGlobalid) {
        valGlobalid = pGlobalid;
    }

    public String getGlobalid() {
        return valGlobalid;
    }

    public void setOwnerhistory(Ifcownerhistory pOwnerhistory) {
        valOwnerhistory = pOwnerhistory;
    }

    public Ifcownerhistory getOwnerhistory() {
        return valOwnerhistory;
    }

    public void setName(String pName) {
        valName = pName;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String pDescription) {
        valDescription = pDescription;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setObjecttype(String pObjecttype) {
        valObjecttype = pObjecttype;
    }

    public String getObjecttype() {
        return valObjecttype;
    }

    public void setCriterion(Ifcconditioncriterionselect pCriterion) {
        valCriterion = pCriterion;
    }

    public Ifcconditioncriterionselect getCriterion() {
        return valCriterion;
    }

    public void setCriteriondatetime(Ifcdatetimeselect pCriteriondatetime) {
        valCriteriondatetime = pCriteriondatetime;
    }

    public Ifcdatetimeselect getCriteriondatetime() {
        return valCriteriondatetime;
    }
}
