/*
 * Presents a Product_definition_effectivity entity: the id is read and written on the Effectivity
 * passed to the constructor, and the usage relationship is kept locally.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_effectivity extends Product_definition_effectivity.ENTITY {
    private final Effectivity theEffectivity;
    /**
     * Holds the reference as given, with no copy or check, and is null until setUsage runs.
     */
    private Product_definition_relationship valUsage;

    public PARTProduct_definition_effectivity (EntityInstance instance, Effectivity other) {
        super (instance);
         theEffectivity = other;
    }

    public void setId(String val) {
         theEffectivity.setId(val);
    }
    public String getId() {
        return  theEffectivity.getId();
    }


    public void setUsage(Product_definition_relationship val) {
        valUsage = val;
    }
    public Product_definition_relationship getUsage() {
        return valUsage;
    }


};
