/*
 * Wraps an EntityInstance as an Oriented_path entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_path extends Oriented_path.ENTITY {

    public CLSOriented_path(EntityInstance it) {
        super(it);
    }
}
