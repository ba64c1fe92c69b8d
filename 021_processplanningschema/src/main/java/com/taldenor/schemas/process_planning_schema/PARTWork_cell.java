/*
 * Implements Work_cell from two held parts. Assigned_group and items go to an
 * Applied_group_assignment, while name, description, usage and kind go to an Action_resource. Each
 * accessor touches exactly one part and this class keeps no attribute values, so what it reports
 * is whatever those two objects hold.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTWork_cell extends Work_cell.ENTITY {
    /**
     * Both parts are final and are set only in the constructor. A null for either fails only when
     * one of its forwarded accessors is first called.
     */
    private final Applied_group_assignment theApplied_group_assignment;
    private final Action_resource theAction_resource;

    public PARTWork_cell(EntityInstance instance, Applied_group_assignment applied_group_assignment, Action_resource action_resource) {
        super(instance);
        theApplied_group_assignment = applied_group_assignment;
        theAction_resource = action_resource;
        
    }

    public void setAssigned_group(Group assigned_group) {
        theApplied_group_assignment.setAssigned_group(assigned_group);
    }

    public Group getAssigned_group() {
        return theApplied_group_assignment.getAssigned_group();
    }

    public void setItems(SetGroup_item items) {
        theApplied_group_assignment.setItems(items);
    }

    public SetGroup_item getItems() {
        return theApplied_group_assignment.getItems();
    }

    public void setName(String name) {
        theAction_resource.setName(name);
    }

    public String getName() {
        return theAction_resource.getName();
    }

    public void setDescription(String description) {
        theAction_resource.setDescription(description);
    }

    public String getDescription() {
        return theAction_resource.getDescription();
    }

    public void setUsage(SetSupported_item usage) {
        theAction_resource.setUsage(usage);
    }

    public SetSupported_item getUsage() {
        return theAction_resource.getUsage();
    }

    public void setKind(Action_resource_type kind) {
        theAction_resource.setKind(kind);
    }

    public Action_resource_type getKind() {
        return theAction_resource.getKind();
    }

    
} /* Work_cell */
