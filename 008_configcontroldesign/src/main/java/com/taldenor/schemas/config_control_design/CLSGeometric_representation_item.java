/*
 * Wraps an EntityInstance as a Geometric_representation_item entity through the inherited
 * constructor and adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_item extends Geometric_representation_item.ENTITY {

    public CLSGeometric_representation_item(EntityInstance it) {
        super(it);
    }
}
