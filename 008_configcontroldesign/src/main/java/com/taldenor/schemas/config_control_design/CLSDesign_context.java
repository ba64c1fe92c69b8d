/*
 * Wraps an EntityInstance as a Design_context entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDesign_context extends Design_context.ENTITY {

    public CLSDesign_context(EntityInstance it) {
        super(it);
    }
}
