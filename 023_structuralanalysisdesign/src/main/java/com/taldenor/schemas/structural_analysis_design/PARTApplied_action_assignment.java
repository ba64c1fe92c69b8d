/*
 * Adds an item set to an action assignment held as a separate Action_assignment object. The
 * assigned action is read and written through that object, while the items set is kept in this
 * instance only.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_assignment extends Applied_action_assignment.ENTITY {

    private final Action_assignment theAction_assignment;
    /**
     * Stays null until setItems is called; the reference is stored as given, so later changes to
     * that set show through getItems.
     */
    private SetAction_item valItems;

    public PARTApplied_action_assignment(EntityInstance instance, Action_assignment supertype) {
        super(instance);
        theAction_assignment = supertype;
    }


    @Override
    public void setAssigned_action(Action value) {
        theAction_assignment.setAssigned_action(value);
    }

    /**
     * Reference to any Action
     * @return value
     */
    @Override
    public Action getAssigned_action() {
        return theAction_assignment.getAssigned_action();
    }

    /**
     * Reference to diverse data type to be attached to Assigned Action
     * @param value
     */
    @Override
    public void setItems(SetAction_item value) {
        this.valItems = value;
    }

    @Override
    public SetAction_item getItems() {
        return this.valItems;
    }
}
