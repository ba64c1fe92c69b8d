/*
 * Links a Representation_item origin to a mapped Representation on top of
 * Representation_map.ENTITY, each held in its own field with a plain setter and getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_map extends Representation_map.ENTITY {

    /**
     * Both references start as null and are set independently, so a map may be read while only
     * half filled.
     */
    private Representation_item mapping_origin;
    private Representation mapped_representation;

    public CLSRepresentation_map(EntityInstance instance) {
        super(instance);
    }

    public void setMapping_origin(Representation_item value) {
        this.mapping_origin = value;
    }

    public Representation_item getMapping_origin() {
        return mapping_origin;
    }

    public void setMapped_representation(Representation value) {
        this.mapped_representation = value;
    }

    public Representation getMapped_representation() {
        return mapped_representation;
    }
}
