/*
 * Concrete Symbol_representation_map.ENTITY with no fields of its own; the constructor only
 * forwards its EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_representation_map extends Symbol_representation_map.ENTITY {

    public CLSSymbol_representation_map(EntityInstance instance) {
        super(instance);
    }
}
