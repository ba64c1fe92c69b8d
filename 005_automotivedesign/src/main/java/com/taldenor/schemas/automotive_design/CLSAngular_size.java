/*
 * Concrete angular size entity that adds no state to its superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAngular_size extends Angular_size.ENTITY {

    public CLSAngular_size(EntityInstance instance) {
        super(instance);
    }
}
