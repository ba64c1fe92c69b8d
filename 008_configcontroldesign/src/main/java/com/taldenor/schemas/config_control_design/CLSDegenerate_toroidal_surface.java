/*
 * Wraps an EntityInstance as a Degenerate_toroidal_surface entity through the inherited
 * constructor and adds no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {

    public CLSDegenerate_toroidal_surface(EntityInstance it) {
        super(it);
    }
}
