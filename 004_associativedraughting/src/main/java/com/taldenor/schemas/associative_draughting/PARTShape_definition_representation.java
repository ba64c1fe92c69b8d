/*
 * Presents a shape definition representation entity. It forwards the definition and used
 * representation to a Property_definition_representation delegate, and it has no name accessors.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: Property_definition_representation */
public class PARTShape_definition_representation extends Shape_definition_representation.ENTITY {
    /**
     * Final delegate and the class's only state. Writes pass through to it, so wrappers sharing it
     * stay consistent.
     */
    private final Property_definition_representation theProperty_definition_representation;
    public PARTShape_definition_representation(EntityInstance instance, Property_definition_representation theProperty_definition_representation){
        super(instance);
        this.theProperty_definition_representation = theProperty_definition_representation;
    }
    
    /**
     * Passes the reference straight through without checks.
     */
    public void setDefinition( Property_definition val) { theProperty_definition_representation.setDefinition(val); }
    public Property_definition getDefinition() { return theProperty_definition_representation.getDefinition(); }
    public void setUsed_representation( Representation val) { theProperty_definition_representation.setUsed_representation(val); }
    public Representation getUsed_representation() { return theProperty_definition_representation.getUsed_representation(); }
}
