package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//A class for the EXPRESS complex entity
//   (E1 & E2 & ... & En)
//that is an instance of subtypes (E1, E2, ... ,En)
//of primitive supertype E1.
public class CLSFounded_item
 extends Founded_item.ENTITY {


    /**
     * There are no attributes to store, so only the instance is passed on.
     */
    public CLSFounded_item (EntityInstance inst) {
        super (inst);
    }
}
