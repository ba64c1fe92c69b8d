/*
 * Builds an Oriented_path entity over an EntityInstance and holds the given Path supertype object.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_path extends Oriented_path.ENTITY {

    private final Path thePath;

    public PARTOriented_path(EntityInstance instance, Path superPath) {
        super(instance);
        thePath = superPath;
    }
}
