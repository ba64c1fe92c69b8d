/*
 * Supplies the attribute accessors of an Ifcreldefinesbytype entity. Globalid, ownerhistory, name,
 * description and relatedobjects are all forwarded to an Ifcreldefines object received at
 * construction, and relatingtype is the one attribute kept in this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcreldefinesbytype
        extends
            Ifcreldefinesbytype.ENTITY {

    private final Ifcreldefines theIfcreldefines;
    private Ifctypeobject valRelatingtype;

    /**
     * sc0 is not checked for null, so a null value fails only on the first forwarded call.
     */
    public PARTIfcreldefinesbytype(EntityInstance base, Ifcreldefines sc0) {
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

    /**
     * Delegates in both directions, so the set seen here is whatever the shared Ifcreldefines
     * object holds, including values written through other holders.
     */
    public void setRelatedobjects(SetIfcobject ifcobject) {
        theIfcreldefines.setRelatedobjects(ifcobject);
    }

    public SetIfcobject getRelatedobjects() {
        return theIfcreldefines.getRelatedobjects();
    }

    /**
     * Assigns the reference directly, and before any call the getter returns null.
     */
    public void setRelatingtype(Ifctypeobject valRelatingtype) {
        this.valRelatingtype = valRelatingtype;
    }

    public Ifctypeobject getRelatingtype() {
        return this.valRelatingtype;
    }

};
