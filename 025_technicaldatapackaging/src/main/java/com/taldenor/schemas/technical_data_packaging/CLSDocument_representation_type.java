/*
 * Concrete Document_representation_type.ENTITY subclass; its constructor only hands the
 * EntityInstance to super, adding no state.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_representation_type extends Document_representation_type.ENTITY {

    public CLSDocument_representation_type(EntityInstance instance) {
        super(instance);
    }
}
