/*
 * Presents a control entity as a view over a parent object. Each getter and setter forwards
 * straight to that parent, and the class stores no attribute values itself. The parent therefore
 * holds all state and sees every write made through this view.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfccontrol extends Ifccontrol.ENTITY {

    /**
     * Set once in the constructor; every accessor fails with a NullPointerException if it was
     * given null.
     */
    private final Ifcobject theIfcobject;

    public PARTIfccontrol(EntityInstance instance, Ifcobject par) {
        super(instance);
        theIfcobject = par;
    }

    @Override
    public void setGlobalid(String v) {
        theIfcobject.setGlobalid(v);
    }

    @Override
    public String getGlobalid() {
        return theIfcobject.getGlobalid();
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory v) {
        theIfcobject.setOwnerhistory(v);
    }

    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcobject.getOwnerhistory();
    }

    @Override
    public void setName(String v) {
        theIfcobject.setName(v);
    }

    @Override
    public String getName() {
        return theIfcobject.getName();
    }

    @Override
    public void setDescription(String v) {
        theIfcobject.setDescription(v);
    }

    @Override
    public String getDescription() {
        return theIfcobject.getDescription();
    }

    @Override
    public void setObjecttype(String v) {
        theIfcobject.setObjecttype(v);
    }

    @Override
    public String getObjecttype() {
        return theIfcobject.getObjecttype();
    }

}
