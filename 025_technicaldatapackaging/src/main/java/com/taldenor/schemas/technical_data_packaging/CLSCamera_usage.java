/*
 * Keeps the mapping origin item and mapped representation of a Camera_usage entity in private
 * fields, wrapping the EntityInstance given to Camera_usage.ENTITY; it stores no name attribute.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_usage extends Camera_usage.ENTITY {

    public CLSCamera_usage( EntityInstance e) {
        super( e);
    }

    
    private Representation_item mapping_origin;

    /** The mapping_origin attribute value. */
    public void setMapping_origin( Representation_item mapping_origin) {
        this.mapping_origin = mapping_origin;
    }

    /** @see #setMapping_origin(Representation_item) */
    public Representation_item getMapping_origin() {
        return mapping_origin;
    }

    
    /**
     * Independent of mapping_origin; both start null, and nothing checks that the origin item
     * belongs to this representation.
     */
    private Representation mapped_representation;

    /** The mapped_representation attribute value. */
    public void setMapped_representation( Representation mapped_representation) {
        this.mapped_representation = mapped_representation;
    }

    /** @see #setMapped_representation(Representation) */
    public Representation getMapped_representation() {
        return mapped_representation;
    }
}
