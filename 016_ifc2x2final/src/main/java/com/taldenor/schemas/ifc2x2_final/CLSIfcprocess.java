/*
 * Keeps the five attribute values of one process entity instance in private fields, each paired
 * with a setter and a getter that only assign and return. The constructor only passes the
 * EntityInstance to the inherited ENTITY constructor, so all fields read null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcprocess
        extends Ifcprocess.ENTITY {

    private String valGlobalid;
    /**
     * Holds the same object reference the setter was given, with no copy or validation.
     */
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;

    public CLSIfcprocess (EntityInstance instance) {
        super(instance);
    }

    public void setGlobalid (String valGlobalid) {
        this.valGlobalid = valGlobalid;
    }

    public String getGlobalid () {
        return this.valGlobalid;
    }

    public void setOwnerhistory (Ifcownerhistory valOwnerhistory) {
        this.valOwnerhistory = valOwnerhistory;
    }

    public Ifcownerhistory getOwnerhistory () {
        return this.valOwnerhistory;
    }

    public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription () {
        return this.valDescription;
    }

    public void setObjecttype (String valObjecttype) {
        this.valObjecttype = valObjecttype;
    }

    public String getObjecttype () {
        return this.valObjecttype;
    }
}// Ifcprocess
