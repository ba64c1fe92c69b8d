/*
 * Presents a system_space entity through a Product_definition_shape delegate. Name, description
 * and definition are forwarded both ways, so each read reflects the delegate's current state.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the system_space entity.
 *
 * Inherited attributes are delegated to the given Product_definition_shape.
 */
public class PARTSystem_space extends System_space.ENTITY {
    
    private final Product_definition_shape theProduct_definition_shape;
    
    /**
     * The delegate is kept unchecked, so a null one fails with NullPointerException on first use.
     */
    public PARTSystem_space ( EntityInstance instance, Product_definition_shape theProduct_definition_shape ) {
        super(instance);
        this.theProduct_definition_shape = theProduct_definition_shape;
    }
    /**
     * The name goes to the Product_definition_shape, the same object that holds definition.
     */
    public void setName ( String name ) {
        this.theProduct_definition_shape.setName(name);
    }
    public String getName ( ) {
        return this.theProduct_definition_shape.getName();
    }
    public void setDescription ( String description ) {
        this.theProduct_definition_shape.setDescription(description);
    }
    public String getDescription ( ) {
        return this.theProduct_definition_shape.getDescription();
    }
    /**
     * The definition is written into the delegate, not stored here.
     */
    public void setDefinition ( Characterized_definition definition ) {
        this.theProduct_definition_shape.setDefinition(definition);
    }
    public Characterized_definition getDefinition ( ) {
        return this.theProduct_definition_shape.getDefinition();
    }
}
