/*
 * Combines a wrapped action request assignment part, which keeps the assigned versioned action
 * request, with an items set stored here. The assigned request accessors forward to the wrapped
 * part, while the items accessors touch only the local field.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity applied_action_request_assignment inherited by applied_action_request_assignment. */
public class PARTApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY {

    
    private final Action_request_assignment theAction_request_assignment;
    
    /**
     * Null until setItems is called; the set is stored by reference, not copied.
     */
    private SetAction_request_item valItems;
    
    public PARTApplied_action_request_assignment(EntityInstance i, Action_request_assignment isA0) {
        super(i);
        theAction_request_assignment=isA0;
    }
    public void setAssigned_action_request(Versioned_action_request v) {
        theAction_request_assignment.setAssigned_action_request(v);
    }
    public Versioned_action_request getAssigned_action_request() {
        return theAction_request_assignment.getAssigned_action_request();
    }
    
    public void setItems(SetAction_request_item v) {
        valItems=v;
    }
    public SetAction_request_item getItems() {
        return valItems;
    }
    
}
