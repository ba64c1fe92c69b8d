/*
 * Binds an EntityInstance to the Oriented_path ENTITY base and keeps the given Path part, fixed at
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_path extends Oriented_path.ENTITY {

    private final Path thePath;

    public PARTOriented_path(EntityInstance it, Path p0) {
        super(it);
        thePath = p0;
    }
}
