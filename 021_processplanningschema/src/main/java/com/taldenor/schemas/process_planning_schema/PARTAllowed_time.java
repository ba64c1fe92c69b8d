/*
 * Backs an Allowed_time with an Action_property delegate. Name, description and definition are
 * each read and written on that delegate, so this object holds no attribute values beyond the
 * delegate reference.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTAllowed_time extends Allowed_time.ENTITY
{
    /**
     * Assigned once in the constructor after super(instance); it must be non-null because every
     * accessor calls through it.
     */
    private final Action_property theAction_property;

    public PARTAllowed_time (EntityInstance instance,Action_property theAction_property)
    {
        super(instance);
        this.theAction_property = theAction_property;
    }

    /* methods for attribute: name, instance attributes: */

    public void setName (String arg)
    {
    theAction_property.setName(arg);
    }
    public String getName ()
    {
        return theAction_property.getName();
    }
    public void setDescription (String arg)
    {
    theAction_property.setDescription(arg);
    }
    public String getDescription ()
    {
        return theAction_property.getDescription();
    }
    public void setDefinition (Characterized_action_definition arg)
    {
    theAction_property.setDefinition(arg);
    }
    public Characterized_action_definition getDefinition ()
    {
        return theAction_property.getDefinition();
    }
}
