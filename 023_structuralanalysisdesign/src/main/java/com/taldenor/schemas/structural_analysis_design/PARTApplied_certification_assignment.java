/*
 * Certification assignment view that keeps one field of its own, the certification item set. The
 * assigned certification is routed to the Certification_assignment object given at construction,
 * so reading it here returns whatever that object holds.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_certification_assignment extends Applied_certification_assignment.ENTITY {

    private final Certification_assignment theCertification_assignment;
    /**
     * No default is supplied: getItems yields null until setItems runs, and passing null to
     * setItems clears it again.
     */
    private SetCertification_item valItems;

    public PARTApplied_certification_assignment(EntityInstance instance, Certification_assignment supertype) {
        super(instance);
        theCertification_assignment = supertype;
    }


    @Override
    public void setAssigned_certification(Certification value) {
        theCertification_assignment.setAssigned_certification(value);
    }

    /**
     * Reference to Certification
     * @return value
     */
    @Override
    public Certification getAssigned_certification() {
        return theCertification_assignment.getAssigned_certification();
    }

    /**
     * Reference to diverse data type to be attached to Assigned_Certification
     * @param value
     */
    @Override
    public void setItems(SetCertification_item value) {
        this.valItems = value;
    }

    @Override
    public SetCertification_item getItems() {
        return this.valItems;
    }
}
