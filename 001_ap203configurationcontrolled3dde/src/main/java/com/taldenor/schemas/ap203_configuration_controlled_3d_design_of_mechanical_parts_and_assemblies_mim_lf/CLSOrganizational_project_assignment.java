/*
 * Keeps the assigned project and its role for an Organizational_project_assignment in two private
 * fields. The overridden setters fill them and the matching getters read them back, while the
 * EntityInstance goes to the inherited constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project_assignment extends Organizational_project_assignment.ENTITY {

    /**
     * Both fields start as null, so each getter returns null until its setter has run. The setters
     * store the given reference with no check.
     */
    private Organizational_project valAssigned_organizational_project;
    private Organizational_project_role valRole;

    public CLSOrganizational_project_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_organizational_project(Organizational_project value) {
        valAssigned_organizational_project = value;
    }

    @Override
    public Organizational_project getAssigned_organizational_project() {
        return valAssigned_organizational_project;
    }

    @Override
    public void setRole(Organizational_project_role value) {
        valRole = value;
    }

    @Override
    public Organizational_project_role getRole() {
        return valRole;
    }
}
