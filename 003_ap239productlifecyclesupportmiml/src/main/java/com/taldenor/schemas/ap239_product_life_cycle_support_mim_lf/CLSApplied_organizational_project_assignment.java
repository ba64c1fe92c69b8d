/*
 * Holds the assigned Organizational_project, its project role and the project item set in three
 * fields behind getters and setters. The constructor forwards the EntityInstance, so each field is
 * null until its setter is called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_organizational_project_assignment extends Applied_organizational_project_assignment.ENTITY {
    private Organizational_project assigned_organizational_project;
    private Organizational_project_role role;
    private SetProject_item items;

    public CLSApplied_organizational_project_assignment(EntityInstance _instance) {
        super(_instance);
    }

    public void setAssigned_organizational_project(Organizational_project assigned_organizational_project) {
        this.assigned_organizational_project = assigned_organizational_project;
    }

    public Organizational_project getAssigned_organizational_project() {
        return assigned_organizational_project;
    }

    public void setRole(Organizational_project_role role) {
        this.role = role;
    }

    public Organizational_project_role getRole() {
        return role;
    }

    /**
     * The item set is typed SetProject_item, named for projects in general rather than
     * organizational projects, and the setter stores it as passed.
     */
    public void setItems(SetProject_item items) {
        this.items = items;
    }

    public SetProject_item getItems() {
        return items;
    }

}
