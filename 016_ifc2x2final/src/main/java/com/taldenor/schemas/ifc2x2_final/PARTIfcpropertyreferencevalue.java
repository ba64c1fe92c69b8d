/*
 * Models a property that points at another object. Name and description are forwarded to the
 * Ifcsimpleproperty supplied at construction, while the usage name and the referenced object are
 * kept locally.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcpropertyreferencevalue
    extends Ifcpropertyreferencevalue.ENTITY {

    private final Ifcsimpleproperty theIfcsimpleproperty;
    private String valUsagename;
    /**
     * Declared as Ifcobjectreferenceselect, so any value of that type is accepted; the setter
     * keeps the reference exactly as passed, null included.
     */
    private Ifcobjectreferenceselect valPropertyreference;

    public PARTIfcpropertyreferencevalue(EntityInstance _inst, Ifcsimpleproperty _supertype) {
        super(_inst);
        theIfcsimpleproperty = _supertype;
    }

    public void setName(String val) {
        theIfcsimpleproperty.setName(val);
    }

    public String getName() {
        return theIfcsimpleproperty.getName();
    }

    public void setDescription(String val) {
        theIfcsimpleproperty.setDescription(val);
    }

    public String getDescription() {
        return theIfcsimpleproperty.getDescription();
    }

    public void setUsagename(String val) {
        valUsagename = val;
    }

    public String getUsagename() {
        return valUsagename;
    }

    public void setPropertyreference(Ifcobjectreferenceselect val) {
        valPropertyreference = val;
    }

    public Ifcobjectreferenceselect getPropertyreference() {
        return valPropertyreference;
    }
}
