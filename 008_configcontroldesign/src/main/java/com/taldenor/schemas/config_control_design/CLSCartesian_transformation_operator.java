/*
 * Concrete Cartesian_transformation_operator entity; the constructor only delegates to its base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {

    public CLSCartesian_transformation_operator(EntityInstance it) {
        super(it);
    }
}
