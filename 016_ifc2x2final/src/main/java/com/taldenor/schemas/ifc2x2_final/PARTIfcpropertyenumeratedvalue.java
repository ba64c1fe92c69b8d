/*
 * Holds a property whose value is taken from an enumeration. Name and description pass through to
 * the Ifcsimpleproperty supplied at construction, while the values and the enumeration reference
 * are local fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcpropertyenumeratedvalue
    extends Ifcpropertyenumeratedvalue.ENTITY {

    private final Ifcsimpleproperty theIfcsimpleproperty;
    /**
     * Nothing here checks that these values belong to the referenced enumeration; the two fields
     * are set independently and either may be null.
     */
    private ListIfcvalue valEnumerationvalues;
    private Ifcpropertyenumeration valEnumerationreference;

    public PARTIfcpropertyenumeratedvalue(EntityInstance _inst, Ifcsimpleproperty _supertype) {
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

    public void setEnumerationvalues(ListIfcvalue val) {
        valEnumerationvalues = val;
    }

    public ListIfcvalue getEnumerationvalues() {
        return valEnumerationvalues;
    }

    public void setEnumerationreference(Ifcpropertyenumeration val) {
        valEnumerationreference = val;
    }

    public Ifcpropertyenumeration getEnumerationreference() {
        return valEnumerationreference;
    }
}
