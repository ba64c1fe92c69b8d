/*
 * Concrete Ifcownerhistory.ENTITY subclass that only passes its instance to the superclass
 * constructor.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcownerhistory extends Ifcownerhistory.ENTITY {

    public CLSIfcownerhistory(EntityInstance instance) {
        super(instance);
    }
}
