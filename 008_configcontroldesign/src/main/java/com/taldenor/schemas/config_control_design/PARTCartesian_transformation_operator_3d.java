/*
 * Ties a Cartesian_transformation_operator_3d entity to its EntityInstance and keeps a
 * Cartesian_transformation_operator part supplied once at construction; the final field cannot be
 * replaced afterwards.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY {

    private final Cartesian_transformation_operator theCartesian_transformation_operator;

    public PARTCartesian_transformation_operator_3d(EntityInstance it, Cartesian_transformation_operator p0) {
        super(it);
        theCartesian_transformation_operator = p0;
    }
}
