/*
 * Concrete Dimensional_size_with_path.ENTITY that only forwards its EntityInstance to the base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_size_with_path extends Dimensional_size_with_path.ENTITY {

    public CLSDimensional_size_with_path(EntityInstance instance) {
        super(instance);
    }
}
