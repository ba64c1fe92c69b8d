/*
 * Binds an EntityInstance to the Person_and_organization entity through its superclass constructor
 * only.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization extends Person_and_organization.ENTITY {

    public CLSPerson_and_organization(EntityInstance instance) {
        super(instance);
    }
}
