package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete applied organizational project assignment entity that only passes its entity instance
 * to the superclass.
 */
public class CLSApplied_organizational_project_assignment extends Applied_organizational_project_assignment.ENTITY {

    public CLSApplied_organizational_project_assignment(EntityInstance instance) {
        super(instance);
    }
}
