/*
 * Presents an entity instance as a Product_definition_effectivity whose id is read and written
 * through the Effectivity passed at construction.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_definition_effectivity extends Product_definition_effectivity.ENTITY {

    private final Effectivity theEffectivity;
    public PARTProduct_definition_effectivity( EntityInstance s, Effectivity theEffectivity ) {
        super(s);
        this.theEffectivity = theEffectivity;
    }
    public void setId(String n) {
        theEffectivity.setId(n);
    }
    public String getId() {
        return theEffectivity.getId();
    }
    /**
     * The usage relationship is stored locally and is null until setUsage is called; it is not
     * passed on to the Effectivity.
     */
    private Product_definition_relationship valUsage;
    public void setUsage(Product_definition_relationship newValue) {
        valUsage = newValue;
    }
    public Product_definition_relationship getUsage() {
        return valUsage;
    }
}
