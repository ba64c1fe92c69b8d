/*
 * Gives a structural_load_connector_class entity its name and description by forwarding both
 * accessor pairs to one Group. The values live only in that Group and are shared with anything
 * else holding it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the structural_load_connector_class entity.
 *
 * Inherited attributes are delegated to the given Group.
 */
public class PARTStructural_load_connector_class extends Structural_load_connector_class.ENTITY {
    
    private final Group theGroup;
    
    /**
     * A null Group is accepted here and fails only when an accessor is called.
     */
    public PARTStructural_load_connector_class ( EntityInstance instance, Group theGroup ) {
        super(instance);
        this.theGroup = theGroup;
    }
    public void setName ( String name ) {
        this.theGroup.setName(name);
    }
    public String getName ( ) {
        return this.theGroup.getName();
    }
    public void setDescription ( String description ) {
        this.theGroup.setDescription(description);
    }
    public String getDescription ( ) {
        return this.theGroup.getDescription();
    }
}
