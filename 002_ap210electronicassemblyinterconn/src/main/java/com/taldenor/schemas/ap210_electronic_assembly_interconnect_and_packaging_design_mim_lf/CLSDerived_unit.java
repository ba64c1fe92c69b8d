/*
 * Passes an EntityInstance to the inherited ENTITY constructor and holds one
 * SetDerived_unit_element reference. The reference is stored and returned as given, and it is null
 * until setElements is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit extends Derived_unit.ENTITY {
    public CLSDerived_unit ( EntityInstance n )
    {
        super ( n );
    }

    private SetDerived_unit_element elements;

    public void setElements( SetDerived_unit_element val ) {
        elements = val;
    }

    public SetDerived_unit_element getElements() {
        return elements;
    }
};
