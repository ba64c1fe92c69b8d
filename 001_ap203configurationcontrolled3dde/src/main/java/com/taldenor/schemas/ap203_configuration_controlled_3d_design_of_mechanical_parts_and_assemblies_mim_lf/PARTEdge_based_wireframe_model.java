/*
 * Builds an edge based wireframe model entity. Its name is read from and written to a geometric
 * representation item supplied to the constructor, while the entity instance is handed to the
 * superclass. No other accessor is overridden.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_based_wireframe_model extends Edge_based_wireframe_model.ENTITY {

    /**
     * Backing store for the name alone. Replacing it is impossible after construction because the
     * field is final.
     */
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTEdge_based_wireframe_model(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        theGeometric_representation_item = geometric_representation_item;
    }

    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
    }
}
