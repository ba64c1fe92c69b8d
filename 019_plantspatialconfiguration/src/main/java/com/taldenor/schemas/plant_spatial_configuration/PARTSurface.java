/*
 * Supplies the name of a surface entity by forwarding get and set to a
 * Geometric_representation_item, keeping no value of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the surface entity.
 *
 * Inherited attributes are delegated to the given Geometric_representation_item.
 */
public class PARTSurface extends Surface.ENTITY {
    
    private final Geometric_representation_item theGeometric_representation_item;
    
    /**
     * The delegate must be non-null before getName or setName is used, since neither checks it.
     */
    public PARTSurface ( EntityInstance instance, Geometric_representation_item theGeometric_representation_item ) {
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
    }
    public void setName ( String name ) {
        this.theGeometric_representation_item.setName(name);
    }
    public String getName ( ) {
        return this.theGeometric_representation_item.getName();
    }
}
