package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete applied certification assignment entity with no state of its own beyond the superclass.
 */
public class CLSApplied_certification_assignment extends Applied_certification_assignment.ENTITY {

    public CLSApplied_certification_assignment(EntityInstance instance) {
        super(instance);
    }
}
