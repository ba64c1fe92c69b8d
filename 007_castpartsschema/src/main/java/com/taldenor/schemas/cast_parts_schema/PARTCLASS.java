/*
 * Exposes a name and a description on this entity by passing every read and write to one Group
 * fixed at construction, so the group holds the values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCLASS extends CLASS.ENTITY
{
    /**
     * Set once in the constructor; a null group makes each accessor throw NullPointerException.
     */
    private final Group theGroup;
    
    public PARTCLASS(EntityInstance instance, Group group)
    {
        super(instance);
        this.theGroup = group;
    }
    
    public void setName(String theName)
    { theGroup.setName(theName); }
    public String getName()
    { return theGroup.getName(); }

    public void setDescription(String theDescription)
    { theGroup.setDescription(theDescription); }
    public String getDescription()
    { return theGroup.getDescription(); }
}
