package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete applied organization assignment entity with no state of its own.
 */
public class CLSApplied_organization_assignment extends Applied_organization_assignment.ENTITY {

    public CLSApplied_organization_assignment(EntityInstance instance) {
        super(instance);
    }
}
