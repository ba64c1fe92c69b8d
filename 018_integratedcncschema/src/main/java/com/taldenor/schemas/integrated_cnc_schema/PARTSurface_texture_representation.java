/*
 * Exposes a surface texture representation that keeps no attribute values of its own. Name, items
 * and context_of_items are each read and written on the Representation given to the constructor,
 * while the EntityInstance goes to the superclass. A null Representation makes every accessor
 * throw NullPointerException.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/* Part21 Partial ENTITY implementation for:  SURFACE_TEXTURE_REPRESENTATION */
public class PARTSurface_texture_representation extends Surface_texture_representation.ENTITY {

    private final Representation theRepresentation;

    public PARTSurface_texture_representation(EntityInstance $instance, Representation $representation) {
        super($instance);
        theRepresentation = $representation;
    }
    public void setName(String x) {
        theRepresentation.setName(x);
    }

    public String getName() {
        return theRepresentation.getName();
    }

    public void setItems(SetRepresentation_item x) {
        theRepresentation.setItems(x);
    }

    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }

    public void setContext_of_items(Representation_context x) {
        theRepresentation.setContext_of_items(x);
    }

    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }

}
