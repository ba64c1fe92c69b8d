/*
 * Presents a manifold subsurface shape representation whose name, item set and context of items
 * are all held by a Shape_representation part given to the constructor. Every accessor forwards to
 * that part, so the three attributes are shared with any other holder of it and this class stores
 * none of them.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_subsurface_shape_representation extends Manifold_subsurface_shape_representation.ENTITY {

    /**
     * Final, so all calls reach the same shape representation part.
     */
    private final Shape_representation theShape_representation;

    public PARTManifold_subsurface_shape_representation(EntityInstance instance, Shape_representation shape_representation) {
        super(instance);
        theShape_representation = shape_representation;
    }

    @Override
    public void setName(String value) {
        theShape_representation.setName(value);
    }

    @Override
    public String getName() {
        return theShape_representation.getName();
    }

    /**
     * The set is passed by reference, so later changes to it are visible through this view.
     */
    @Override
    public void setItems(SetRepresentation_item value) {
        theShape_representation.setItems(value);
    }

    @Override
    public SetRepresentation_item getItems() {
        return theShape_representation.getItems();
    }

    /**
     * Sets the context that the items are interpreted in; the value is stored on the part
     * unchecked.
     */
    @Override
    public void setContext_of_items(Representation_context value) {
        theShape_representation.setContext_of_items(value);
    }

    @Override
    public Representation_context getContext_of_items() {
        return theShape_representation.getContext_of_items();
    }
}
