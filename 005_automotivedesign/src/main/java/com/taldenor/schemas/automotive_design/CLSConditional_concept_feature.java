/*
 * Holds an id, a name, a description and a condition for a conditional concept feature, each in
 * its own field behind a setter and a getter. The condition is a
 * Concept_feature_relationship_with_condition reference. All values are stored and returned
 * exactly as given, with no checks.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Conditional_concept_feature_ENTITY definition. 
 */

public class CLSConditional_concept_feature extends Conditional_concept_feature.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Conditional_concept_feature_ENTITY.id 
     */
    private String id;

    public void setId(
        String val)
    {
        // The id is stored as given; no uniqueness or format check happens here.
        id = val;
    }

    public String getId()
    {
        return (id);
    }

    /** 
     * Implement Upwards Inheritance for definition Conditional_concept_feature_ENTITY.name 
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
     * Implement Upwards Inheritance for definition Conditional_concept_feature_ENTITY.description 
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
     * Implement Upwards Inheritance for definition Conditional_concept_feature_ENTITY.condition 
     */
    private Concept_feature_relationship_with_condition condition;

    public void setCondition(
        Concept_feature_relationship_with_condition val)
    {
        // Overwrites any previous condition; passing null clears it.
        condition = val;
    }

    public Concept_feature_relationship_with_condition getCondition()
    {
        return (condition);
    }

    /** 
     * Constructor for CLSConditional_concept_feature 
     */
    public CLSConditional_concept_feature(EntityInstance base)
    {
        super(base);
    }
}
