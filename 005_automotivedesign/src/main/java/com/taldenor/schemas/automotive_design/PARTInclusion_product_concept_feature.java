/*
 * Presents an Inclusion_product_concept_feature entity whose id, name, description and condition
 * all live in the Conditional_concept_feature passed to the constructor. Each setter writes into
 * that object and each getter reads back from it, so the two objects agree and nothing is cached
 * here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTInclusion_product_concept_feature extends Inclusion_product_concept_feature.ENTITY {

    /**
     * Final and assigned once. It must not be null, or the first accessor call throws
     * NullPointerException.
     */
    private final Conditional_concept_feature theConditional_concept_feature;

    public PARTInclusion_product_concept_feature (EntityInstance ei,
                                                  Conditional_concept_feature parent) {
        super (ei);
        theConditional_concept_feature = parent;
    }

    public void setId (String val) {
        theConditional_concept_feature.setId( val );
    }

    public String getId () {
        return theConditional_concept_feature.getId();
    }

    public void setName (String val) {
        theConditional_concept_feature.setName( val );
    }

    public String getName () {
        return theConditional_concept_feature.getName();
    }

    public void setDescription (String val) {
        theConditional_concept_feature.setDescription( val );
    }

    public String getDescription () {
        return theConditional_concept_feature.getDescription();
    }

    public void setCondition (Concept_feature_relationship_with_condition val) {
        theConditional_concept_feature.setCondition( val );
    }

    public Concept_feature_relationship_with_condition getCondition () {
        return theConditional_concept_feature.getCondition();
    }
}
