/*
 * Wraps an EntityInstance as a Presentation_set entity and adds no fields of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_set extends Presentation_set.ENTITY {

    public CLSPresentation_set(EntityInstance instance) {
        super(instance);
    }
}
