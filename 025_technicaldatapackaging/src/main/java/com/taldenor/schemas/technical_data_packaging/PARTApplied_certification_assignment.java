/*
 * Combines an Applied_certification_assignment entity with a separate Certification_assignment
 * part object given at construction. The assigned certification is read and written through that
 * part, so its value lives there and is seen by any other holder of the same part. The item set is
 * kept in this object's own field instead.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_certification_assignment extends Applied_certification_assignment.ENTITY {

    private final Certification_assignment theCertification_assignment;
    /**
     * Null until setItems is called; the setter stores the caller's set reference as it is, not a
     * copy.
     */
    private SetCertification_item items;

    /**
     * super(instance) must run first, as Java requires; the part object is not null-checked, so a
     * null part makes the forwarding accessors throw NullPointerException.
     */
    public PARTApplied_certification_assignment(EntityInstance instance, Certification_assignment certification_assignment) {
        super(instance);
        this.theCertification_assignment = certification_assignment;
    }

    public void setAssigned_certification(Certification value) {
        theCertification_assignment.setAssigned_certification(value);
    }

    public Certification getAssigned_certification() {
        return theCertification_assignment.getAssigned_certification();
    }

    public void setItems(SetCertification_item value) {
        this.items = value;
    }

    public SetCertification_item getItems() {
        return items;
    }
}
