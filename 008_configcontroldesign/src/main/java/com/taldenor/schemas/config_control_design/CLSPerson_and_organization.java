/*
 * Wraps an EntityInstance as a Person_and_organization entity through the inherited constructor
 * and adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization extends Person_and_organization.ENTITY {

    public CLSPerson_and_organization(EntityInstance it) {
        super(it);
    }
}
