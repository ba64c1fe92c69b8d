/*
 * Presents an entity instance as a Product_definition_shape. Every accessor forwards to the
 * Property_definition given to the constructor and no attribute is stored locally, so this
 * object's name, description and definition are exactly those of the delegate.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_definition_shape extends Product_definition_shape.ENTITY {

    /**
     * The only state apart from what the superclass keeps; final, so it cannot be reassigned after
     * construction.
     */
    private final Property_definition theProperty_definition;
    public PARTProduct_definition_shape( EntityInstance s, Property_definition theProperty_definition ) {
        super(s);
        this.theProperty_definition = theProperty_definition;
    }
    public void setName(String n) {
        theProperty_definition.setName(n);
    }
    public String getName() {
        return theProperty_definition.getName();
    }
    public void setDescription(String newValue) {
        theProperty_definition.setDescription(newValue);
    }
    public String getDescription() {
        return theProperty_definition.getDescription();
    }
    public void setDefinition(Characterized_definition newValue) {
        theProperty_definition.setDefinition(newValue);
    }
    public Characterized_definition getDefinition() {
        return theProperty_definition.getDefinition();
    }
}
