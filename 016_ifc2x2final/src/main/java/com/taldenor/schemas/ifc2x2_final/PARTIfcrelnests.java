/*
 * Supplies the attribute accessors of an Ifcrelnests entity while storing none of them. Globalid,
 * ownerhistory, name, description, relatingobject and relatedobjects are all forwarded to an
 * Ifcreldecomposes object given at construction.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelnests
        extends
            Ifcrelnests.ENTITY {

    /**
     * This is the only state besides what the parent ENTITY keeps. Every accessor reads or writes
     * through it, so its values are shared with any other holder.
     */
    private final Ifcreldecomposes theIfcreldecomposes;

    /**
     * A null sc0 is accepted here and fails only on the first accessor call.
     */
    public PARTIfcrelnests(EntityInstance base, Ifcreldecomposes sc0) {
        super(base);
        theIfcreldecomposes = sc0;
    }

    public void setGlobalid(String globalid) {
        theIfcreldecomposes.setGlobalid(globalid);
    }

    public String getGlobalid() {
        return theIfcreldecomposes.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory ifcownerhistory) {
        theIfcreldecomposes.setOwnerhistory(ifcownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcreldecomposes.getOwnerhistory();
    }

    public void setName(String name) {
        theIfcreldecomposes.setName(name);
    }

    public String getName() {
        return theIfcreldecomposes.getName();
    }

    public void setDescription(String description) {
        theIfcreldecomposes.setDescription(description);
    }

    public String getDescription() {
        return theIfcreldecomposes.getDescription();
    }

    public void setRelatingobject(Ifcobject ifcobject) {
        theIfcreldecomposes.setRelatingobject(ifcobject);
    }

    public Ifcobject getRelatingobject() {
        return theIfcreldecomposes.getRelatingobject();
    }

    public void setRelatedobjects(SetIfcobject ifcobject) {
        theIfcreldecomposes.setRelatedobjects(ifcobject);
    }

    public SetIfcobject getRelatedobjects() {
        return theIfcreldecomposes.getRelatedobjects();
    }

};
