/*
 * Concrete Address entity that only forwards its instance to the base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAddress extends Address.ENTITY {

    public CLSAddress(EntityInstance instance) {
        super(instance);
    }
}
