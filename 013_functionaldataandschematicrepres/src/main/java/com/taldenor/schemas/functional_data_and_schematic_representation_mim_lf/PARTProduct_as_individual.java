/*
 * Pairs the entity instance with a Product part in a final field; there are no accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_as_individual extends Product_as_individual.ENTITY {
    private final Product theProduct;

    public PARTProduct_as_individual(EntityInstance instance, Product product) {
        super(instance);
        this.theProduct = product;
    }
}
