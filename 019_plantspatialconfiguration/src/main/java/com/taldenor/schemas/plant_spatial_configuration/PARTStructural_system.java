/*
 * Backs a structural_system entity with a Product_definition. The constructor keeps that delegate
 * and passes the EntityInstance up, and the id, description, formation and frame_of_reference
 * accessors each forward to the matching delegate method. Nothing is cached here, so a getter
 * reflects the delegate's current value, including changes made through other references to it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the structural_system entity.
 *
 * Inherited attributes are delegated to the given Product_definition.
 */
public class PARTStructural_system extends Structural_system.ENTITY {
    
    private final Product_definition theProduct_definition;
    
    /**
     * The delegate is not checked for null. A null one throws NullPointerException from whichever
     * accessor runs first.
     */
    public PARTStructural_system ( EntityInstance instance, Product_definition theProduct_definition ) {
        super(instance);
        this.theProduct_definition = theProduct_definition;
    }
    public void setId ( String id ) {
        this.theProduct_definition.setId(id);
    }
    public String getId ( ) {
        return this.theProduct_definition.getId();
    }
    public void setDescription ( String description ) {
        this.theProduct_definition.setDescription(description);
    }
    public String getDescription ( ) {
        return this.theProduct_definition.getDescription();
    }
    public void setFormation ( Product_definition_formation formation ) {
        this.theProduct_definition.setFormation(formation);
    }
    public Product_definition_formation getFormation ( ) {
        return this.theProduct_definition.getFormation();
    }
    public void setFrame_of_reference ( Product_definition_context frame_of_reference ) {
        this.theProduct_definition.setFrame_of_reference(frame_of_reference);
    }
    public Product_definition_context getFrame_of_reference ( ) {
        return this.theProduct_definition.getFrame_of_reference();
    }
}
