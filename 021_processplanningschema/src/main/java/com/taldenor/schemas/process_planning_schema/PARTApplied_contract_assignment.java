/*
 * Backs an Applied_contract_assignment, forwarding assigned_contract to a Contract_assignment
 * delegate and holding items locally.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTApplied_contract_assignment extends Applied_contract_assignment.ENTITY
{
    /**
     * Final, and used only by the assigned_contract getter and setter, which dereference it
     * directly.
     */
    private final Contract_assignment theContract_assignment;

    public PARTApplied_contract_assignment (EntityInstance instance,Contract_assignment theContract_assignment)
    {
        super(instance);
        this.theContract_assignment = theContract_assignment;
    }

    /* methods for attribute: assigned_contract, instance attributes: */

    public void setAssigned_contract (Contract arg)
    {
    theContract_assignment.setAssigned_contract(arg);
    }
    public Contract getAssigned_contract ()
    {
        return theContract_assignment.getAssigned_contract();
    }
    /* methods for attribute: items[1:?], instance attributes: */

    private SetContract_item valItems;
    /**
     * Overwrites the local items reference with the argument as given and applies no size check;
     * before the first call getItems returns null.
     */
    public void setItems (SetContract_item arg)
    {
        valItems = arg;
    }
    public SetContract_item getItems ()
    {
        return valItems;
    }
}
