/*
 * Wraps an EntityInstance for a presented item and adds nothing beyond the base constructor.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPresented_item extends Presented_item.ENTITY {
    public CLSPresented_item(EntityInstance instance) {
        super(instance);
    }
}
