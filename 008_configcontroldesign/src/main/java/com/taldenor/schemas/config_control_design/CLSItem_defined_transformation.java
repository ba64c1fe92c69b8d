/*
 * Wraps an EntityInstance as an Item_defined_transformation entity through the inherited
 * constructor and adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_defined_transformation extends Item_defined_transformation.ENTITY {

    public CLSItem_defined_transformation(EntityInstance it) {
        super(it);
    }
}
