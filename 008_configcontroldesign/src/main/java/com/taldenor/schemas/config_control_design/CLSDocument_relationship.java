/*
 * Wraps an EntityInstance as a Document_relationship entity through the inherited constructor and
 * adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_relationship extends Document_relationship.ENTITY {

    public CLSDocument_relationship(EntityInstance it) {
        super(it);
    }
}
