/*
 * Wraps an EntityInstance as a Presentation_size entity and adds no fields of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_size extends Presentation_size.ENTITY {

    public CLSPresentation_size(EntityInstance instance) {
        super(instance);
    }
}
