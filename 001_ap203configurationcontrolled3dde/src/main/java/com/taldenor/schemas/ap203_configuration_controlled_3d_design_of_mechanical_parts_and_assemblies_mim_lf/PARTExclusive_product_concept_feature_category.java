/*
 * Exposes the name and description of an Exclusive_product_concept_feature_category by passing
 * each get and set through to a Product_concept_feature_category given at construction, while the
 * superclass holds the EntityInstance. Nothing is cached here, so what one side writes is what the
 * other reads.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExclusive_product_concept_feature_category extends Exclusive_product_concept_feature_category.ENTITY {

    /**
     * No null check is made, so a null argument surfaces only when an accessor is first called.
     */
    private final Product_concept_feature_category theProduct_concept_feature_category;

    public PARTExclusive_product_concept_feature_category(EntityInstance instance, Product_concept_feature_category product_concept_feature_category) {
        super(instance);
        theProduct_concept_feature_category = product_concept_feature_category;
    }

    @Override
    public void setName(String value) {
        theProduct_concept_feature_category.setName(value);
    }

    @Override
    public String getName() {
        return theProduct_concept_feature_category.getName();
    }

    @Override
    public void setDescription(String value) {
        theProduct_concept_feature_category.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theProduct_concept_feature_category.getDescription();
    }
}
