/*
 * Concrete Identification_assignment_relationship.ENTITY with no fields of its own; its
 * constructor only forwards the EntityInstance upward.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_assignment_relationship extends Identification_assignment_relationship.ENTITY {

    public CLSIdentification_assignment_relationship(EntityInstance instance) {
        super(instance);
    }
}
