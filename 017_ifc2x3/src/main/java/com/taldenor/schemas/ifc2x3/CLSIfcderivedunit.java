/*
 * Subclass of Ifcderivedunit.ENTITY whose constructor only hands the EntityInstance upward.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcderivedunit extends Ifcderivedunit.ENTITY {

    public CLSIfcderivedunit(EntityInstance instance) {
        super(instance);
    }
}
