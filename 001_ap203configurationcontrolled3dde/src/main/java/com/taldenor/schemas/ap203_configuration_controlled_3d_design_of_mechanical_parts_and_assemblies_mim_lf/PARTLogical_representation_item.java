/*
 * Presents a logical representation item that takes its name from a Representation_item part. The
 * constructor also stores a Logical_literal part. The name is never held locally, so getName
 * returns whatever the shared part currently carries.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLogical_representation_item extends Logical_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;
    private final Logical_literal theLogical_literal;

    public PARTLogical_representation_item(EntityInstance instance, Representation_item representation_item, Logical_literal logical_literal) {
        super(instance);
        theRepresentation_item = representation_item;
        theLogical_literal = logical_literal;
    }

    /**
     * Name changes go to the representation item part, not to the logical literal part.
     */
    @Override
    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }
}
