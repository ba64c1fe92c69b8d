/*
 * Backs a Configuration_effectivity with a Product_definition_effectivity for id and usage, but
 * keeps configuration in its own field. The split matters when changing this code: id and usage
 * changes reach the wrapped effectivity and anyone else holding it, while configuration is visible
 * only through this instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConfiguration_effectivity extends Configuration_effectivity.ENTITY {

    private final Product_definition_effectivity theProduct_definition_effectivity;
    /**
     * Not forwarded. It is null until setConfiguration runs and afterwards holds the last value
     * set.
     */
    private Configuration_design valConfiguration;

    public PARTConfiguration_effectivity(EntityInstance instance, Product_definition_effectivity product_definition_effectivity) {
        super(instance);
        theProduct_definition_effectivity = product_definition_effectivity;
    }

    @Override
    public void setId(String value) {
        theProduct_definition_effectivity.setId(value);
    }

    @Override
    public String getId() {
        return theProduct_definition_effectivity.getId();
    }

    @Override
    public void setUsage(Product_definition_relationship value) {
        theProduct_definition_effectivity.setUsage(value);
    }

    @Override
    public Product_definition_relationship getUsage() {
        return theProduct_definition_effectivity.getUsage();
    }

    @Override
    public void setConfiguration(Configuration_design value) {
        valConfiguration = value;
    }

    @Override
    public Configuration_design getConfiguration() {
        return valConfiguration;
    }
}
