/*
 * Concrete Product_definition_formation_with_specified_source.ENTITY subclass whose constructor
 * only forwards its EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation_with_specified_source extends Product_definition_formation_with_specified_source.ENTITY {

    public CLSProduct_definition_formation_with_specified_source(EntityInstance instance) {
        super(instance);
    }
}
