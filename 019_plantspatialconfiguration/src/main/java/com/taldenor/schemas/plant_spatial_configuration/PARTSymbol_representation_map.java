/*
 * Gives a symbol_representation_map entity its mapping_origin and mapped_representation by
 * forwarding both accessor pairs to a Representation_map. This object keeps no value of its own
 * beyond the delegate reference.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the symbol_representation_map entity.
 *
 * Inherited attributes are delegated to the given Representation_map.
 */
public class PARTSymbol_representation_map extends Symbol_representation_map.ENTITY {
    
    private final Representation_map theRepresentation_map;
    
    /**
     * The EntityInstance goes to the superclass and the delegate is stored unchecked, so the
     * delegate must be non-null before any accessor is used.
     */
    public PARTSymbol_representation_map ( EntityInstance instance, Representation_map theRepresentation_map ) {
        super(instance);
        this.theRepresentation_map = theRepresentation_map;
    }
    public void setMapping_origin ( Representation_item mapping_origin ) {
        this.theRepresentation_map.setMapping_origin(mapping_origin);
    }
    public Representation_item getMapping_origin ( ) {
        return this.theRepresentation_map.getMapping_origin();
    }
    public void setMapped_representation ( Representation mapped_representation ) {
        this.theRepresentation_map.setMapped_representation(mapped_representation);
    }
    public Representation getMapped_representation ( ) {
        return this.theRepresentation_map.getMapped_representation();
    }
}
