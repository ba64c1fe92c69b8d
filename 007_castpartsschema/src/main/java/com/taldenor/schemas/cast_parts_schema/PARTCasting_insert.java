/*
 * Casting insert entity that forwards its name and description to a wrapped
 * Sand_cast_design_feature, which holds both values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCasting_insert extends Casting_insert.ENTITY
{
    /**
     * Fixed at construction; a null feature makes both accessors throw NullPointerException.
     */
    private final Sand_cast_design_feature theSand_cast_design_feature;
    
    public PARTCasting_insert(EntityInstance instance, Sand_cast_design_feature sandCastDesignFeature)
    {
        super(instance);
        this.theSand_cast_design_feature = sandCastDesignFeature;
    }
    
    public void setName(String theName)
    { theSand_cast_design_feature.setName(theName); }
    public String getName()
    { return theSand_cast_design_feature.getName(); }

    public void setDescription(String theDescription)
    { theSand_cast_design_feature.setDescription(theDescription); }
    public String getDescription()
    { return theSand_cast_design_feature.getDescription(); }

}
