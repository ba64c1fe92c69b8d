/*
 * Holds a relationship between two product concept features, with a name and a description, as
 * four independent fields. Setters overwrite and getters return the stored references. Nothing
 * links the relating and related fields, so both may hold the same feature or be left null. The
 * constructor passes the EntityInstance to the superclass and sets no field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Concept_feature_relationship_ENTITY definition. 
 */

public class CLSConcept_feature_relationship extends Concept_feature_relationship.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Concept_feature_relationship_ENTITY.name 
     */
    private String name;

    public void setName(
        String val)
    {
        // Replaces any earlier name; null is stored as given.
        name = val;
    }

    public String getName()
    {
        return (name);
    }

    /** 
     * Implement Upwards Inheritance for definition Concept_feature_relationship_ENTITY.description 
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
     * Implement Upwards Inheritance for definition Concept_feature_relationship_ENTITY.relating_product_concept_feature 
     */
    private Product_concept_feature relating_product_concept_feature;

    public void setRelating_product_concept_feature(
        Product_concept_feature val)
    {
        // Sets the relating side only; the related side is set separately through
        // setRelated_product_concept_feature.
        relating_product_concept_feature = val;
    }

    public Product_concept_feature getRelating_product_concept_feature()
    {
        return (relating_product_concept_feature);
    }

    /** 
     * Implement Upwards Inheritance for definition Concept_feature_relationship_ENTITY.related_product_concept_feature 
     */
    private Product_concept_feature related_product_concept_feature;

    public void setRelated_product_concept_feature(
        Product_concept_feature val)
    {
        related_product_concept_feature = val;
    }

    public Product_concept_feature getRelated_product_concept_feature()
    {
        // Returns null until setRelated_product_concept_feature has been called.
        return (related_product_concept_feature);
    }

    /** 
     * Constructor for CLSConcept_feature_relationship 
     */
    public CLSConcept_feature_relationship(EntityInstance base)
    {
        super(base);
    }
}
