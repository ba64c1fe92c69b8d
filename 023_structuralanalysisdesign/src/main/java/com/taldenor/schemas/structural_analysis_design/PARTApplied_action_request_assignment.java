/*
 * Joins an action request assignment with the item set attached to it. The assigned versioned
 * action request is held by the Action_request_assignment object passed in, so setting it here
 * changes that shared object; the items set belongs to this instance alone.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY {

    private final Action_request_assignment theAction_request_assignment;
    private SetAction_request_item valItems;

    public PARTApplied_action_request_assignment(EntityInstance instance, Action_request_assignment supertype) {
        super(instance);
        theAction_request_assignment = supertype;
    }


    /**
     * Forwards rather than stores, so a value set here is also seen by any other code holding the
     * same supertype object.
     */
    @Override
    public void setAssigned_action_request(Versioned_action_request value) {
        theAction_request_assignment.setAssigned_action_request(value);
    }

    /**
     * Reference to Versioned_Action_Request
     * @return value
     */
    @Override
    public Versioned_action_request getAssigned_action_request() {
        return theAction_request_assignment.getAssigned_action_request();
    }

    /**
     * Reference to diverse data type to be attached to Assigned Action Request
     * @param value
     */
    @Override
    public void setItems(SetAction_request_item value) {
        this.valItems = value;
    }

    @Override
    public SetAction_request_item getItems() {
        return this.valItems;
    }
}
