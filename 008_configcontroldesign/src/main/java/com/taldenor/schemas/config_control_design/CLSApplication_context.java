/*
 * Concrete Application_context entity that only forwards its EntityInstance to the base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context extends Application_context.ENTITY {

    public CLSApplication_context(EntityInstance it) {
        super(it);
    }
}
