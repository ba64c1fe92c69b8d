/*
 * Organization implementation with no local state; it only forwards its EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization extends Organization.ENTITY {

    public CLSOrganization(EntityInstance instance) {
        super(instance);
    }
}
