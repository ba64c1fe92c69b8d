/*
 * Wraps an EntityInstance as a Presentation_style_assignment entity; this class adds no state or
 * methods.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_style_assignment extends Presentation_style_assignment.ENTITY {

    public CLSPresentation_style_assignment(EntityInstance instance) {
        super(instance);
    }
}
