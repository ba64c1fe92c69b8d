package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete applied identification assignment entity with no fields beyond the superclass.
 */
public class CLSApplied_identification_assignment extends Applied_identification_assignment.ENTITY {

    public CLSApplied_identification_assignment(EntityInstance instance) {
        super(instance);
    }
}
