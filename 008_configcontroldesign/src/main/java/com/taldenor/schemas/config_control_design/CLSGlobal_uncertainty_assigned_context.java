/*
 * Wraps an EntityInstance as a Global_uncertainty_assigned_context entity, handing it unchanged to
 * the inherited constructor and adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY {

    public CLSGlobal_uncertainty_assigned_context(EntityInstance it) {
        super(it);
    }
}
