/*
 * Wraps an EntityInstance as a Document_reference entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_reference extends Document_reference.ENTITY {

    public CLSDocument_reference(EntityInstance it) {
        super(it);
    }
}
