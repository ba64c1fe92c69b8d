/*
 * Wraps an EntityInstance as a Document_usage_constraint entity through the inherited constructor
 * and adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint extends Document_usage_constraint.ENTITY {

    public CLSDocument_usage_constraint(EntityInstance it) {
        super(it);
    }
}
