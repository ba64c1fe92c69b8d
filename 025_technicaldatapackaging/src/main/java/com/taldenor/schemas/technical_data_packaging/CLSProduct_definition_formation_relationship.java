/*
 * Concrete Product_definition_formation_relationship.ENTITY subclass whose constructor only
 * forwards its EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation_relationship extends Product_definition_formation_relationship.ENTITY {

    public CLSProduct_definition_formation_relationship(EntityInstance instance) {
        super(instance);
    }
}
