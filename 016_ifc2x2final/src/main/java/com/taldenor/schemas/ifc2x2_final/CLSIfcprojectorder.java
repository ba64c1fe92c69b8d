/*
 * Keeps the attribute values of one project order entity instance: identity and description
 * strings, owner history, an id, a predefined type enum and a status string. Each field has a
 * setter that overwrites it and a getter that returns it unchanged. The constructor only passes
 * the EntityInstance to the inherited ENTITY constructor, so every field reads null until set.
 * Nothing checks arguments or the order of calls.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcprojectorder
        extends Ifcprojectorder.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    /**
     * Kept separate from the global id field above; the two are never compared or derived from
     * each other.
     */
    private String valId;
    /**
     * The predefined type and the status string are independent fields, and setting one does not
     * change or check the other.
     */
    private Ifcprojectordertypeenum valPredefinedtype;
    private String valStatus;

    public CLSIfcprojectorder (EntityInstance instance) {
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

    public void setId (String valId) {
        this.valId = valId;
    }

    public String getId () {
        return this.valId;
    }

    public void setPredefinedtype (Ifcprojectordertypeenum valPredefinedtype) {
        this.valPredefinedtype = valPredefinedtype;
    }

    public Ifcprojectordertypeenum getPredefinedtype () {
        return this.valPredefinedtype;
    }

    public void setStatus (String valStatus) {
        this.valStatus = valStatus;
    }

    public String getStatus () {
        return this.valStatus;
    }
}// Ifcprojectorder
