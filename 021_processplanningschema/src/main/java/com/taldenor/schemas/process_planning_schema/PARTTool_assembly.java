/*
 * Represents the tool assembly part of an entity instance by forwarding all four attribute pairs
 * (name, description, usage, kind) to the Action_resource given at construction. It keeps no
 * attribute state of its own, so reads return whatever that shared object currently holds,
 * including values set through other wrappers.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTool_assembly extends Tool_assembly.ENTITY {


    /**
     * Never reassigned; if null, every accessor throws NullPointerException.
     */
    private final Action_resource theAction_resource;

    public PARTTool_assembly (EntityInstance base_instance, Action_resource _theAction_resource) {
        super(base_instance);
        theAction_resource = _theAction_resource;
    }

    public void setName ( String val ) {
        theAction_resource.setName(val);
    }

    public String getName() {
        return theAction_resource.getName();
    }

    public void setDescription ( String val ) {
        theAction_resource.setDescription(val);
    }

    public String getDescription() {
        return theAction_resource.getDescription();
    }

    public void setUsage ( SetSupported_item val ) {
        theAction_resource.setUsage(val);
    }

    public SetSupported_item getUsage() {
        return theAction_resource.getUsage();
    }

    public void setKind ( Action_resource_type val ) {
        theAction_resource.setKind(val);
    }

    public Action_resource_type getKind() {
        return theAction_resource.getKind();
    }

}
