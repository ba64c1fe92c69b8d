/*
 * Presents a Manifold_surface_shape_representation entity whose name, items and context of items
 * are all forwarded to the Shape_representation part given at construction. It keeps no attribute
 * state of its own, so every read goes to that part.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_surface_shape_representation extends Manifold_surface_shape_representation.ENTITY {

    private final Shape_representation theShape_representation;

    /**
     * The part reference is stored as given, so setters here write to the same object that any
     * other holder of that reference works on.
     */
    public PARTManifold_surface_shape_representation(EntityInstance instance, Shape_representation theShape_representation) {
        super(instance);
        this.theShape_representation = theShape_representation;
    }

    @Override
    public void setName(String name) {
        theShape_representation.setName(name);
    }

    @Override
    public String getName() {
        return theShape_representation.getName();
    }

    /**
     * The item set and the context are passed straight to the part without copying or checks here,
     * and a null is handed on unchanged.
     */
    @Override
    public void setItems(SetRepresentation_item representation_item) {
        theShape_representation.setItems(representation_item);
    }

    @Override
    public SetRepresentation_item getItems() {
        return theShape_representation.getItems();
    }

    @Override
    public void setContext_of_items(Representation_context representation_context) {
        theShape_representation.setContext_of_items(representation_context);
    }

    @Override
    public Representation_context getContext_of_items() {
        return theShape_representation.getContext_of_items();
    }

} // PARTManifold_surface_shape_representation
