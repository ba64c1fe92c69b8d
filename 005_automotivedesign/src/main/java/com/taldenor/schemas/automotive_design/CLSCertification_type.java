package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds no fields or methods; the constructor only forwards the EntityInstance to
 * Certification_type.ENTITY.
 */
public class CLSCertification_type extends Certification_type.ENTITY {

    public CLSCertification_type(EntityInstance instance) {
        super(instance);
    }
}
