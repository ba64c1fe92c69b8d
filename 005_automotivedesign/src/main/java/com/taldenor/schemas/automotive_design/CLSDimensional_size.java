/*
 * Binds an EntityInstance to Dimensional_size.ENTITY with no added state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_size extends Dimensional_size.ENTITY {

    public CLSDimensional_size(EntityInstance instance) {
        super(instance);
    }
}
