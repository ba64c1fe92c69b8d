/*
 * Binds an EntityInstance to the Person_and_organization_assignment entity purely through the
 * superclass constructor, with no state of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_assignment extends Person_and_organization_assignment.ENTITY {

    public CLSPerson_and_organization_assignment(EntityInstance instance) {
        super(instance);
    }
}
