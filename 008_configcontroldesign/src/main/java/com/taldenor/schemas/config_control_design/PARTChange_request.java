/*
 * Change_request entity built on an Action_request_assignment part; its change request items are
 * kept in this object, not in the part.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTChange_request extends Change_request.ENTITY {

    private final Action_request_assignment theAction_request_assignment;
    /**
     * Null until set; a second setItems call simply replaces the earlier reference.
     */
    private SetChange_request_item valItems;

    public PARTChange_request(EntityInstance it, Action_request_assignment p0) {
        super(it);
        theAction_request_assignment = p0;
    }

    @Override
    public void setItems(SetChange_request_item v) {
        valItems = v;
    }

    @Override
    public SetChange_request_item getItems() {
        return valItems;
    }
}
