/*
 * Wraps an EntityInstance as an Applied_date_assignment.ENTITY subclass and keeps a SetDate_item
 * in a local field, written and read through a plain setter and getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_assignment extends Applied_date_assignment.ENTITY {

    private SetDate_item items;

    public CLSApplied_date_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setItems(SetDate_item value) {
        this.items = value;
    }

    public SetDate_item getItems() {
        return items;
    }
}
