/*
 * Concrete Representation_map.ENTITY subclass that keeps a Representation_item as the mapping
 * origin and a Representation as the mapped representation, each in its own field behind a setter
 * and getter.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_map extends Representation_map.ENTITY {

    /**
     * Both references start null and change only through their setters, which assign without
     * checks, so null is accepted and nothing here ties the origin item to the mapped
     * representation.
     */
    private Representation_item valMapping_origin;
    private Representation valMapped_representation;

    public CLSRepresentation_map(EntityInstance instance) {
        super(instance);
    }

    public void setMapping_origin(Representation_item mapping_origin) {
        valMapping_origin = mapping_origin;
    }

    public Representation_item getMapping_origin() {
        return valMapping_origin;
    }

    public void setMapped_representation(Representation mapped_representation) {
        valMapped_representation = mapped_representation;
    }

    public Representation getMapped_representation() {
        return valMapped_representation;
    }
}
