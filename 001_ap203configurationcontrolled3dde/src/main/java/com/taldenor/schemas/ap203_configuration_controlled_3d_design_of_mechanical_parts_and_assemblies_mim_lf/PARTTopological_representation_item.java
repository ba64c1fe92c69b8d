/*
 * Presents a topological representation item whose name is read and written on a wrapped
 * Representation_item passed to the constructor; nothing is stored in this class itself, and the
 * wrapped reference is final and must be non-null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTopological_representation_item extends Topological_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;

    public PARTTopological_representation_item(EntityInstance instance, Representation_item representation_item) {
        super(instance);
        theRepresentation_item = representation_item;
    }

    @Override
    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }
}
