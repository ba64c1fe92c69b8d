/*
 * Exposes a symbol_representation entity through one Representation delegate. Name, items and
 * context_of_items are forwarded in both directions without being stored here, so reads show the
 * delegate's current values.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the symbol_representation entity.
 *
 * Inherited attributes are delegated to the given Representation.
 */
public class PARTSymbol_representation extends Symbol_representation.ENTITY {
    
    private final Representation theRepresentation;
    
    /**
     * Both arguments are used as given. A null delegate shows up only as a NullPointerException
     * when an accessor runs.
     */
    public PARTSymbol_representation ( EntityInstance instance, Representation theRepresentation ) {
        super(instance);
        this.theRepresentation = theRepresentation;
    }
    public void setName ( String name ) {
        this.theRepresentation.setName(name);
    }
    public String getName ( ) {
        return this.theRepresentation.getName();
    }
    /**
     * Passes the set reference on unchanged.
     */
    public void setItems ( SetRepresentation_item items ) {
        this.theRepresentation.setItems(items);
    }
    public SetRepresentation_item getItems ( ) {
        return this.theRepresentation.getItems();
    }
    public void setContext_of_items ( Representation_context context_of_items ) {
        this.theRepresentation.setContext_of_items(context_of_items);
    }
    public Representation_context getContext_of_items ( ) {
        return this.theRepresentation.getContext_of_items();
    }
}
