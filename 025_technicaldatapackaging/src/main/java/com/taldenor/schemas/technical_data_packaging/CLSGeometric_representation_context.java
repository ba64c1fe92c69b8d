/*
 * Passes its EntityInstance to the Geometric_representation_context.ENTITY constructor and
 * declares nothing else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_context extends Geometric_representation_context.ENTITY {

    public CLSGeometric_representation_context(EntityInstance instance) {
        super(instance);
    }
}
