/*
 * Presents a stream_phase entity whose name, description and definition all live in one
 * Property_definition. The constructor hands the EntityInstance to the superclass, and each
 * accessor pair forwards to that delegate without keeping a copy.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the stream_phase entity.
 *
 * Inherited attributes are delegated to the given Property_definition.
 */
public class PARTStream_phase extends Stream_phase.ENTITY {
    
    private final Property_definition theProperty_definition;
    
    /**
     * The delegate is not checked for null. A null one surfaces as a NullPointerException on the
     * first accessor call.
     */
    public PARTStream_phase ( EntityInstance instance, Property_definition theProperty_definition ) {
        super(instance);
        this.theProperty_definition = theProperty_definition;
    }
    public void setName ( String name ) {
        this.theProperty_definition.setName(name);
    }
    public String getName ( ) {
        return this.theProperty_definition.getName();
    }
    public void setDescription ( String description ) {
        this.theProperty_definition.setDescription(description);
    }
    public String getDescription ( ) {
        return this.theProperty_definition.getDescription();
    }
    public void setDefinition ( Characterized_definition definition ) {
        this.theProperty_definition.setDefinition(definition);
    }
    public Characterized_definition getDefinition ( ) {
        return this.theProperty_definition.getDefinition();
    }
}
