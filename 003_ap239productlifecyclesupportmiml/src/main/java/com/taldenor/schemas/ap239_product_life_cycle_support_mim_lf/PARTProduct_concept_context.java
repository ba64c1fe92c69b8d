/*
 * Presents one entity instance as a Product_concept_context. Name and frame of reference are not
 * stored here: each read or write goes to the Application_context_element supplied at
 * construction. The market segment type is the only value this object holds itself.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_concept_context extends Product_concept_context.ENTITY {

    /**
     * Final, so every forwarded name and frame-of-reference call reaches the same object for this
     * wrapper's whole life.
     */
    private final Application_context_element theApplication_context_element;
    public PARTProduct_concept_context( EntityInstance s, Application_context_element theApplication_context_element ) {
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
     * Kept only in this object, not in the delegate, and null until setMarket_segment_type is
     * called.
     */
    private String valMarket_segment_type;
    public void setMarket_segment_type(String newValue) {
        valMarket_segment_type = newValue;
    }
    public String getMarket_segment_type() {
        return valMarket_segment_type;
    }
}
