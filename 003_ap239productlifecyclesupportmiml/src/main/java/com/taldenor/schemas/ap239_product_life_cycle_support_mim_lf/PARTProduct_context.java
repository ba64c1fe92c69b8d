/*
 * Presents one entity instance as a Product_context. Name and frame of reference are read and
 * written through the Application_context_element passed to the constructor. The discipline type
 * is the only value kept locally.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_context extends Product_context.ENTITY {

    /**
     * Final, so the target of the forwarded accessors cannot be swapped after construction.
     */
    private final Application_context_element theApplication_context_element;
    public PARTProduct_context( EntityInstance s, Application_context_element theApplication_context_element ) {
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
     * Local to this wrapper rather than the delegate, and null until setDiscipline_type runs.
     */
    private String valDiscipline_type;
    public void setDiscipline_type(String newValue) {
        valDiscipline_type = newValue;
    }
    public String getDiscipline_type() {
        return valDiscipline_type;
    }
}
