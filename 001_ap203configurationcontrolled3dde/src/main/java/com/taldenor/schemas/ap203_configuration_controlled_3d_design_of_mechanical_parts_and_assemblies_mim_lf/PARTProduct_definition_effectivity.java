/*
 * Splits a Product_definition_effectivity entity's attributes between an Effectivity, which
 * supplies id through delegation, and a local field that stores usage.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_effectivity extends Product_definition_effectivity.ENTITY {

    private final Effectivity theEffectivity;
    /**
     * Holds the usage relationship for this instance only; it stays null until setUsage runs, and
     * setUsage also accepts null.
     */
    private Product_definition_relationship valUsage;

    public PARTProduct_definition_effectivity(EntityInstance instance, Effectivity effectivity) {
        super(instance);
        theEffectivity = effectivity;
    }

    @Override
    public void setId(String value) {
        theEffectivity.setId(value);
    }

    @Override
    public String getId() {
        return theEffectivity.getId();
    }

    @Override
    public void setUsage(Product_definition_relationship value) {
        valUsage = value;
    }

    @Override
    public Product_definition_relationship getUsage() {
        return valUsage;
    }
}
