/*
 * Stores an assigned identifier string, its identification role and its external source in three
 * private fields, overriding the parent entity's accessors. The identifier is kept as given, with
 * no trimming, no format check and no uniqueness test. Each getter returns null until its setter
 * has run.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {

    private String valAssigned_id;
    private Identification_role valRole;
    private External_source valSource;

    public CLSApplied_external_identification_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_id(String value) {
        valAssigned_id = value;
    }

    @Override
    public String getAssigned_id() {
        return valAssigned_id;
    }

    @Override
    public void setRole(Identification_role value) {
        valRole = value;
    }

    @Override
    public Identification_role getRole() {
        return valRole;
    }

    @Override
    public void setSource(External_source value) {
        valSource = value;
    }

    @Override
    public External_source getSource() {
        return valSource;
    }
}
