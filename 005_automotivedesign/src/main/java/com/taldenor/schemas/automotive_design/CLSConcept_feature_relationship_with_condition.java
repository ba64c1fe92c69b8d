/*
 * Keeps the same fields as CLSConcept_feature_relationship and adds a Concept_feature_operator,
 * giving five: name, description, the relating and related product concept features, and the
 * conditional operator. Every field is written only by its own setter and read only by its getter,
 * with no validation. Callers must therefore set each value they need before reading it. The
 * superclass receives the EntityInstance in the constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Concept_feature_relationship_with_condition_ENTITY definition. 
 */

public class CLSConcept_feature_relationship_with_condition extends Concept_feature_relationship_with_condition.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Concept_feature_relationship_with_condition_ENTITY.name 
     */
    private String name;

    public void setName(
        String val)
    {
        name = val;
    }

    public String getName()
    {
        return (name);
    }

    /** 
     * Implement Upwards Inheritance for definition Concept_feature_relationship_with_condition_ENTITY.description 
     */
    private String description;

    public void setDescription(
        String val)
    {
        description = val;
    }

    public String getDescription()
    {
        return (description);
    }

    /** 
     * Implement Upwards Inheritance for definition Concept_feature_relationship_with_condition_ENTITY.relating_product_concept_feature 
     */
    private Product_concept_feature relating_product_concept_feature;

    public void setRelating_product_concept_feature(
        Product_concept_feature val)
    {
        // Stored independently of related_product_concept_feature; the class does not compare the
        // two.
        relating_product_concept_feature = val;
    }

    public Product_concept_feature getRelating_product_concept_feature()
    {
        return (relating_product_concept_feature);
    }

    /** 
     * Implement Upwards Inheritance for definition Concept_feature_relationship_with_condition_ENTITY.related_product_concept_feature 
     */
    private Product_concept_feature related_product_concept_feature;

    public void setRelated_product_concept_feature(
        Product_concept_feature val)
    {
        related_product_concept_feature = val;
    }

    public Product_concept_feature getRelated_product_concept_feature()
    {
        return (related_product_concept_feature);
    }

    /** 
     * Implement Upwards Inheritance for definition Concept_feature_relationship_with_condition_ENTITY.conditional_operator 
     */
    private Concept_feature_operator conditional_operator;

    public void setConditional_operator(
        Concept_feature_operator val)
    {
        // Keeps the operator reference as given; the class only stores it and never calls into it.
        conditional_operator = val;
    }

    public Concept_feature_operator getConditional_operator()
    {
        // Returns null if setConditional_operator was never called.
        return (conditional_operator);
    }

    /** 
     * Constructor for CLSConcept_feature_relationship_with_condition 
     */
    public CLSConcept_feature_relationship_with_condition(EntityInstance base)
    {
        // Only forwards base to the superclass; this constructor itself assigns none of the five
        // fields.
        super(base);
    }
}
