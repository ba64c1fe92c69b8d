/*
 * Adds no fields or accessors and only passes the EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctexturecoordinate extends Ifctexturecoordinate.ENTITY {
    public CLSIfctexturecoordinate(EntityInstance entityInstance) {
        super(entityInstance);
    }
}
