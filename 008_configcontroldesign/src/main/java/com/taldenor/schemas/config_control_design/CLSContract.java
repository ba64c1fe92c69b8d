/*
 * Concrete Contract entity; construction is delegated to Contract.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContract extends Contract.ENTITY {

    public CLSContract(EntityInstance it) {
        super(it);
    }
}
