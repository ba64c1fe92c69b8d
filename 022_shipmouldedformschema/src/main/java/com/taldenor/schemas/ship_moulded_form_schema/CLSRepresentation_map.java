/*
 * Pairs a mapping origin item with the representation it maps, holding both references in private
 * fields behind overridden accessors and handing the EntityInstance to the parent type.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_map extends Representation_map.ENTITY {

    public CLSRepresentation_map(EntityInstance instance) {
        super(instance);
    }

    private Representation_item valMapping_origin;
    private Representation valMapped_representation;

    @Override
    public void setMapping_origin(Representation_item valMapping_origin) {
        this.valMapping_origin = valMapping_origin;
    }

    @Override
    public Representation_item getMapping_origin() {
        return this.valMapping_origin;
    }

    /**
     * Set independently of the origin, so one of the two fields can be null while the other holds
     * a value.
     */
    @Override
    public void setMapped_representation(Representation valMapped_representation) {
        this.valMapped_representation = valMapped_representation;
    }

    @Override
    public Representation getMapped_representation() {
        return this.valMapped_representation;
    }
}
