/*
 * Concrete Conic entity with no state beyond its base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConic extends Conic.ENTITY {

    public CLSConic(EntityInstance it) {
        super(it);
    }
}
