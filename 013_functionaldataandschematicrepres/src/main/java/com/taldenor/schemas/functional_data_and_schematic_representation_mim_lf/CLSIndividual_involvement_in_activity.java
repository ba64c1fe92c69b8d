/*
 * Stores the assigned action and the set of action items for an individual involvement in
 * activity, each behind its own overridden getter and setter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIndividual_involvement_in_activity extends Individual_involvement_in_activity.ENTITY
{
    private Action valAssigned_action;
    private SetAction_items valItems;

    public CLSIndividual_involvement_in_activity(EntityInstance inst)
    {
        super(inst);
    }

    @Override
    public void setAssigned_action(Action assigned_action)
    {
        valAssigned_action = assigned_action;
    }
    
    @Override
    public Action getAssigned_action()
    {
        return valAssigned_action;
    }

    /**
     * The set is kept by reference, so callers share it with this object.
     */
    @Override
    public void setItems(SetAction_items Items)
    {
        valItems = Items;
    }
    
    @Override
    public SetAction_items getItems()
    {
        return valItems;
    }
    
}
