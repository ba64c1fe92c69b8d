/*
 * Wraps an EntityInstance as a Presentation_style_by_context entity; this class adds no state or
 * methods.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_style_by_context extends Presentation_style_by_context.ENTITY {

    public CLSPresentation_style_by_context(EntityInstance instance) {
        super(instance);
    }
}
