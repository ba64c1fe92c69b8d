/*
 * Supplies the attribute accessors of an Ifcreldefines entity. Globalid, ownerhistory, name and
 * description pass through to an Ifcrelationship given at construction, and relatedobjects is the
 * one attribute held in a field of this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcreldefines
        extends
            Ifcreldefines.ENTITY {

    /**
     * Set once by the constructor, which does not check it for null.
     */
    private final Ifcrelationship theIfcrelationship;
    private SetIfcobject valRelatedobjects;

    public PARTIfcreldefines(EntityInstance base, Ifcrelationship sc0) {
        super(base);
        theIfcrelationship = sc0;
    }

    public void setGlobalid(String globalid) {
        theIfcrelationship.setGlobalid(globalid);
    }

    public String getGlobalid() {
        return theIfcrelationship.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory ifcownerhistory) {
        theIfcrelationship.setOwnerhistory(ifcownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcrelationship.getOwnerhistory();
    }

    public void setName(String name) {
        theIfcrelationship.setName(name);
    }

    public String getName() {
        return theIfcrelationship.getName();
    }

    public void setDescription(String description) {
        theIfcrelationship.setDescription(description);
    }

    public String getDescription() {
        return theIfcrelationship.getDescription();
    }

    /**
     * Stores the reference as given, and getRelatedobjects returns null until this has been
     * called.
     */
    public void setRelatedobjects(SetIfcobject valRelatedobjects) {
        this.valRelatedobjects = valRelatedobjects;
    }

    public SetIfcobject getRelatedobjects() {
        return this.valRelatedobjects;
    }

};
