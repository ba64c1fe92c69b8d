/*
 * Wraps an EntityInstance by passing it to the superclass constructor and adds no fields or
 * methods.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSIfcrepresentationitem class Implementation
 *
 */

public class CLSIfcrepresentationitem extends Ifcrepresentationitem.ENTITY
{
    public CLSIfcrepresentationitem( EntityInstance estep ) {
        super(estep);
    }

}
