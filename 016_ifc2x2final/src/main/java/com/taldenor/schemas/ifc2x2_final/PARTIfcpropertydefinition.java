/*
 * Provides the four root attributes of a property definition by forwarding each get and set to the
 * Ifcroot passed to the constructor. The class holds nothing but that reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcpropertydefinition
    extends Ifcpropertydefinition.ENTITY {

    /**
     * Set once and never reassigned; a null constructor argument surfaces later as a
     * NullPointerException in whichever accessor is used first.
     */
    private final Ifcroot theIfcroot;

    public PARTIfcpropertydefinition(EntityInstance _inst, Ifcroot _supertype) {
        super(_inst);
        theIfcroot = _supertype;
    }

    public void setGlobalid(String val) {
        theIfcroot.setGlobalid(val);
    }

    public String getGlobalid() {
        return theIfcroot.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory val) {
        theIfcroot.setOwnerhistory(val);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcroot.getOwnerhistory();
    }

    public void setName(String val) {
        theIfcroot.setName(val);
    }

    public String getName() {
        return theIfcroot.getName();
    }

    public void setDescription(String val) {
        theIfcroot.setDescription(val);
    }

    public String getDescription() {
        return theIfcroot.getDescription();
    }
}
