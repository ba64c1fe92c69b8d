/*
 * Concrete Cartesian_transformation_operator class; its constructor forwards the EntityInstance to
 * the ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {

    public CLSCartesian_transformation_operator(EntityInstance instance) {
        super(instance);
    }
}
