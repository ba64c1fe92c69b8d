/*
 * Concrete Cartesian_transformation_operator_3d class; its constructor forwards the EntityInstance
 * to the ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY {

    public CLSCartesian_transformation_operator_3d(EntityInstance instance) {
        super(instance);
    }
}
