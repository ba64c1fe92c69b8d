package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete applied document usage constraint assignment entity with no fields; it forwards its
 * instance to the superclass.
 */
public class CLSApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY {

    public CLSApplied_document_usage_constraint_assignment(EntityInstance instance) {
        super(instance);
    }
}
