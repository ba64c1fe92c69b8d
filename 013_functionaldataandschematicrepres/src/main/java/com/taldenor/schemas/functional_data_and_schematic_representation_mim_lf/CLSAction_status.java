/*
 * Concrete Action_status with no state of its own; the constructor only forwards the instance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_status extends Action_status.ENTITY {

    public CLSAction_status(EntityInstance instance) {
        super(instance);
    }
}
