/*
 * Concrete Personal_address.ENTITY subclass whose constructor only forwards its EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPersonal_address extends Personal_address.ENTITY {

    public CLSPersonal_address(EntityInstance instance) {
        super(instance);
    }
}
