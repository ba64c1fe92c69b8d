/*
 * Pairs an entity instance with a Product_concept_feature part: the constructor stores that part
 * and passes the instance to the base entity, and the class adds no accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPackage_product_concept_feature extends Package_product_concept_feature.ENTITY {

    private final Product_concept_feature theProduct_concept_feature;

    public PARTPackage_product_concept_feature(EntityInstance instance, Product_concept_feature product_concept_feature) {
        super(instance);
        theProduct_concept_feature = product_concept_feature;
    }
}
