/*
 * Concrete Action_method with no fields; it only forwards the wrapped instance to the ENTITY base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method extends Action_method.ENTITY {

    public CLSAction_method(EntityInstance instance) {
        super(instance);
    }
}
