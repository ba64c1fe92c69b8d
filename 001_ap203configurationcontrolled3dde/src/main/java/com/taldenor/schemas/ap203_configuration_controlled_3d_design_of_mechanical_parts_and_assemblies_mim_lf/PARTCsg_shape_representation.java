/*
 * Presents a CSG shape representation with no attributes of its own, forwarding name, items and
 * context of items to a wrapped Shape_representation. All state therefore lives in that object;
 * two instances wrapping the same Shape_representation read back the same values, and nothing here
 * checks what kinds of items are placed in the set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCsg_shape_representation extends Csg_shape_representation.ENTITY {

    private final Shape_representation theShape_representation;

    public PARTCsg_shape_representation(EntityInstance instance, Shape_representation shapeRepresentation) {
        super(instance);
        this.theShape_representation = shapeRepresentation;
    }

    @Override
    public void setName(String name) { this.theShape_representation.setName(name); }

    @Override
    public String getName() { return this.theShape_representation.getName(); }

    @Override
    public void setItems(SetRepresentation_item items) { this.theShape_representation.setItems(items); }

    @Override
    public SetRepresentation_item getItems() { return this.theShape_representation.getItems(); }

    @Override
    public void setContext_of_items(Representation_context context) { this.theShape_representation.setContext_of_items(context); }

    @Override
    public Representation_context getContext_of_items() { return this.theShape_representation.getContext_of_items(); }
}
