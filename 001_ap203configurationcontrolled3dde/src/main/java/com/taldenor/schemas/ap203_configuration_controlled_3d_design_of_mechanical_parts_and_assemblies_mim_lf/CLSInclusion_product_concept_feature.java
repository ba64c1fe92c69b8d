/*
 * Carries no fields and no accessors; its constructor hands the wrapped instance straight to the
 * superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInclusion_product_concept_feature extends Inclusion_product_concept_feature.ENTITY {

    public CLSInclusion_product_concept_feature(EntityInstance instance) {
        super(instance);
    }
}
