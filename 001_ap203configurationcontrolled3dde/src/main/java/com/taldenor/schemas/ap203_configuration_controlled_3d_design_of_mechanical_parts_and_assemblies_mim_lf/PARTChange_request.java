/*
 * Serves the Change_request.ENTITY view of an entity instance, forwarding the assigned versioned
 * action request to a held Action_request_assignment part and keeping the items set locally in
 * this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTChange_request extends Change_request.ENTITY {

    private final Action_request_assignment theAction_request_assignment;
    /**
     * Written only by setItems, which stores the reference as passed without checks, so a null
     * argument is stored and later returned by getItems.
     */
    private SetChange_request_item valItems;

    public PARTChange_request(EntityInstance instance, Action_request_assignment action_request_assignment) {
        super(instance);
        theAction_request_assignment = action_request_assignment;
    }

    @Override
    public void setAssigned_action_request(Versioned_action_request value) {
        theAction_request_assignment.setAssigned_action_request(value);
    }

    @Override
    public Versioned_action_request getAssigned_action_request() {
        return theAction_request_assignment.getAssigned_action_request();
    }

    @Override
    public void setItems(SetChange_request_item value) {
        valItems = value;
    }

    @Override
    public SetChange_request_item getItems() {
        return valItems;
    }
}
