/*
 * Couples the entity instance with a Product_definition part that is kept in a final field. No
 * accessors are defined.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_as_individual_view extends Product_as_individual_view.ENTITY {
    private final Product_definition theProduct_definition;

    public PARTProduct_as_individual_view(EntityInstance instance, Product_definition product_definition) {
        super(instance);
        this.theProduct_definition = product_definition;
    }
}
