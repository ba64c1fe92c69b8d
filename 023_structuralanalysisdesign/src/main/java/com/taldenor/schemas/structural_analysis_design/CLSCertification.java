/*
 * Adds only a public constructor that hands the EntityInstance to Certification.ENTITY.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification extends Certification.ENTITY {

    public CLSCertification(EntityInstance instance) {
        super(instance);
    }
}
