/*
 * Concrete Change entity that stores its work items in one field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSChange extends Change.ENTITY {

    /**
     * The SetWork_item object is kept as given and is null before the first setItems call.
     */
    private SetWork_item valItems;

    public CLSChange(EntityInstance it) {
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
