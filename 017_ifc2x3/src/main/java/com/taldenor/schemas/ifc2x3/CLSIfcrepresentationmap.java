/*
 * Concrete Ifcrepresentationmap.ENTITY subclass whose constructor only passes the instance to
 * super.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrepresentationmap extends Ifcrepresentationmap.ENTITY {

    public CLSIfcrepresentationmap(EntityInstance instance) {
        super(instance);
    }
}
