/*
 * Mixes forwarding with local storage: the assigned group is read and written on the
 * Group_assignment given at construction, while the parent project is kept only in this object's
 * own field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProject_data_group extends Project_data_group.ENTITY {
    private final Group_assignment theGroup_assignment;
    /**
     * Null until setParent_project runs, and never passed on to the delegate.
     */
    private Project valParent_project;

    public PARTProject_data_group(EntityInstance instance, Group_assignment theGroup_assignment) {
        super(instance);
        this.theGroup_assignment = theGroup_assignment;
    }

    public void setAssigned_group(Group assigned_group) {
        theGroup_assignment.setAssigned_group(assigned_group);
    }

    public Group getAssigned_group() {
        return theGroup_assignment.getAssigned_group();
    }

    public void setParent_project(Project valParent_project) {
        this.valParent_project = valParent_project;
    }

    public Project getParent_project() {
        return valParent_project;
    }
}
