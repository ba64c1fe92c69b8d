/*
 * Keeps the assigned Certification of a Cc_design_certification entity in a private field,
 * implementing the superclass's accessors as a direct store and read.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCc_design_certification extends Cc_design_certification.ENTITY {

    private Certification valAssigned_certification;

    public CLSCc_design_certification(EntityInstance instance) {
        super(instance);
    }

    /**
     * The reference is stored as given, with no null check. getAssigned_certification returns null
     * until this setter has run.
     */
    @Override
    public void setAssigned_certification(Certification value) {
        valAssigned_certification = value;
    }

    @Override
    public Certification getAssigned_certification() {
        return valAssigned_certification;
    }
}
