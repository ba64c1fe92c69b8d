/*
 * Wraps an EntityInstance as a Mapped_item entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMapped_item extends Mapped_item.ENTITY {

    public CLSMapped_item(EntityInstance it) {
        super(it);
    }
}
