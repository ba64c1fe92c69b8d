/*
 * Presents the Ifcrelschedulescostitems attributes for one EntityInstance entirely by delegation:
 * every getter and setter, including Relatedobjects, Relatedobjectstype and Relatingcontrol,
 * forwards to the Ifcrelassignstocontrol passed to the constructor. This object stores no
 * attribute values itself, so any value set here is held, and read back, by that delegate.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelschedulescostitems extends Ifcrelschedulescostitems.ENTITY {
    /**
     * Must not be null, since each accessor below calls straight into it.
     */
    private final Ifcrelassignstocontrol theIfcrelassignstocontrol;

    /**
     * The instance goes to the ENTITY base; the delegate is kept for all attribute access.
     */
    public PARTIfcrelschedulescostitems(EntityInstance instance, Ifcrelassignstocontrol ifcrelassignstocontrol) {
        super(instance);
        theIfcrelassignstocontrol = ifcrelassignstocontrol;
    }

    public void setGlobalid(String value) {
        theIfcrelassignstocontrol.setGlobalid(value);
    }

    public String getGlobalid() {
        return theIfcrelassignstocontrol.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcrelassignstocontrol.setOwnerhistory(value);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcrelassignstocontrol.getOwnerhistory();
    }

    public void setName(String value) {
        theIfcrelassignstocontrol.setName(value);
    }

    public String getName() {
        return theIfcrelassignstocontrol.getName();
    }

    public void setDescription(String value) {
        theIfcrelassignstocontrol.setDescription(value);
    }

    public String getDescription() {
        return theIfcrelassignstocontrol.getDescription();
    }

    public void setRelatedobjects(SetIfcobject value) {
        theIfcrelassignstocontrol.setRelatedobjects(value);
    }

    public SetIfcobject getRelatedobjects() {
        return theIfcrelassignstocontrol.getRelatedobjects();
    }

    public void setRelatedobjectstype(Ifcobjecttypeenum value) {
        theIfcrelassignstocontrol.setRelatedobjectstype(value);
    }

    public Ifcobjecttypeenum getRelatedobjectstype() {
        return theIfcrelassignstocontrol.getRelatedobjectstype();
    }

    public void setRelatingcontrol(Ifccontrol value) {
        theIfcrelassignstocontrol.setRelatingcontrol(value);
    }

    public Ifccontrol getRelatingcontrol() {
        return theIfcrelassignstocontrol.getRelatingcontrol();
    }
}
