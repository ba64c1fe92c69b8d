package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete applied external identification assignment entity that adds no state to its superclass.
 */
public class CLSApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {

    public CLSApplied_external_identification_assignment(EntityInstance instance) {
        super(instance);
    }
}
