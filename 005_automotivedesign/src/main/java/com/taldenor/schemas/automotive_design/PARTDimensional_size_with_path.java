/*
 * Links a Dimensional_size_with_path entity to a Dimensional_size part held in a final field; no
 * accessors are overridden here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDimensional_size_with_path extends Dimensional_size_with_path.ENTITY {

    private final Dimensional_size theDimensional_size;

    public PARTDimensional_size_with_path(EntityInstance instance, Dimensional_size dimensional_size) {
        super(instance);
        theDimensional_size = dimensional_size;
    }
}
