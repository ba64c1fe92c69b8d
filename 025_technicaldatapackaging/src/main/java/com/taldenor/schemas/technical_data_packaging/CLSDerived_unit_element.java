/*
 * Concrete Derived_unit_element.ENTITY subclass; its constructor only hands the EntityInstance to
 * super.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit_element extends Derived_unit_element.ENTITY {

    public CLSDerived_unit_element(EntityInstance instance) {
        super(instance);
    }
}
