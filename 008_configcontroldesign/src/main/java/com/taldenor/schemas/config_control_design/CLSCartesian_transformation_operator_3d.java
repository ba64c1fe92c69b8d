/*
 * Concrete Cartesian_transformation_operator_3d entity that only forwards its EntityInstance to
 * the base class.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY {

    public CLSCartesian_transformation_operator_3d(EntityInstance it) {
        super(it);
    }
}
