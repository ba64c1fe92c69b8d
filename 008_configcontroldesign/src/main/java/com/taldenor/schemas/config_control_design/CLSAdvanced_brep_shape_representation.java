/*
 * Concrete Advanced_brep_shape_representation entity; it adds no state and only forwards its
 * EntityInstance upward.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAdvanced_brep_shape_representation extends Advanced_brep_shape_representation.ENTITY {

    public CLSAdvanced_brep_shape_representation(EntityInstance it) {
        super(it);
    }
}
