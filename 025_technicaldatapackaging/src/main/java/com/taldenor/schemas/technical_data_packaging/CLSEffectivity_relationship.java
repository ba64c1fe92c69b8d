/*
 * Passes its EntityInstance to the Effectivity_relationship.ENTITY constructor and declares no
 * further state or behaviour.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_relationship extends Effectivity_relationship.ENTITY {

    public CLSEffectivity_relationship(EntityInstance instance) {
        super(instance);
    }
}
