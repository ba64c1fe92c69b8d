/*
 * Wraps an EntityInstance as an Organization entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization extends Organization.ENTITY {

    public CLSOrganization(EntityInstance it) {
        super(it);
    }
}
