/*
 * Backs an Applied_action_request_assignment, forwarding assigned_action_request to an
 * Action_request_assignment delegate and keeping items locally. The assigned request is typed as
 * Versioned_action_request on both getter and setter.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY
{
    /**
     * Final, and required non-null by both assigned_action_request accessors.
     */
    private final Action_request_assignment theAction_request_assignment;

    public PARTApplied_action_request_assignment (EntityInstance instance,Action_request_assignment theAction_request_assignment)
    {
        super(instance);
        this.theAction_request_assignment = theAction_request_assignment;
    }

    /* methods for attribute: assigned_action_request, instance attributes: */

    public void setAssigned_action_request (Versioned_action_request arg)
    {
    theAction_request_assignment.setAssigned_action_request(arg);
    }
    public Versioned_action_request getAssigned_action_request ()
    {
        return theAction_request_assignment.getAssigned_action_request();
    }
    /* methods for attribute: items[1:?], instance attributes: */

    private SetAction_request_item valItems;
    /**
     * The local items field takes whatever reference is passed, including null or an empty set,
     * and is not shared with the delegate.
     */
    public void setItems (SetAction_request_item arg)
    {
        valItems = arg;
    }
    public SetAction_request_item getItems ()
    {
        return valItems;
    }
}
