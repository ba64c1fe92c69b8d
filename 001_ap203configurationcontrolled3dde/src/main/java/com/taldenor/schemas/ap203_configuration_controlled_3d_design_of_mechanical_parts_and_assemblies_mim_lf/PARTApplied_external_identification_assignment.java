/*
 * Provides an Applied_external_identification_assignment whose assigned_id, role and source are
 * all delegated to an External_identification_assignment. The instance goes to the superclass, and
 * each of the six overrides forwards one call, so values set here are held by the delegate.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {

    /**
     * Final and dereferenced by all six accessors without a null check; a null delegate makes each
     * call throw NullPointerException.
     */
    private final External_identification_assignment theExternal_identification_assignment;

    public PARTApplied_external_identification_assignment(EntityInstance instance, External_identification_assignment external_identification_assignment) {
        super(instance);
        theExternal_identification_assignment = external_identification_assignment;
    }

    @Override
    public void setAssigned_id(String value) {
        theExternal_identification_assignment.setAssigned_id(value);
    }

    @Override
    public String getAssigned_id() {
        return theExternal_identification_assignment.getAssigned_id();
    }

    @Override
    public void setRole(Identification_role value) {
        theExternal_identification_assignment.setRole(value);
    }

    @Override
    public Identification_role getRole() {
        return theExternal_identification_assignment.getRole();
    }

    /**
     * Like the other setters, this forwards the External_source reference unchanged; getSource
     * returns whatever the delegate reports afterwards.
     */
    @Override
    public void setSource(External_source value) {
        theExternal_identification_assignment.setSource(value);
    }

    @Override
    public External_source getSource() {
        return theExternal_identification_assignment.getSource();
    }
}
