/*
 * Supplies the attribute accessors of an Ifcreloverridesproperties entity. Six attributes
 * (globalid, ownerhistory, name, description, relatedobjects and relatingpropertydefinition) are
 * forwarded to an Ifcreldefinesbyproperties object given at construction, and overridingproperties
 * is the only one stored in this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcreloverridesproperties
        extends
            Ifcreloverridesproperties.ENTITY {

    /**
     * Fixed at construction. The four common attributes and the two defining attributes are all
     * read and written here, so this object and any other holder of the delegate see the same
     * values.
     */
    private final Ifcreldefinesbyproperties theIfcreldefinesbyproperties;
    /**
     * Starts as null and stays so until setOverridingproperties is called.
     */
    private SetIfcproperty valOverridingproperties;

    public PARTIfcreloverridesproperties(EntityInstance base, Ifcreldefinesbyproperties sc0) {
        super(base);
        theIfcreldefinesbyproperties = sc0;
    }

    public void setGlobalid(String globalid) {
        theIfcreldefinesbyproperties.setGlobalid(globalid);
    }

    public String getGlobalid() {
        return theIfcreldefinesbyproperties.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory ifcownerhistory) {
        theIfcreldefinesbyproperties.setOwnerhistory(ifcownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcreldefinesbyproperties.getOwnerhistory();
    }

    public void setName(String name) {
        theIfcreldefinesbyproperties.setName(name);
    }

    public String getName() {
        return theIfcreldefinesbyproperties.getName();
    }

    public void setDescription(String description) {
        theIfcreldefinesbyproperties.setDescription(description);
    }

    public String getDescription() {
        return theIfcreldefinesbyproperties.getDescription();
    }

    public void setRelatedobjects(SetIfcobject ifcobject) {
        theIfcreldefinesbyproperties.setRelatedobjects(ifcobject);
    }

    public SetIfcobject getRelatedobjects() {
        return theIfcreldefinesbyproperties.getRelatedobjects();
    }

    public void setRelatingpropertydefinition(Ifcpropertysetdefinition ifcpropertysetdefinition) {
        theIfcreldefinesbyproperties.setRelatingpropertydefinition(ifcpropertysetdefinition);
    }

    public Ifcpropertysetdefinition getRelatingpropertydefinition() {
        return theIfcreldefinesbyproperties.getRelatingpropertydefinition();
    }

    /**
     * Stores the set reference without copying, so later changes to that set appear through
     * getOverridingproperties. No check ties it to the forwarded property definition.
     */
    public void setOverridingproperties(SetIfcproperty valOverridingproperties) {
        this.valOverridingproperties = valOverridingproperties;
    }

    public SetIfcproperty getOverridingproperties() {
        return this.valOverridingproperties;
    }

};
