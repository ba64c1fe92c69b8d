/*
 * Concrete Object_role.ENTITY subclass whose constructor only hands its EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSObject_role extends Object_role.ENTITY {

    public CLSObject_role(EntityInstance instance) {
        super(instance);
    }
}
