/*
 * Supplies the attribute accessors of an Ifcreldecomposes entity. Globalid, ownerhistory, name and
 * description are forwarded to an Ifcrelationship object received at construction, and
 * relatingobject and relatedobjects are stored in fields here, so the same accessor style reaches
 * two different stores depending on the attribute.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcreldecomposes
        extends
            Ifcreldecomposes.ENTITY {

    /**
     * Never reassigned after the constructor. It holds the four forwarded attributes, and any
     * other holder of this object sees the same values.
     */
    private final Ifcrelationship theIfcrelationship;
    private Ifcobject valRelatingobject;
    private SetIfcobject valRelatedobjects;

    public PARTIfcreldecomposes(EntityInstance base, Ifcrelationship sc0) {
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

    public void setRelatingobject(Ifcobject valRelatingobject) {
        this.valRelatingobject = valRelatingobject;
    }

    public Ifcobject getRelatingobject() {
        return this.valRelatingobject;
    }

    /**
     * The set is kept by reference, and null is stored as given.
     */
    public void setRelatedobjects(SetIfcobject valRelatedobjects) {
        this.valRelatedobjects = valRelatedobjects;
    }

    public SetIfcobject getRelatedobjects() {
        return this.valRelatedobjects;
    }

};
