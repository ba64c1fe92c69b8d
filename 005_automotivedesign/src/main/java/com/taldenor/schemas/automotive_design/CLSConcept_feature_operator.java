package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Concept_feature_operator_ENTITY definition. 
 */

public class CLSConcept_feature_operator extends Concept_feature_operator.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Concept_feature_operator_ENTITY.name 
     */
    private String name;

    public void setName(
        String val)
    {
        // The value is stored unchanged; an empty string and null stay distinct.
        name = val;
    }

    public String getName()
    {
        return (name);
    }

    /** 
     * Implement Upwards Inheritance for definition Concept_feature_operator_ENTITY.description 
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
     * Constructor for CLSConcept_feature_operator 
     */
    public CLSConcept_feature_operator(EntityInstance base)
    {
        // Both string fields start as null after construction.
        super(base);
    }
}
