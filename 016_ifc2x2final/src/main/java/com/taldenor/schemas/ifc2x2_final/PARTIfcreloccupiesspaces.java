/*
 * Supplies the attribute accessors of an Ifcreloccupiesspaces entity without holding any attribute
 * itself. All eight attributes, from globalid to actingrole, are forwarded in both directions to
 * an Ifcrelassignstoactor object given at construction, so this object's values are always those
 * of that delegate.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcreloccupiesspaces
        extends
            Ifcreloccupiesspaces.ENTITY {

    /**
     * Set once and never replaced, so a change made through another holder of the same
     * Ifcrelassignstoactor is seen immediately by these getters.
     */
    private final Ifcrelassignstoactor theIfcrelassignstoactor;

    /**
     * There is no null check on sc0, so a null value throws NullPointerException on the first
     * accessor call instead of here.
     */
    public PARTIfcreloccupiesspaces(EntityInstance base, Ifcrelassignstoactor sc0) {
        super(base);
        theIfcrelassignstoactor = sc0;
    }

    public void setGlobalid(String globalid) {
        theIfcrelassignstoactor.setGlobalid(globalid);
    }

    public String getGlobalid() {
        return theIfcrelassignstoactor.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory ifcownerhistory) {
        theIfcrelassignstoactor.setOwnerhistory(ifcownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcrelassignstoactor.getOwnerhistory();
    }

    public void setName(String name) {
        theIfcrelassignstoactor.setName(name);
    }

    public String getName() {
        return theIfcrelassignstoactor.getName();
    }

    public void setDescription(String description) {
        theIfcrelassignstoactor.setDescription(description);
    }

    public String getDescription() {
        return theIfcrelassignstoactor.getDescription();
    }

    public void setRelatedobjects(SetIfcobject ifcobject) {
        theIfcrelassignstoactor.setRelatedobjects(ifcobject);
    }

    public SetIfcobject getRelatedobjects() {
        return theIfcrelassignstoactor.getRelatedobjects();
    }

    /**
     * The enum attribute is passed through unchanged, and what is accepted, null included, depends
     * on the delegate.
     */
    public void setRelatedobjectstype(Ifcobjecttypeenum ifcobjecttypeenum) {
        theIfcrelassignstoactor.setRelatedobjectstype(ifcobjecttypeenum);
    }

    public Ifcobjecttypeenum getRelatedobjectstype() {
        return theIfcrelassignstoactor.getRelatedobjectstype();
    }

    public void setRelatingactor(Ifcactor ifcactor) {
        theIfcrelassignstoactor.setRelatingactor(ifcactor);
    }

    public Ifcactor getRelatingactor() {
        return theIfcrelassignstoactor.getRelatingactor();
    }

    public void setActingrole(Ifcactorrole ifcactorrole) {
        theIfcrelassignstoactor.setActingrole(ifcactorrole);
    }

    public Ifcactorrole getActingrole() {
        return theIfcrelassignstoactor.getActingrole();
    }

};
