/*
 * Casting design feature entity that forwards its name and description to one wrapped
 * Casting_feature_definition, which holds both values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCasting_design_feature extends Casting_design_feature.ENTITY
{
    /**
     * Fixed at construction; a null value makes both accessors throw NullPointerException.
     */
    private final Casting_feature_definition theCasting_feature_definition;
    
    public PARTCasting_design_feature(EntityInstance instance, Casting_feature_definition castingFeatureDefinition)
    {
        super(instance);
        this.theCasting_feature_definition = castingFeatureDefinition;
    }
    
    public void setName(String theName)
    { theCasting_feature_definition.setName(theName); }
    public String getName()
    { return theCasting_feature_definition.getName(); }

    public void setDescription(String theDescription)
    { theCasting_feature_definition.setDescription(theDescription); }
    public String getDescription()
    { return theCasting_feature_definition.getDescription(); }

}
