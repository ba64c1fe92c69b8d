/*
 * Implements Workstation by forwarding all four attribute pairs, name, description, usage and
 * kind, to a held Action_resource. It has no attribute state of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTWorkstation extends Workstation.ENTITY {
    /**
     * This is the only part held. Unlike the work cell, there is no group assignment, so the group
     * attributes are absent.
     */
    private final Action_resource theAction_resource;

    public PARTWorkstation(EntityInstance instance, Action_resource action_resource) {
        super(instance);
        theAction_resource = action_resource;
        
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

    /**
     * The SetSupported_item reference is handed on unchanged.
     */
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

    
} /* Workstation */
