/*
 * Concrete Start_request entity class whose items accessors read and write one private
 * SetStart_request_item field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSStart_request extends Start_request.ENTITY {

    /**
     * Null until setItems runs, and the set object is held by reference rather than copied.
     */
    private SetStart_request_item valItems;

    public CLSStart_request(EntityInstance it) {
        super(it);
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
