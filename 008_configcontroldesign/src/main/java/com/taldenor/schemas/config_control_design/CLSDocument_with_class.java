/*
 * Wraps an EntityInstance as a Document_with_class entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_with_class extends Document_with_class.ENTITY {

    public CLSDocument_with_class(EntityInstance it) {
        super(it);
    }
}
