/*
 * Provides an Applied_identification_assignment whose assigned_id and role are kept in an
 * Identification_assignment delegate. The constructor passes the instance to the superclass, and
 * each of the four overrides forwards exactly one call.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_identification_assignment extends Applied_identification_assignment.ENTITY {

    /**
     * Set once and used by all four accessors; it must be non-null, or each get or set throws
     * NullPointerException.
     */
    private final Identification_assignment theIdentification_assignment;

    public PARTApplied_identification_assignment(EntityInstance instance, Identification_assignment identification_assignment) {
        super(instance);
        theIdentification_assignment = identification_assignment;
    }

    @Override
    public void setAssigned_id(String value) {
        theIdentification_assignment.setAssigned_id(value);
    }

    @Override
    public String getAssigned_id() {
        return theIdentification_assignment.getAssigned_id();
    }

    @Override
    public void setRole(Identification_role value) {
        theIdentification_assignment.setRole(value);
    }

    @Override
    public Identification_role getRole() {
        return theIdentification_assignment.getRole();
    }
}
