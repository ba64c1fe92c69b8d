/*
 * Stores the id and usage of a Product_definition_effectivity entity in two private fields behind
 * overridden accessors. The usage is a Product_definition_relationship reference, held as passed.
 * Neither setter validates its input, and both getters return null before the first set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_effectivity extends Product_definition_effectivity.ENTITY {

    private String valId;
    /**
     * The reference is stored without copying, so the getter returns the same relationship object
     * that was given to setUsage.
     */
    private Product_definition_relationship valUsage;

    public CLSProduct_definition_effectivity(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String value) {
        valId = value;
    }

    @Override
    public String getId() {
        return valId;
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
