/*
 * Concrete address entity that only forwards its entity instance upward.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAddress extends Address.ENTITY {

    public CLSAddress(EntityInstance instance) {
        super(instance);
    }
}
