/*
 * Stores one SetDerived_unit_element in a field beside the EntityInstance passed to the
 * superclass; the getter returns null until the setter has been called.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConductance_unit
    extends Conductance_unit.ENTITY
{
    private SetDerived_unit_element valElements;

    public CLSConductance_unit ( EntityInstance inst)
    {
        super (inst);
    }
    public void setElements( SetDerived_unit_element val) { valElements = val; }
    public SetDerived_unit_element getElements() { return valElements; }
}
