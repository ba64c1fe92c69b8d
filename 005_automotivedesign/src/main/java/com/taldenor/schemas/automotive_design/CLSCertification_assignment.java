package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds no fields or methods; the constructor only forwards the EntityInstance to
 * Certification_assignment.ENTITY.
 */
public class CLSCertification_assignment extends Certification_assignment.ENTITY {

    public CLSCertification_assignment(EntityInstance instance) {
        super(instance);
    }
}
