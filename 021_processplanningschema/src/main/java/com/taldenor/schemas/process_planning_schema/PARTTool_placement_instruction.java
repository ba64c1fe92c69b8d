/*
 * Exposes the tool placement instruction part of an entity instance through a Resource_property
 * given at construction. Name, description and resource are delegated to it, so reads reflect any
 * change made to that property elsewhere.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTool_placement_instruction extends Tool_placement_instruction.ENTITY {


    private final Resource_property theResource_property;

    public PARTTool_placement_instruction (EntityInstance base_instance, Resource_property _theResource_property) {
        super(base_instance);
        theResource_property = _theResource_property;
    }

    public void setName ( String val ) {
        theResource_property.setName(val);
    }

    public String getName() {
        return theResource_property.getName();
    }

    public void setDescription ( String val ) {
        theResource_property.setDescription(val);
    }

    public String getDescription() {
        return theResource_property.getDescription();
    }

    /**
     * Passes the value through unchanged; whatever Characterized_resource_definition is set
     * becomes visible to every holder of the same Resource_property.
     */
    public void setResource ( Characterized_resource_definition val ) {
        theResource_property.setResource(val);
    }

    public Characterized_resource_definition getResource() {
        return theResource_property.getResource();
    }

}
