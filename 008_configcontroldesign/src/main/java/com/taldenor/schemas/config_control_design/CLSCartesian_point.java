/*
 * Concrete Cartesian_point entity with no state beyond its base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_point extends Cartesian_point.ENTITY {

    public CLSCartesian_point(EntityInstance it) {
        super(it);
    }
}
