/*
 * Backs an Alternate_action_method_relationship with an Action_method_relationship delegate. Name,
 * description, relating_method and related_method are all forwarded, so this class stores nothing
 * but the delegate and whatever the superclass keeps from the instance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTAlternate_action_method_relationship extends Alternate_action_method_relationship.ENTITY
{
    /**
     * Final reference fixed at construction, so reads through this object always match the
     * delegate's current values.
     */
    private final Action_method_relationship theAction_method_relationship;

    public PARTAlternate_action_method_relationship (EntityInstance instance,Action_method_relationship theAction_method_relationship)
    {
        super(instance);
        this.theAction_method_relationship = theAction_method_relationship;
    }

    /* methods for attribute: name, instance attributes: */

    public void setName (String arg)
    {
    theAction_method_relationship.setName(arg);
    }
    public String getName ()
    {
        return theAction_method_relationship.getName();
    }
    public void setDescription (String arg)
    {
    theAction_method_relationship.setDescription(arg);
    }
    public String getDescription ()
    {
        return theAction_method_relationship.getDescription();
    }
    /**
     * Relating and related are separate slots: passing the two methods to the opposite setters
     * stores them the other way round on the delegate.
     */
    public void setRelating_method (Action_method arg)
    {
    theAction_method_relationship.setRelating_method(arg);
    }
    public Action_method getRelating_method ()
    {
        return theAction_method_relationship.getRelating_method();
    }
    public void setRelated_method (Action_method arg)
    {
    theAction_method_relationship.setRelated_method(arg);
    }
    public Action_method getRelated_method ()
    {
        return theAction_method_relationship.getRelated_method();
    }
}
