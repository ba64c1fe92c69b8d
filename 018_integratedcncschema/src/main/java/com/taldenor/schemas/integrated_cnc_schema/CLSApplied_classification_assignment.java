/*
 * Assigns a group as a class, in a given classification role, to a set of classification items.
 * The three values are kept in fields behind plain accessors.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_classification_assignment extends Applied_classification_assignment.ENTITY {

    private Group assigned_class;
    private Classification_role role;
    /**
     * Each setter replaces the whole value; items is the set object passed in and is null until
     * set.
     */
    private SetClassification_item items;

    public CLSApplied_classification_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_class(Group assigned_class) {
        this.assigned_class = assigned_class;
    }

    public Group getAssigned_class() {
        return assigned_class;
    }

    public void setRole(Classification_role role) {
        this.role = role;
    }

    public Classification_role getRole() {
        return role;
    }

    public void setItems(SetClassification_item items) {
        this.items = items;
    }

    public SetClassification_item getItems() {
        return items;
    }
}
