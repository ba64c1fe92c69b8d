/*
 * Presents an Action_resource as a Machine entity. The constructor hands the EntityInstance to the
 * Machine.ENTITY base and keeps the Action_resource. Every name, description, usage and kind
 * accessor forwards straight to that object, so this class holds no attribute values of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachine extends Machine.ENTITY {
    /**
     * Final and never null-checked, so a null passed in makes the first accessor call throw
     * NullPointerException.
     */
    private final Action_resource theAction_resource;

    public PARTMachine(EntityInstance instance, Action_resource theAction_resource) {
        super(instance);
        this.theAction_resource = theAction_resource;
    }

    @Override
    public void setName(String val) {
        theAction_resource.setName(val);
    }

    @Override
    public String getName() {
        return theAction_resource.getName();
    }

    @Override
    public void setDescription(String val) {
        theAction_resource.setDescription(val);
    }

    @Override
    public String getDescription() {
        return theAction_resource.getDescription();
    }

    @Override
    public void setUsage(SetSupported_item val) {
        theAction_resource.setUsage(val);
    }

    @Override
    public SetSupported_item getUsage() {
        return theAction_resource.getUsage();
    }

    @Override
    public void setKind(Action_resource_type val) {
        theAction_resource.setKind(val);
    }

    @Override
    public Action_resource_type getKind() {
        return theAction_resource.getKind();
    }
}
