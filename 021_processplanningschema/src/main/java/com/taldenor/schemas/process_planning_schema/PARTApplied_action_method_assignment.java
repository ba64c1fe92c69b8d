/*
 * Backs an Applied_action_method_assignment: assigned_action_method and role are forwarded to an
 * Action_method_assignment delegate, while items is held in a field of this object. Forwarded
 * values follow the delegate, but items never reaches it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTApplied_action_method_assignment extends Applied_action_method_assignment.ENTITY
{
    /**
     * Final delegate used for two of the three attributes; it must be non-null before those
     * accessors run.
     */
    private final Action_method_assignment theAction_method_assignment;

    public PARTApplied_action_method_assignment (EntityInstance instance,Action_method_assignment theAction_method_assignment)
    {
        super(instance);
        this.theAction_method_assignment = theAction_method_assignment;
    }

    /* methods for attribute: assigned_action_method, instance attributes: */

    public void setAssigned_action_method (Action_method arg)
    {
    theAction_method_assignment.setAssigned_action_method(arg);
    }
    public Action_method getAssigned_action_method ()
    {
        return theAction_method_assignment.getAssigned_action_method();
    }
    /* methods for attribute: role, instance attributes: */

    public void setRole (Action_method_role arg)
    {
    theAction_method_assignment.setRole(arg);
    }
    public Action_method_role getRole ()
    {
        return theAction_method_assignment.getRole();
    }
    /* methods for attribute: items[1:?], instance attributes: */

    private SetAction_method_item valItems;
    /**
     * Stores the SetAction_method_item reference as given, null or empty included; getItems
     * returns null until this is called.
     */
    public void setItems (SetAction_method_item arg)
    {
        valItems = arg;
    }
    public SetAction_method_item getItems ()
    {
        return valItems;
    }
}
