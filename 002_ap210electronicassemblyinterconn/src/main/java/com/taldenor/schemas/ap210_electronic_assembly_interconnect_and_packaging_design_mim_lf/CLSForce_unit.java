package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//A class for the EXPRESS complex entity
//   (E1 & E2 & ... & En)
//that is an instance of subtypes (E1, E2, ... ,En)
//of primitive supertype E1.
public class CLSForce_unit
 extends Force_unit.ENTITY {

    /**
     * The elements set is held by reference, not copied, so changes made through the returned set
     * are seen here.
     */
    private SetDerived_unit_element valElements;

    /**
     * The constructor only forwards the instance.
     */
    public CLSForce_unit (EntityInstance inst) {
        super (inst);
    }
    @Override
    public void setElements(SetDerived_unit_element val) {
        valElements = val;
    }
    @Override
    public SetDerived_unit_element getElements() {
        return valElements;
    }
}
