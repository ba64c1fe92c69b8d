/*
 * Organization_relationship implementation with an empty body apart from handing its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_relationship extends Organization_relationship.ENTITY {

    public CLSOrganization_relationship(EntityInstance instance) {
        super(instance);
    }
}
