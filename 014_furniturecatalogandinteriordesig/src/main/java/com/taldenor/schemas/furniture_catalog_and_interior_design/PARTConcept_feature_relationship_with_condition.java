/*
 * Gives a concept feature relationship with condition entity whose name, description and relating
 * and related product concept features live in the Concept_feature_relationship object passed in,
 * while the conditional operator is held here. Accessors for the inherited attributes only
 * forward, so they read and write shared state. The operator belongs to this object alone and is
 * never copied into or out of the supertype object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTConcept_feature_relationship_with_condition from the furniture_catalog_and_interior_design schema
 */
public class PARTConcept_feature_relationship_with_condition extends Concept_feature_relationship_with_condition.ENTITY {
    private final Concept_feature_relationship theConcept_feature_relationship;
    /**
     * Stays null until setConditional_operator is called; nothing here supplies a default.
     */
    private Concept_feature_operator valConditional_operator;

    /**
     * The instance is passed up to the superclass, and the supertype object is stored as given,
     * without a null check.
     */
    public PARTConcept_feature_relationship_with_condition ( EntityInstance instance, Concept_feature_relationship supertypeConcept_feature_relationship ) {
        super(instance);
        theConcept_feature_relationship = supertypeConcept_feature_relationship;
    }

    @Override
    public void setName ( java.lang.String var ) {
        theConcept_feature_relationship.setName(var);
    }

    @Override
    public java.lang.String getName (  ) {
        return theConcept_feature_relationship.getName();
    }

    @Override
    public void setDescription ( java.lang.String var ) {
        theConcept_feature_relationship.setDescription(var);
    }

    @Override
    public java.lang.String getDescription (  ) {
        return theConcept_feature_relationship.getDescription();
    }

    @Override
    public void setRelating_product_concept_feature ( Product_concept_feature var ) {
        theConcept_feature_relationship.setRelating_product_concept_feature(var);
    }

    @Override
    public Product_concept_feature getRelating_product_concept_feature (  ) {
        return theConcept_feature_relationship.getRelating_product_concept_feature();
    }

    /**
     * Relating and related are two separate slots in the supertype object, so setting one leaves
     * the other unchanged.
     */
    @Override
    public void setRelated_product_concept_feature ( Product_concept_feature var ) {
        theConcept_feature_relationship.setRelated_product_concept_feature(var);
    }

    @Override
    public Product_concept_feature getRelated_product_concept_feature (  ) {
        return theConcept_feature_relationship.getRelated_product_concept_feature();
    }

    @Override
    public void setConditional_operator ( Concept_feature_operator var ) {
        valConditional_operator = var;
    }

    @Override
    public Concept_feature_operator getConditional_operator (  ) {
        return valConditional_operator;
    }
}
