package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Declares no state; the EntityInstance is passed unchanged to Certification.ENTITY.
 */
public class CLSCertification extends Certification.ENTITY {

    public CLSCertification(EntityInstance instance) {
        super(instance);
    }
}
