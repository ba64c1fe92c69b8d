/*
 * Concrete Dimensional_characteristic_representation.ENTITY that only forwards its EntityInstance
 * to the base constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_characteristic_representation extends Dimensional_characteristic_representation.ENTITY {

    public CLSDimensional_characteristic_representation(EntityInstance instance) {
        super(instance);
    }
}
