/*
 * Concrete Start_work entity class whose items accessors read and write one private SetWork_item
 * field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSStart_work extends Start_work.ENTITY {

    /**
     * Null until setItems runs, and the set object is held by reference, not copied.
     */
    private SetWork_item valItems;

    public CLSStart_work(EntityInstance it) {
        super(it);
    }

    @Override
    public void setItems(SetWork_item v) {
        valItems = v;
    }

    @Override
    public SetWork_item getItems() {
        return valItems;
    }
}
