/*
 * Has only a constructor, which hands the EntityInstance to the superclass unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit_variable extends Derived_unit_variable.ENTITY {

    public CLSDerived_unit_variable(EntityInstance instance) {
        super(instance);
    }
}
