/*
 * A concrete Certification_assignment that holds one reference, the assigned Certification.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_assignment extends Certification_assignment.ENTITY {
    private Certification valAssigned_certification;

    public CLSCertification_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_certification(Certification value) {
        // Stores the reference as given. Null is allowed and makes getAssigned_certification
        // return null.
        valAssigned_certification = value;
    }

    @Override
    public Certification getAssigned_certification() {
        return valAssigned_certification;
    }
}
