/*
 * Provides an Applied_action_assignment that splits its attributes two ways. assigned_action is
 * read and written through an Action_assignment delegate, while items is kept in a field of this
 * object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_assignment extends Applied_action_assignment.ENTITY {

    private final Action_assignment theAction_assignment;
    /**
     * Holds the items set locally rather than in the delegate; it is null until setItems is
     * called, so getItems returns null on a fresh object.
     */
    private SetAction_items valItems;

    public PARTApplied_action_assignment(EntityInstance instance, Action_assignment action_assignment) {
        super(instance);
        theAction_assignment = action_assignment;
    }

    @Override
    public void setAssigned_action(Action value) {
        theAction_assignment.setAssigned_action(value);
    }

    @Override
    public Action getAssigned_action() {
        return theAction_assignment.getAssigned_action();
    }

    /**
     * The reference is stored as given, with no copy or null check, so a later setItems(null)
     * clears it.
     */
    @Override
    public void setItems(SetAction_items value) {
        valItems = value;
    }

    @Override
    public SetAction_items getItems() {
        return valItems;
    }
}
