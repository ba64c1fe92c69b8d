/*
 * Organization_role implementation that keeps nothing locally and forwards its EntityInstance
 * upward.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_role extends Organization_role.ENTITY {

    public CLSOrganization_role(EntityInstance instance) {
        super(instance);
    }
}
