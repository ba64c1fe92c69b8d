/*
 * Presents a topological loop whose name is kept in a Topological_representation_item part
 * supplied at construction. Both name accessors forward there, so the name is shared with any
 * other holder of that part.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLoop extends Loop.ENTITY {

    /**
     * Final, so all name calls reach the same part for this object's lifetime.
     */
    private final Topological_representation_item theTopological_representation_item;

    public PARTLoop(EntityInstance instance, Topological_representation_item topological_representation_item) {
        super(instance);
        theTopological_representation_item = topological_representation_item;
    }

    @Override
    public void setName(String value) {
        theTopological_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theTopological_representation_item.getName();
    }
}
