/*
 * Concrete Applied_certification_assignment holding the assigned Certification and the set of
 * items it is assigned to, as two fields with plain accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_certification_assignment extends Applied_certification_assignment.ENTITY {

    private Certification assigned_certification;
    private SetCertification_item items;

    public CLSApplied_certification_assignment(EntityInstance instance) {
        super(instance);
    }

    /**
     * Certification and items are set independently; either reads as null until its setter runs.
     */
    public void setAssigned_certification(Certification value) {
        this.assigned_certification = value;
    }

    public Certification getAssigned_certification() {
        return assigned_certification;
    }

    public void setItems(SetCertification_item value) {
        this.items = value;
    }

    public SetCertification_item getItems() {
        return items;
    }
}
