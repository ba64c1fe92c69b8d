/*
 * Holds one list of factor spaces for a listed product space, set and read directly after the
 * EntityInstance reaches the inherited constructor, and null until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSListed_product_space extends Listed_product_space.ENTITY{
    public CLSListed_product_space(EntityInstance instance) {
        super(instance);
    }
    private ListMaths_space valFactors;
    public void setFactors(ListMaths_space valFactors) {
        this.valFactors = valFactors;
    }
    public ListMaths_space getFactors() {
        return this.valFactors;
    }
}
