/*
 * Wraps an EntityInstance as a Presented_item entity and adds no fields of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPresented_item extends Presented_item.ENTITY {

    public CLSPresented_item(EntityInstance instance) {
        super(instance);
    }
}
