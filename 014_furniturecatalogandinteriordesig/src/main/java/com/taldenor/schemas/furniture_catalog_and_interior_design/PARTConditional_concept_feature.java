/*
 * Provides a conditional concept feature entity that forwards id, name and description to the
 * Product_concept_feature object given at construction and keeps only its condition in a field of
 * its own. Changes made through the forwarding setters are visible to every holder of that
 * supertype object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTConditional_concept_feature from the furniture_catalog_and_interior_design schema
 */
public class PARTConditional_concept_feature extends Conditional_concept_feature.ENTITY {
    private final Product_concept_feature theProduct_concept_feature;
    /**
     * Null until setCondition is called; the getter returns whatever was last stored, including
     * null.
     */
    private Concept_feature_relationship_with_condition valCondition;

    public PARTConditional_concept_feature ( EntityInstance instance, Product_concept_feature supertypeProduct_concept_feature ) {
        super(instance);
        theProduct_concept_feature = supertypeProduct_concept_feature;
    }

    @Override
    public void setId ( java.lang.String var ) {
        theProduct_concept_feature.setId(var);
    }

    @Override
    public java.lang.String getId (  ) {
        return theProduct_concept_feature.getId();
    }

    @Override
    public void setName ( java.lang.String var ) {
        theProduct_concept_feature.setName(var);
    }

    @Override
    public java.lang.String getName (  ) {
        return theProduct_concept_feature.getName();
    }

    @Override
    public void setDescription ( java.lang.String var ) {
        theProduct_concept_feature.setDescription(var);
    }

    @Override
    public java.lang.String getDescription (  ) {
        return theProduct_concept_feature.getDescription();
    }

    /**
     * Stores the reference as given, so later changes to that relationship object show through
     * getCondition.
     */
    @Override
    public void setCondition ( Concept_feature_relationship_with_condition var ) {
        valCondition = var;
    }

    @Override
    public Concept_feature_relationship_with_condition getCondition (  ) {
        return valCondition;
    }
}
