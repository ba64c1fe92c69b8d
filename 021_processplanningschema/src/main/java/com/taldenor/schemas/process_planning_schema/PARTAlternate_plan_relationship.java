/*
 * Backs an Alternate_plan_relationship with an Action_relationship delegate, passing name,
 * description, relating_action and related_action calls straight to it. No attribute value is
 * cached here, so this object always returns what the delegate returns at that moment.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTAlternate_plan_relationship extends Alternate_plan_relationship.ENTITY
{
    /**
     * Final and dereferenced by every accessor, so it must be non-null once the constructor
     * finishes.
     */
    private final Action_relationship theAction_relationship;

    public PARTAlternate_plan_relationship (EntityInstance instance,Action_relationship theAction_relationship)
    {
        super(instance);
        this.theAction_relationship = theAction_relationship;
    }

    /* methods for attribute: name, instance attributes: */

    public void setName (String arg)
    {
    theAction_relationship.setName(arg);
    }
    public String getName ()
    {
        return theAction_relationship.getName();
    }
    public void setDescription (String arg)
    {
    theAction_relationship.setDescription(arg);
    }
    public String getDescription ()
    {
        return theAction_relationship.getDescription();
    }
    /**
     * Both action links take an Action; the setter forwards the given reference, null included,
     * without inspecting it.
     */
    public void setRelating_action (Action arg)
    {
    theAction_relationship.setRelating_action(arg);
    }
    public Action getRelating_action ()
    {
        return theAction_relationship.getRelating_action();
    }
    public void setRelated_action (Action arg)
    {
    theAction_relationship.setRelated_action(arg);
    }
    public Action getRelated_action ()
    {
        return theAction_relationship.getRelated_action();
    }
}
