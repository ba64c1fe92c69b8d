/*
 * Backs an Applied_action_assignment: assigned_action is forwarded to an Action_assignment
 * delegate, while items is stored in this object's own field.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTApplied_action_assignment extends Applied_action_assignment.ENTITY
{
    private final Action_assignment theAction_assignment;

    public PARTApplied_action_assignment (EntityInstance instance,Action_assignment theAction_assignment)
    {
        super(instance);
        this.theAction_assignment = theAction_assignment;
    }

    /* methods for attribute: assigned_action, instance attributes: */

    public void setAssigned_action (Action arg)
    {
    theAction_assignment.setAssigned_action(arg);
    }
    public Action getAssigned_action ()
    {
        return theAction_assignment.getAssigned_action();
    }
    /* methods for attribute: items[1:?], instance attributes: */

    private SetAction_item valItems;
    /**
     * Stores the given set reference as is, null or empty included, and nothing here checks its
     * size; getItems returns null until this is called.
     */
    public void setItems (SetAction_item arg)
    {
        valItems = arg;
    }
    public SetAction_item getItems ()
    {
        return valItems;
    }
}
