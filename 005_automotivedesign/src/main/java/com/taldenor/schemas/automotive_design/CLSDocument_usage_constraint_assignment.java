/*
 * Concrete Document_usage_constraint_assignment.ENTITY whose constructor only hands its
 * EntityInstance to the base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint_assignment extends Document_usage_constraint_assignment.ENTITY {

    public CLSDocument_usage_constraint_assignment(EntityInstance instance) {
        super(instance);
    }
}
