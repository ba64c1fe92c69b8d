/*
 * Backs an Ifcequipmentstandard entity by forwarding its global id, owner history, name,
 * description and object type to the Ifccontrol object given to the constructor. It keeps no
 * values of its own, so every read and write goes to state shared with other holders of that
 * delegate.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcequipmentstandard extends Ifcequipmentstandard.ENTITY {
    /**
     * Set once; if it is null, each of the ten accessors throws NullPointerException.
     */
    private final Ifccontrol theIfccontrol;
    public PARTIfcequipmentstandard (EntityInstance entity, Ifccontrol supertype) {
            super(entity);
            theIfccontrol = supertype;
    }


    @Override
    public void setGlobalid (String value) {
        theIfccontrol.setGlobalid(value);
    }

    @Override
    public String getGlobalid () {
        return theIfccontrol.getGlobalid();
    }

    @Override
    public void setOwnerhistory (Ifcownerhistory value) {
        theIfccontrol.setOwnerhistory(value);
    }

    @Override
    public Ifcownerhistory getOwnerhistory () {
        return theIfccontrol.getOwnerhistory();
    }

    @Override
    public void setName (String value) {
        theIfccontrol.setName(value);
    }

    @Override
    public String getName () {
        return theIfccontrol.getName();
    }

    @Override
    public void setDescription (String value) {
        theIfccontrol.setDescription(value);
    }

    @Override
    public String getDescription () {
        return theIfccontrol.getDescription();
    }

    @Override
    public void setObjecttype (String value) {
        theIfccontrol.setObjecttype(value);
    }

    @Override
    public String getObjecttype () {
        return theIfccontrol.getObjecttype();
    }
}
