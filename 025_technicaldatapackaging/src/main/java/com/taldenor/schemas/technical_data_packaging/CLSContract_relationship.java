/*
 * Concrete Contract_relationship.ENTITY subclass whose constructor only forwards its
 * EntityInstance to super.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_relationship extends Contract_relationship.ENTITY {

    public CLSContract_relationship(EntityInstance instance) {
        super(instance);
    }
}
