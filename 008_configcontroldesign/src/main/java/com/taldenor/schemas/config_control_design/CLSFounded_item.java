/*
 * Wraps an EntityInstance as a Founded_item entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFounded_item extends Founded_item.ENTITY {

    public CLSFounded_item(EntityInstance it) {
        super(it);
    }
}
