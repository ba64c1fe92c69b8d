/*
 * Concrete Change_request entity that holds the set of items the request covers.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSChange_request extends Change_request.ENTITY {

    /**
     * Stays null until setItems is called, and each call replaces the whole set.
     */
    private SetChange_request_item valItems;

    public CLSChange_request(EntityInstance it) {
        super(it);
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
