/*
 * Concrete Address entity; construction is delegated to Address.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAddress extends Address.ENTITY {

    public CLSAddress(EntityInstance it) {
        super(it);
    }
}
