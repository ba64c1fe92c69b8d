/*
 * Supplies the attribute accessors of an Ifcreldefinesbyproperties entity. Five attributes
 * (globalid, ownerhistory, name, description and relatedobjects) are forwarded to an Ifcreldefines
 * object given at construction, and only relatingpropertydefinition is stored here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcreldefinesbyproperties
        extends
            Ifcreldefinesbyproperties.ENTITY {

    /**
     * Fixed at construction and shared by reference. Unlike relatingpropertydefinition,
     * relatedobjects is read and written on this object rather than in a local field.
     */
    private final Ifcreldefines theIfcreldefines;
    private Ifcpropertysetdefinition valRelatingpropertydefinition;

    public PARTIfcreldefinesbyproperties(EntityInstance base, Ifcreldefines sc0) {
        super(base);
        theIfcreldefines = sc0;
    }

    public void setGlobalid(String globalid) {
        theIfcreldefines.setGlobalid(globalid);
    }

    public String getGlobalid() {
        return theIfcreldefines.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory ifcownerhistory) {
        theIfcreldefines.setOwnerhistory(ifcownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcreldefines.getOwnerhistory();
    }

    public void setName(String name) {
        theIfcreldefines.setName(name);
    }

    public String getName() {
        return theIfcreldefines.getName();
    }

    public void setDescription(String description) {
        theIfcreldefines.setDescription(description);
    }

    public String getDescription() {
        return theIfcreldefines.getDescription();
    }

    public void setRelatedobjects(SetIfcobject ifcobject) {
        theIfcreldefines.setRelatedobjects(ifcobject);
    }

    public SetIfcobject getRelatedobjects() {
        return theIfcreldefines.getRelatedobjects();
    }

    /**
     * This is the only locally held attribute. The reference is kept as given, null included, and
     * read back unchanged by the getter below.
     */
    public void setRelatingpropertydefinition(Ifcpropertysetdefinition valRelatingpropertydefinition) {
        this.valRelatingpropertydefinition = valRelatingpropertydefinition;
    }

    public Ifcpropertysetdefinition getRelatingpropertydefinition() {
        return this.valRelatingpropertydefinition;
    }

};
