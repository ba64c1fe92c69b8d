/*
 * Wraps an EntityInstance as a Document_type entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_type extends Document_type.ENTITY {

    public CLSDocument_type(EntityInstance it) {
        super(it);
    }
}
