/*
 * Concrete Document_usage_constraint.ENTITY that only forwards its EntityInstance to the base
 * constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint extends Document_usage_constraint.ENTITY {

    public CLSDocument_usage_constraint(EntityInstance instance) {
        super(instance);
    }
}
