/*
 * Declares no fields or accessors of its own and only passes the EntityInstance to the superclass
 * constructor.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctopologicalrepresentationitem extends Ifctopologicalrepresentationitem.ENTITY {
    public CLSIfctopologicalrepresentationitem(EntityInstance entityInstance) {
        super(entityInstance);
    }
}
