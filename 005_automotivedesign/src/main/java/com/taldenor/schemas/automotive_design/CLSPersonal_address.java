/*
 * Binds an EntityInstance to the Personal_address entity only by passing it to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPersonal_address extends Personal_address.ENTITY {

    public CLSPersonal_address(EntityInstance instance) {
        super(instance);
    }
}
