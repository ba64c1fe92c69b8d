/*
 * Presents a Package_product_concept_feature entity whose id, name and description are all held by
 * a Product_concept_feature supplied at construction. Each getter and setter forwards directly to
 * that object with no copying or validation. The strings read here are therefore whatever the
 * delegate returns.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPackage_product_concept_feature extends Package_product_concept_feature.ENTITY {

    private final Product_concept_feature theProduct_concept_feature;

    public PARTPackage_product_concept_feature(EntityInstance instance, Product_concept_feature product_concept_feature) {
        super(instance);
        theProduct_concept_feature = product_concept_feature;
    }

    /**
     * No uniqueness or null check on the id happens in this class.
     */
    @Override
    public void setId(String value) {
        theProduct_concept_feature.setId(value);
    }

    @Override
    public String getId() {
        return theProduct_concept_feature.getId();
    }

    @Override
    public void setName(String value) {
        theProduct_concept_feature.setName(value);
    }

    @Override
    public String getName() {
        return theProduct_concept_feature.getName();
    }

    @Override
    public void setDescription(String value) {
        theProduct_concept_feature.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theProduct_concept_feature.getDescription();
    }
}
