/*
 * Creates an Applied_organizational_project_assignment entity from an entity instance and keeps
 * the Organizational_project_assignment part object; it declares no methods beyond the
 * constructor.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_organizational_project_assignment extends Applied_organizational_project_assignment.ENTITY {

    private final Organizational_project_assignment theOrganizational_project_assignment;

    public PARTApplied_organizational_project_assignment(EntityInstance instance, Organizational_project_assignment organizational_project_assignment) {
        super(instance);
        this.theOrganizational_project_assignment = organizational_project_assignment;
    }
}
