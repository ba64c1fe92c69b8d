/*
 * Implements Applied_action_assignment by splitting its state. assigned_action is forwarded to the
 * wrapped Action_assignment, while items is held in this object's own valItems field.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_assignment extends Applied_action_assignment.ENTITY {

    private final Action_assignment theAction_assignment;
    /**
     * Stays null until setItems is called; getItems returns whatever reference was stored last.
     */
    private SetAction_item valItems;

    public PARTApplied_action_assignment( EntityInstance base, Action_assignment part ) {
        super( base );
        theAction_assignment = part;
    }

    public void setAssigned_action( Action value ) {
        theAction_assignment.setAssigned_action( value );
    }

    public Action getAssigned_action() {
        return theAction_assignment.getAssigned_action();
    }

    public void setItems( SetAction_item value ) {
        valItems = value;
    }

    public SetAction_item getItems() {
        return valItems;
    }

}   /* PARTApplied_action_assignment */
