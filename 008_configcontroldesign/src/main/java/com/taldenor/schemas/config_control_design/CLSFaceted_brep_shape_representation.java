/*
 * Wraps an EntityInstance as a Faceted_brep_shape_representation entity through the inherited
 * constructor and adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFaceted_brep_shape_representation extends Faceted_brep_shape_representation.ENTITY {

    public CLSFaceted_brep_shape_representation(EntityInstance it) {
        super(it);
    }
}
