/*
 * Forwards an EntityInstance to the Context_dependent_shape_representation.ENTITY constructor and
 * adds no fields or methods.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_shape_representation extends Context_dependent_shape_representation.ENTITY {

    public CLSContext_dependent_shape_representation(EntityInstance instance) {
        super(instance);
    }
}
