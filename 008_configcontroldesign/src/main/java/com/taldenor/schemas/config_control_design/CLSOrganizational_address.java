/*
 * Wraps an EntityInstance as an Organizational_address entity through the inherited constructor
 * and adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_address extends Organizational_address.ENTITY {

    public CLSOrganizational_address(EntityInstance it) {
        super(it);
    }
}
