/*
 * Public constructor only: it forwards the EntityInstance unchanged to Certification_type.ENTITY.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_type extends Certification_type.ENTITY {

    public CLSCertification_type(EntityInstance instance) {
        super(instance);
    }
}
