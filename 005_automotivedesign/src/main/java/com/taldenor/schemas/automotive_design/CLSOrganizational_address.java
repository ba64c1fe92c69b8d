/*
 * Organizational_address implementation with no fields; construction only passes the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_address extends Organizational_address.ENTITY {

    public CLSOrganizational_address(EntityInstance instance) {
        super(instance);
    }
}
