package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//A class for the EXPRESS complex entity
//   (E1 & E2 & ... & En)
//that is an instance of subtypes (E1, E2, ... ,En)
//of primitive supertype E1.
public class CLSFunc
 extends Func.ENTITY {

    /**
     * Name and item element are stored as given; the item element is a select type value.
     */
    private String valName;
    private Compound_item_definition valItem_element;

    /**
     * The constructor only forwards the instance; both fields start out null.
     */
    public CLSFunc (EntityInstance inst) {
        super (inst);
    }
    @Override
    public void setName(String val) {
        valName = val;
    }
    @Override
    public String getName() {
        return valName;
    }
    @Override
    public void setItem_element(Compound_item_definition val) {
        valItem_element = val;
    }
    @Override
    public Compound_item_definition getItem_element() {
        return valItem_element;
    }
}
