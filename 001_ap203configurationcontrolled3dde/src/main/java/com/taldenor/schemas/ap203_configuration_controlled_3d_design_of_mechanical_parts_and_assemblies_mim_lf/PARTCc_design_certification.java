/*
 * Implements the Cc_design_certification entity over a Certification_assignment. The
 * assigned-certification getter and setter forward to it, so the Certification is stored on that
 * delegate and changes made here are visible to its other holders.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_certification extends Cc_design_certification.ENTITY {

    private final Certification_assignment theCertification_assignment;

    public PARTCc_design_certification(EntityInstance instance, Certification_assignment certification_assignment) {
        super(instance);
        theCertification_assignment = certification_assignment;
    }

    @Override
    public void setAssigned_certification(Certification value) {
        theCertification_assignment.setAssigned_certification(value);
    }

    @Override
    public Certification getAssigned_certification() {
        return theCertification_assignment.getAssigned_certification();
    }
}
