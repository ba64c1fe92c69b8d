/*
 * Wraps an EntityInstance by passing it to the superclass constructor and adds no fields or
 * methods of its own.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctopologicalrepresentationitem extends Ifctopologicalrepresentationitem.ENTITY {

    public CLSIfctopologicalrepresentationitem(EntityInstance instance) {
        super(instance);
    }
}
