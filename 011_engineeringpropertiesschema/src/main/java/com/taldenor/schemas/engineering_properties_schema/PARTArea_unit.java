/*
 * Exposes the elements attribute of an Area_unit.ENTITY by forwarding both getElements and
 * setElements to the Derived_unit passed in at construction, which holds the actual set. This
 * class keeps no attribute value of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_unit extends Area_unit.ENTITY
{

    private final Derived_unit theDerived_unit;

    public PARTArea_unit (EntityInstance instance, Derived_unit complexThis)
    {
        super (instance);
        theDerived_unit = complexThis;
    }

    public void setElements (com.taldenor.schemas.engineering_properties_schema.SetDerived_unit_element val) {
        theDerived_unit.setElements(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.SetDerived_unit_element getElements () {
        return theDerived_unit.getElements();
    }
}
