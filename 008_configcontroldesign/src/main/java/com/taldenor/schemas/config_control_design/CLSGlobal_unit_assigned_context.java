/*
 * Wraps an EntityInstance as a Global_unit_assigned_context entity through the inherited
 * constructor and adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY {

    public CLSGlobal_unit_assigned_context(EntityInstance it) {
        super(it);
    }
}
