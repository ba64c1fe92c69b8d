/*
 * Binds an EntityInstance to the Effectivity_context_role entity type and adds no state of its
 * own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_context_role extends Effectivity_context_role.ENTITY {

    public CLSEffectivity_context_role(EntityInstance instance) {
        super(instance);
    }
}
