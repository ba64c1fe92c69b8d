/*
 * Wraps an EntityInstance as a Faceted_brep entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFaceted_brep extends Faceted_brep.ENTITY {

    public CLSFaceted_brep(EntityInstance it) {
        super(it);
    }
}
