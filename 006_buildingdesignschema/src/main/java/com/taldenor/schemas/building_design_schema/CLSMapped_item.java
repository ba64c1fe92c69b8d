/*
 * Concrete Mapped_item.ENTITY subclass; its constructor passes the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMapped_item extends Mapped_item.ENTITY {

    public CLSMapped_item(EntityInstance instance) {
        super(instance);
    }
}
