/*
 * Gives a process entity the five attributes it takes from Ifcobject by passing each get and set
 * straight through to the Ifcobject supplied at construction. It stores no attribute values of its
 * own, so every read returns whatever that object currently reports.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcprocess
    extends Ifcprocess.ENTITY {

    /**
     * Final reference assigned once in the constructor; a null here makes every accessor below
     * throw NullPointerException.
     */
    private final Ifcobject theIfcobject;

    public PARTIfcprocess(EntityInstance _inst, Ifcobject _supertype) {
        super(_inst);
        theIfcobject = _supertype;
    }

    public void setGlobalid(String val) {
        theIfcobject.setGlobalid(val);
    }

    public String getGlobalid() {
        return theIfcobject.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory val) {
        theIfcobject.setOwnerhistory(val);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcobject.getOwnerhistory();
    }

    public void setName(String val) {
        theIfcobject.setName(val);
    }

    public String getName() {
        return theIfcobject.getName();
    }

    public void setDescription(String val) {
        theIfcobject.setDescription(val);
    }

    public String getDescription() {
        return theIfcobject.getDescription();
    }

    public void setObjecttype(String val) {
        theIfcobject.setObjecttype(val);
    }

    public String getObjecttype() {
        return theIfcobject.getObjecttype();
    }
}
