/*
 * Concrete Contract.ENTITY subclass; its constructor just hands the EntityInstance to super.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSContract extends Contract.ENTITY {

    public CLSContract(EntityInstance instance) {
        super(instance);
    }
}
