/*
 * Keeps a list-valued property. The name and description accessors forward to the
 * Ifcsimpleproperty given at construction, while the value list and its unit are stored in this
 * class without validation.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcpropertylistvalue
    extends Ifcpropertylistvalue.ENTITY {

    private final Ifcsimpleproperty theIfcsimpleproperty;
    /**
     * Stored by reference, not copied; an empty or null list is accepted and returned as given.
     */
    private ListIfcvalue valListvalues;
    private Ifcunit valUnit;

    public PARTIfcpropertylistvalue(EntityInstance _inst, Ifcsimpleproperty _supertype) {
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

    public void setListvalues(ListIfcvalue val) {
        valListvalues = val;
    }

    public ListIfcvalue getListvalues() {
        return valListvalues;
    }

    public void setUnit(Ifcunit val) {
        valUnit = val;
    }

    public Ifcunit getUnit() {
        return valUnit;
    }
}
