/*
 * Implements Applied_action_request_assignment with the assigned action request delegated to the
 * Action_request_assignment part. The items set is kept locally, so reading or writing items never
 * touches the part.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY {

    private final Action_request_assignment theAction_request_assignment;
    /**
     * Holds the items set by reference and is null before the first setItems; the setter only
     * assigns, so later changes to that set show up here.
     */
    private SetAction_request_item valItems;

    public PARTApplied_action_request_assignment( EntityInstance base, Action_request_assignment part ) {
        super( base );
        theAction_request_assignment = part;
    }

    public void setAssigned_action_request( Versioned_action_request value ) {
        theAction_request_assignment.setAssigned_action_request( value );
    }

    public Versioned_action_request getAssigned_action_request() {
        return theAction_request_assignment.getAssigned_action_request();
    }

    public void setItems( SetAction_request_item value ) {
        valItems = value;
    }

    public SetAction_request_item getItems() {
        return valItems;
    }

}   /* PARTApplied_action_request_assignment */
