/*
 * Concrete Parametric_representation_context.ENTITY subclass whose constructor only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSParametric_representation_context extends Parametric_representation_context.ENTITY {

    public CLSParametric_representation_context(EntityInstance instance) {
        super(instance);
    }
}
