/*
 * Builds an inclusion product concept feature from an EntityInstance, which goes to the
 * superclass, and a Conditional_concept_feature, which is kept in a final field; no methods are
 * defined here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInclusion_product_concept_feature extends Inclusion_product_concept_feature.ENTITY {

    private final Conditional_concept_feature theConditional_concept_feature;

    public PARTInclusion_product_concept_feature(EntityInstance instance, Conditional_concept_feature conditional_concept_feature) {
        super(instance);
        theConditional_concept_feature = conditional_concept_feature;
    }
}
