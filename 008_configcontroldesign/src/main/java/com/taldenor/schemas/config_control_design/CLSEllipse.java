/*
 * Wraps an EntityInstance as an Ellipse entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEllipse extends Ellipse.ENTITY {

    public CLSEllipse(EntityInstance it) {
        super(it);
    }
}
