/*
 * Wraps an EntityInstance as an Applied_organizational_project_assignment and holds the
 * Organizational_project_assignment part it is built from in a final field that the constructor
 * assigns once.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_organizational_project_assignment extends Applied_organizational_project_assignment.ENTITY {

    private final Organizational_project_assignment theOrganizational_project_assignment;

    public PARTApplied_organizational_project_assignment(EntityInstance instance, Organizational_project_assignment organizational_project_assignment) {
        super(instance);
        theOrganizational_project_assignment = organizational_project_assignment;
    }
}
