/*
 * Presents an Inclusion_product_concept_feature.ENTITY view whose id, name, description and
 * condition all live in a Conditional_concept_feature passed in at construction. Every getter and
 * setter forwards to that one object, and this class keeps no attribute state of its own. Reads
 * therefore see whatever the backing object holds, including writes made directly on it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTInclusion_product_concept_feature extends Inclusion_product_concept_feature.ENTITY {

    /**
     * Target of every accessor below; final, so the backing object cannot be swapped after
     * construction.
     */
    private final Conditional_concept_feature theConditional_concept_feature;

    /**
     * The EntityInstance goes to the superclass, and the second argument becomes the backing
     * object for all eight accessors.
     */
    public PARTInclusion_product_concept_feature(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Conditional_concept_feature Conditional_concept_feature) {
        super(inst);
        theConditional_concept_feature = Conditional_concept_feature;
    }

    @Override
    public void setId(String value) {
        theConditional_concept_feature.setId(value);
    }

    @Override
    public String getId() {
        return theConditional_concept_feature.getId();
    }

    @Override
    public void setName(String value) {
        theConditional_concept_feature.setName(value);
    }

    @Override
    public String getName() {
        return theConditional_concept_feature.getName();
    }

    @Override
    public void setDescription(String value) {
        theConditional_concept_feature.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theConditional_concept_feature.getDescription();
    }

    @Override
    public void setCondition(com.taldenor.schemas.furniture_catalog_and_interior_design.Concept_feature_relationship_with_condition value) {
        theConditional_concept_feature.setCondition(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Concept_feature_relationship_with_condition getCondition() {
        return theConditional_concept_feature.getCondition();
    }

}
