/*
 * Declares no attributes of its own and only passes the EntityInstance up.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit_element extends Derived_unit_element.ENTITY {

    public CLSDerived_unit_element(EntityInstance instance) {
        super(instance);
    }
}
