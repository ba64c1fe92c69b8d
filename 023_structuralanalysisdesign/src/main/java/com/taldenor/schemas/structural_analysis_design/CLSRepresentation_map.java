/*
 * Pairs a mapping origin item with a mapped representation and stores each in a field with a plain
 * setter and getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_map extends Representation_map.ENTITY {
    /**
     * Nothing here checks that the origin item is among the mapped representation's items.
     */
    private Representation_item valMapping_origin;
    private Representation valMapped_representation;

    public CLSRepresentation_map(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setMapping_origin(Representation_item value) {
        valMapping_origin = value;
    }

    @Override
    public Representation_item getMapping_origin() {
        return valMapping_origin;
    }

    @Override
    public void setMapped_representation(Representation value) {
        valMapped_representation = value;
    }

    @Override
    public Representation getMapped_representation() {
        return valMapped_representation;
    }
}
