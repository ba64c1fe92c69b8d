/*
 * Binds an EntityInstance to the Start_request ENTITY base with an Action_request_assignment part,
 * keeping the items set in its own field; setItems stores the given reference as passed, and
 * getItems returns null until the first call.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTStart_request extends Start_request.ENTITY {

    private final Action_request_assignment theAction_request_assignment;
    private SetStart_request_item valItems;

    public PARTStart_request(EntityInstance it, Action_request_assignment p0) {
        super(it);
        theAction_request_assignment = p0;
    }

    @Override
    public void setItems(SetStart_request_item v) {
        valItems = v;
    }

    @Override
    public SetStart_request_item getItems() {
        return valItems;
    }
}
