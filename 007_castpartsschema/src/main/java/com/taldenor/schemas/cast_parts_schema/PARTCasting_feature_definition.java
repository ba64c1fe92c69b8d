/*
 * Casting feature definition entity that forwards its name and description to a wrapped
 * Characterized_object, which holds both values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCasting_feature_definition extends Casting_feature_definition.ENTITY
{
    /**
     * Fixed at construction; a null object makes both accessors throw NullPointerException.
     */
    private final Characterized_object theCharacterized_object;

    public PARTCasting_feature_definition(EntityInstance instance, Characterized_object characterizedObject)
    {
        super(instance);
        this.theCharacterized_object = characterizedObject;
    }
    
    public void setName(String theName)
    { theCharacterized_object.setName(theName); }
    public String getName()
    { return theCharacterized_object.getName(); }

    public void setDescription(String theDescription)
    { theCharacterized_object.setDescription(theDescription); }
    public String getDescription()
    { return theCharacterized_object.getDescription(); }

}
