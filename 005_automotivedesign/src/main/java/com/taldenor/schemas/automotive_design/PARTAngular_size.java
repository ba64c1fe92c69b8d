/*
 * Builds an Angular_size entity around an EntityInstance and keeps a final reference to the
 * Dimensional_size supplied with it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAngular_size extends Angular_size.ENTITY {

    private final Dimensional_size theDimensional_size;

    public PARTAngular_size(EntityInstance instance, Dimensional_size dimensional_size) {
        super(instance);
        theDimensional_size = dimensional_size;
    }
}
