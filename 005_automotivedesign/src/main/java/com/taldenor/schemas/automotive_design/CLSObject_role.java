/*
 * Object_role implementation that stores nothing itself and forwards its EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSObject_role extends Object_role.ENTITY {

    public CLSObject_role(EntityInstance instance) {
        super(instance);
    }
}
