/*
 * Backs a simple physical quantity. Name and description go through to the physical-quantity
 * delegate given at construction, and the unit is held locally in this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcphysicalsimplequantity extends Ifcphysicalsimplequantity.ENTITY {

    private final Ifcphysicalquantity theIfcphysicalquantity;

    public PARTIfcphysicalsimplequantity(EntityInstance instance, Ifcphysicalquantity theIfcphysicalquantity) {
        super(instance);
        this.theIfcphysicalquantity = theIfcphysicalquantity;
    }

    public void setName( String name) {
        theIfcphysicalquantity.setName(name);
    }

    public String getName() { return theIfcphysicalquantity.getName(); }

    public void setDescription( String description) {
        theIfcphysicalquantity.setDescription(description);
    }

    public String getDescription() { return theIfcphysicalquantity.getDescription(); }

    private Ifcnamedunit valUnit;

    public void setUnit( Ifcnamedunit valUnit) {
        this.valUnit = valUnit;
    }

    /**
     * Returns null until setUnit has been called; nothing here supplies a default unit.
     */
    public Ifcnamedunit getUnit() { return valUnit; }
}
