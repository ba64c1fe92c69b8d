/*
 * Concrete Symbol_colour.ENTITY with no local state; the constructor only forwards its
 * EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_colour extends Symbol_colour.ENTITY {

    public CLSSymbol_colour(EntityInstance instance) {
        super(instance);
    }
}
