/*
 * Adds no fields; the constructor just forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit extends Derived_unit.ENTITY {

    public CLSDerived_unit(EntityInstance instance) {
        super(instance);
    }
}
