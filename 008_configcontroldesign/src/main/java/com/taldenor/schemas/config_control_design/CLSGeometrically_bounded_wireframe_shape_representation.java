/*
 * Wraps an EntityInstance as a Geometrically_bounded_wireframe_shape_representation entity,
 * handing it unchanged to the inherited constructor and adding no fields or accessors.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometrically_bounded_wireframe_shape_representation extends Geometrically_bounded_wireframe_shape_representation.ENTITY {

    public CLSGeometrically_bounded_wireframe_shape_representation(EntityInstance it) {
        super(it);
    }
}
