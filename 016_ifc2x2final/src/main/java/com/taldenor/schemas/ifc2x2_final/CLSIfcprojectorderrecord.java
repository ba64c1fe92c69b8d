/*
 * Keeps the attribute values of one project order record entity instance: identity and description
 * strings, owner history, a list of records and a predefined type enum. Each field is set by a
 * plain assignment and read back as stored, with no copying or checks. The constructor only passes
 * the EntityInstance to the inherited ENTITY constructor, so every field reads null until its
 * setter runs.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcprojectorderrecord
        extends Ifcprojectorderrecord.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    /**
     * The records list is held by reference, so the getter returns the same list instance the
     * setter received. Changes made to that list elsewhere are visible here, and null is stored as
     * is.
     */
    private ListIfcrelassignstoprojectorder valRecords;
    private Ifcprojectorderrecordtypeenum valPredefinedtype;

    public CLSIfcprojectorderrecord (EntityInstance instance) {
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

    public void setRecords (ListIfcrelassignstoprojectorder valRecords) {
        this.valRecords = valRecords;
    }

    public ListIfcrelassignstoprojectorder getRecords () {
        return this.valRecords;
    }

    public void setPredefinedtype (Ifcprojectorderrecordtypeenum valPredefinedtype) {
        this.valPredefinedtype = valPredefinedtype;
    }

    public Ifcprojectorderrecordtypeenum getPredefinedtype () {
        return this.valPredefinedtype;
    }
}// Ifcprojectorderrecord
