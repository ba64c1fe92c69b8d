/*
 * Presents an entity instance as a Product_definition_element_relationship. Its name and
 * description live only in the Group passed to the constructor, and this class adds no state
 * beyond that reference.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_definition_element_relationship extends Product_definition_element_relationship.ENTITY {

    private final Group theGroup;
    public PARTProduct_definition_element_relationship( EntityInstance s, Group theGroup ) {
        super(s);
        this.theGroup = theGroup;
    }
    public void setName(String n) {
        theGroup.setName(n);
    }
    public String getName() {
        return theGroup.getName();
    }
    public void setDescription(String newValue) {
        theGroup.setDescription(newValue);
    }
    public String getDescription() {
        return theGroup.getDescription();
    }
}
