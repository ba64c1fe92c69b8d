/*
 * Presents one entity instance as a Product_definition_context. Reads and writes of name and frame
 * of reference go through the Application_context_element given to the constructor. The life cycle
 * stage is the only value stored in this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_definition_context extends Product_definition_context.ENTITY {

    /**
     * Final, so the name and frame-of-reference accessors always reach the object supplied at
     * construction.
     */
    private final Application_context_element theApplication_context_element;
    public PARTProduct_definition_context( EntityInstance s, Application_context_element theApplication_context_element ) {
        super(s);
        this.theApplication_context_element = theApplication_context_element;
    }
    public void setName(String n) {
        theApplication_context_element.setName(n);
    }
    public String getName() {
        return theApplication_context_element.getName();
    }
    public void setFrame_of_reference(Application_context newValue) {
        theApplication_context_element.setFrame_of_reference(newValue);
    }
    public Application_context getFrame_of_reference() {
        return theApplication_context_element.getFrame_of_reference();
    }
    /**
     * Held only here, not in the delegate, and null until setLife_cycle_stage assigns it.
     */
    private String valLife_cycle_stage;
    public void setLife_cycle_stage(String newValue) {
        valLife_cycle_stage = newValue;
    }
    public String getLife_cycle_stage() {
        return valLife_cycle_stage;
    }
}
